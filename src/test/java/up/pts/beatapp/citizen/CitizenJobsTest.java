package up.pts.beatapp.citizen;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.OFFICER.*;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailActivity;
import up.pts.beatapp.ui.citizen_messages.CitizenMessagesDetailActivity;
import up.pts.beatapp.ui.citizen_messages.Constable.*;
import up.pts.beatapp.ui.citizen_messages.EO.*;
import up.pts.beatapp.ui.citizen_messages.SHO.*;
import up.pts.beatapp.ui.eo.*;
import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyActivity;
import up.pts.beatapp.ui.splash.SplashActivity;

/** The jobs of citizen messages and EO citizen services from the dashboard (issue 11), then their rules. */
public class CitizenJobsTest extends CitizenBase {

    /** The SHO's list on a tab; the row's detail once it shows the beat report. */
    CitizenMessagesDetailActivity shoDetail(int tab, String name, String report) {
        CitizenMessagesSHOActivity list = tile(SHO, R.string.citizens_messages, CitizenMessagesSHOActivity.class);
        ((TabLayout) list.findViewById(R.id.tabs)).getTabAt(tab).select();
        tap(list, name);
        CitizenMessagesDetailActivity d = next(list, CitizenMessagesDetailActivity.class);
        waitFor("report", () -> shows(d.findViewById(R.id.recyclerViewInvestigation), report));
        return d;
    }

    @Test // job 1
    public void shoAssigns() {
        CitizenMessagesSHOActivity list = tile(SHO, R.string.citizens_messages, CitizenMessagesSHOActivity.class);
        tap(list, "Anil Sharma");
        CitizenMessagesAssignActivity a = next(list, CitizenMessagesAssignActivity.class);
        Spinner beat = a.spinner_beat_name, cons = a.spinner_beat_person_name;
        waitFor("detail and choices", () -> "Anil Sharma".equals(a.et_name_of_informer.getText().toString())
                && beat.getCount() > 1 && a.spinner_eo_name.getCount() > 1);
        beat.setSelection(1);
        waitFor("constables", () -> cons.getCount() > 1);
        cons.setSelection(1);
        a.spinner_eo_name.setSelection(1);
        a.COMPLETION_DATE = "12-31-2030";
        type(a, R.id.et_last_date_execution, "31/12/2030");
        type(a, R.id.et_remark, "Check at night");
        a.bt_submit.performClick();
        next(a, CitizenMessagesSHOActivity.class);
        assertEquals("HC101A", message("5001").get("ASSIGN_TO"));
        assertEquals("Check at night", message("5001").get("SHO_DESCRIPTION"));
    }

    @Test // job 2
    public void shoPendingShowsTheReport() {
        CitizenMessagesDetailActivity d = shoDetail(1, "Meena Gupta", "Ram Kumar");
        assertEquals(View.GONE, d.btn_feedback.getVisibility());
        d.iv_play_pause.performClick();
        assertEquals(app.getString(R.string.audio_missing), snackbar(d));
    }

    @Test // job 3
    public void shoAcceptsACompletedEnquiry() {
        CitizenMessagesDetailActivity d = shoDetail(2, "Sunil Yadav", "Talked to both families");
        d.btn_feedback.performClick();
        CitizenMessagesShoFeedbackActivity f = next(d, CitizenMessagesShoFeedbackActivity.class);
        waitFor("accepted by default", () -> f.mBinding.rbYes.isChecked());
        f.mBinding.etRemark.setText("Enquiry is complete");
        f.mBinding.btnSubmit.performClick();
        opened(f, CitizenMessagesSHOActivity.class);
        assertEquals("S", message("5005").get("STATUS"));
        assertEquals("Enquiry is complete", message("5005").get("SHO_REMARKS"));
    }

    @Test // job 4
    public void shoAcceptedIsReadOnly() {
        CitizenMessagesDetailActivity d = shoDetail(3, "Rekha Das", "Well done");
        assertEquals(View.GONE, d.btn_feedback.getVisibility() | d.btn_eo_remark.getVisibility());
    }

    @Test // job 5
    public void eoRemarks() {
        CitizenMessagesEOActivity list = tile(EO, R.string.citizens_messages, CitizenMessagesEOActivity.class);
        tap(list, "Meena Gupta");
        CitizenMessagesDetailActivity d = next(list, CitizenMessagesDetailActivity.class);
        d.btn_eo_remark.performClick();
        SubmitEoReportCitizenMessages eo = next(d, SubmitEoReportCitizenMessages.class);
        eo.rb_no_resolved.setChecked(true);
        type(eo, R.id.et_remark, "Families warned");
        eo.btn_submit.performClick();
        opened(eo, CitizenMessagesEOActivity.class);
        assertEquals("Families warned", message("5004").get("EO_REMARKS"));
        assertEquals("N", message("5004").get("EO_IS_RESOLVED"));
    }

