package up.pts.beatapp.citizen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;

import java.util.Map;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.OFFICER.CaseStatusActivity;
import up.pts.beatapp.ui.OFFICER.OfficerSummaryActivity;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailActivity;
import up.pts.beatapp.ui.citizen_messages.CitizenMessagesDetailActivity;
import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesSHOActivity;
import up.pts.beatapp.ui.eo.EoCitizenServices;
import up.pts.beatapp.ui.eo.SubmitEoReportActivity;
import up.pts.beatapp.ui.splash.SplashActivity;

public class ServicesSummaryTest extends CitizenBase {

    /** The EO opens the push of a reported request (CV_EO_002), as Android starts the app for it. */
    SubmitEoReportActivity eoReport(String srNum) {
        loginAs(EO, true);
        Intent push = new Intent(app, SplashActivity.class).putExtra("Unique_ID", "CV_EO_002")
                .putExtra("Service_Request_No", srNum).putExtra("Service_Type_CD", "1");
        return start(SubmitEoReportActivity.class, opened(start(SplashActivity.class, push), SubmitEoReportActivity.class));
    }

    @Test // job 8
    public void eoReportReturnsToTheServicesListWhichOpensTheDetail() {
        SubmitEoReportActivity report = eoReport("5004");
        ((EditText) report.findViewById(R.id.et_remark)).setText("Verified at the address");
        report.findViewById(R.id.btn_submit).performClick();
        EoCitizenServices services = start(EoCitizenServices.class, opened(report, EoCitizenServices.class));
        assertEquals("Verified at the address", backend.row("eo_action", "APPLICATION_SR_NUM", "5004").get("REMARKS"));
        ((Spinner) services.findViewById(R.id.sp_service_type)).setSelection(1);
        services.findViewById(R.id.btn_search).performClick();
        tapRow(services, "Pooja Yadav");
        Intent detail = opened(services, CharacterCertificateDetailActivity.class);
        assertEquals("5004", detail.getStringExtra("srNum"));
        assertTrue(detail.getBooleanExtra("isEO", false));
    }

    @Test // job 9
    public void summaryCountsAndApplicationStatusOpenTheMessages() {
        OfficerSummaryActivity s = start(OfficerSummaryActivity.class, tile(SP, R.string.summary));
        Spinner district = s.findViewById(R.id.sp_district), ps = s.findViewById(R.id.sp_ps);
        waitFor("districts", () -> district.getCount() > 1);
        district.setSelection(1);
        waitFor("stations", () -> ps.getAdapter() != null && ps.getCount() > 1);
        for (int i = 0; i < ps.getCount(); i++) if ("Hazratganj".equals(ps.getItemAtPosition(i))) ps.setSelection(i);
        waitFor("station chosen", () -> s.ps_cd == 101);
        s.findViewById(R.id.btn_search).performClick();
        View pending = s.findViewById(R.id.tv_pending_citizen_messages);
        waitFor("counts", () -> shows(pending, "1") && shows(s.findViewById(R.id.tv_unassigned_citizen_messages), "5"));
        pending.performClick();
        Intent i = opened(s, CitizenMessagesSHOActivity.class);
        assertEquals("101", i.getStringExtra("psCd"));
        CitizenMessagesSHOActivity list = start(CitizenMessagesSHOActivity.class, i);
        tapRow(list, "Meena Gupta");
        opened(list, CitizenMessagesDetailActivity.class);

        CaseStatusActivity status = start(CaseStatusActivity.class, tile(CO, R.string.application_status));
        ((Spinner) status.findViewById(R.id.sp_service_type)).setSelection(5);
        ((EditText) status.findViewById(R.id.et_acknowlegement_no)).setText("5006");
        status.findViewById(R.id.btn_search).performClick();
        tapRow(status, "Rekha Das");
        CitizenMessagesDetailActivity detail = start(CitizenMessagesDetailActivity.class, opened(status, CitizenMessagesDetailActivity.class));
        waitFor("beat report", () -> shows(detail.findViewById(R.id.recyclerViewInvestigation), "Well done"));
        Map<String, Object> m = backend.row("cs_message", "PERSON_ID", "5006");
        assertEquals("S", m.get("STATUS"));
    }
}