    @Test // job 6
    public void constableReportsWithAPhoto() throws Exception {
        ConsCitizenMessagesActivity list = tile(HC, R.string.citizens_messages, ConsCitizenMessagesActivity.class);
        tap(list, "Meena Gupta");
        ConsCitizenMessagesInfoSubmitActivity sub = next(list, ConsCitizenMessagesInfoSubmitActivity.class);
        photo(sub);
        ((RadioButton) sub.findViewById(R.id.rb_yes_resolved)).setChecked(true);
        type(sub, R.id.et_remark, "Settled between the families");
        sub.btn_submit.performClick();
        ConsCitizenMessagesActivity again = next(sub, ConsCitizenMessagesActivity.class);
        assertEquals("Y", message("5004").get("IS_RESOLVED"));
        assertEquals(true, ((String) message("5004").get("PHOTO")).length() > 4);
        ((TabLayout) again.findViewById(R.id.tabs)).getTabAt(1).select();
        tap(again, "Meena Gupta");
        opened(again, CitizenMessagesDetailActivity.class);
    }

    @Test // job 7
    public void comments() throws Exception {
        CitizenMessagesDetailActivity d = shoDetail(1, "Meena Gupta", "Ram Kumar");
        d.findViewById(R.id.btn_comments).performClick();
        CitizenMsgReplyActivity r = next(d, CitizenMsgReplyActivity.class);
        waitFor("earlier comment", () -> shows(r.mBinding.rvComment, "Call the informer first"));
        r.mBinding.etComment.setText("Informer called");
        located(r.mViewModel);
        r.mBinding.btnSend.performClick();
        waitFor("comment shown", () -> shows(r.mBinding.rvComment, "Informer called"));
        assertEquals("Arun Verma", backend.table("cs_comment").get(1).get("APP_USER_NAME"));
    }

    @Test // job 8: the EO opens the push of a reported request (CV_EO_002)
    public void eoReportAndServices() {
        loginAs(EO, true);
        Intent push = new Intent(app, SplashActivity.class).putExtra("Unique_ID", "CV_EO_002")
                .putExtra("Service_Request_No", "5004").putExtra("Service_Type_CD", "1");
        SubmitEoReportActivity report = next(start(SplashActivity.class, push), SubmitEoReportActivity.class);
        type(report, R.id.et_remark, "Verified at the address");
        report.btn_submit.performClick();
        EoCitizenServices services = next(report, EoCitizenServices.class);
        assertEquals("Verified at the address", backend.row("eo_action", "APPLICATION_SR_NUM", "5004").get("REMARKS"));
        services.sp_service_type.setSelection(1);
        services.btn_search.performClick();
        tap(services, "Pooja Yadav");
        assertEquals("5004", opened(services, CharacterCertificateDetailActivity.class).getStringExtra("srNum"));
    }

    @Test // job 9
    public void summaryAndApplicationStatus() {
        OfficerSummaryActivity s = tile(SP, R.string.summary, OfficerSummaryActivity.class);
        waitFor("districts", () -> s.sp_district.getCount() > 1);
        s.sp_district.setSelection(1);
        waitFor("stations", () -> s.sp_ps.getCount() > 1);
        for (int i = 0; i < s.sp_ps.getCount(); i++) if ("Hazratganj".equals(s.sp_ps.getItemAtPosition(i))) s.sp_ps.setSelection(i);
        waitFor("Hazratganj", () -> s.ps_cd == 101);
        s.btn_search.performClick();
        waitFor("counts", () -> shows(s.tv_pending_citizen_messages, "1") && shows(s.tv_unassigned_citizen_messages, "5"));
        s.tv_pending_citizen_messages.performClick();
        CitizenMessagesSHOActivity list = next(s, CitizenMessagesSHOActivity.class);
        tap(list, "Meena Gupta");
        opened(list, CitizenMessagesDetailActivity.class);

        CaseStatusActivity status = tile(CO, R.string.application_status, CaseStatusActivity.class);
        status.sp_service_type.setSelection(5);
        type(status, R.id.et_acknowlegement_no, "5006");
        status.btn_search.performClick();
        tap(status, "Rekha Das");
        CitizenMessagesDetailActivity d = next(status, CitizenMessagesDetailActivity.class);
        waitFor("report", () -> shows(d.findViewById(R.id.recyclerViewInvestigation), "Well done"));
    }

    @Test // rules: a beat is required, a new beat's constable is taken, "-1" is shown as already assigned
    public void assignmentRules() {
        CitizenMessagesSHOActivity list = tile(SHO, R.string.citizens_messages, CitizenMessagesSHOActivity.class);
        tap(list, "Anil Sharma");
        CitizenMessagesAssignActivity a = next(list, CitizenMessagesAssignActivity.class);
        a.bt_submit.performClick();
        assertEquals(app.getString(R.string.select_beat_name), snackbar(a));
        waitFor("choices", () -> a.spinner_beat_name.getCount() > 2 && a.spinner_eo_name.getCount() > 1);
        for (int beat = 1; beat <= 2; beat++) {
            a.spinner_beat_name.setSelection(beat);
            waitFor("constables", () -> a.spinner_beat_person_name.getCount() > 1);
            a.spinner_beat_person_name.setSelection(1);
            waitFor("constable", () -> !a.str_pno.isEmpty());
        }
        assertEquals("HC101B", a.str_pno);
        a.spinner_eo_name.setSelection(1);
        type(a, R.id.et_last_date_execution, "31/12/2030");
        message("5001").put("STATUS", "A"); // assigned meanwhile
        a.bt_submit.performClick();
        waitFor("already assigned", () -> app.getString(R.string.record_already_assigned).equals(snackbar(a)));
        assertEquals(true, a.bt_submit.isEnabled());
    }

    @Test // rules: remarks are required; a rejected enquiry goes back to the constable
    public void remarkRules() {
        loginAs(SHO, true);
        CitizenMessagesShoFeedbackActivity f = start(CitizenMessagesShoFeedbackActivity.class,
                new Intent(app, CitizenMessagesShoFeedbackActivity.class).putExtra("srNum", "5005"));
        waitFor("default choice", () -> f.mBinding.rbYes.isChecked());
        f.mBinding.etRemark.setText("ok");
        f.mBinding.btnSubmit.performClick();
        assertEquals(app.getString(R.string.remark_empty), f.mViewModel.remarkError.get());
        f.mBinding.rbNo.setChecked(true);
        f.mBinding.btnSubmit.performClick();
        waitFor("rejected", () -> "A".equals(message("5005").get("STATUS")));

        loginAs(HC, true);
        ConsCitizenMessagesInfoSubmitActivity c = start(ConsCitizenMessagesInfoSubmitActivity.class,
                new Intent(app, ConsCitizenMessagesInfoSubmitActivity.class).putExtra("PERSONID", "5004"));
        c.btn_submit.performClick();
        assertEquals(app.getString(R.string.remark_is_compulsory), snackbar(c));
        SubmitEoReportCitizenMessages eo = start(SubmitEoReportCitizenMessages.class);
        eo.btn_submit.performClick();
        assertEquals(app.getString(R.string.remark_empty), snackbar(eo));
    }

    @Test // rules: a deleted photo is not sent; a comment needs two letters and a location
    public void photoAndCommentRules() throws Exception {
        loginAs(HC, true);
        ConsCitizenMessagesInfoSubmitActivity c = start(ConsCitizenMessagesInfoSubmitActivity.class,
                new Intent(app, ConsCitizenMessagesInfoSubmitActivity.class).putExtra("PERSONID", "5004"));
        photo(c);
        c.iv_delete.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        type(c, R.id.et_remark, "Nobody at the address");
        ShadowLooper.idleMainLooper();
        c.btn_submit.performClick();
        waitFor("reported", () -> "C".equals(message("5004").get("STATUS")));
        assertEquals("", message("5004").get("PHOTO"));

        CitizenMsgReplyActivity r = start(CitizenMsgReplyActivity.class, new Intent(app, CitizenMsgReplyActivity.class).putExtra("personId", "5004"));
        r.mBinding.etComment.setText("a");
        r.mBinding.btnSend.performClick();
        assertEquals(app.getString(R.string.comment_hint), r.mViewModel.commentError.get());
        r.mBinding.etComment.setText("Seen by the beat");
        r.mBinding.btnSend.performClick();
        assertEquals(app.getString(R.string.location_error), snackbar(r));
    }
}
