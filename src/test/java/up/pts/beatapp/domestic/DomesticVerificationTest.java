package up.pts.beatapp.domestic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

import org.junit.Test;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.domestic_verification.Constable.ConsDomesticActivity;
import up.pts.beatapp.ui.domestic_verification.Constable.ConsDomesticInfoSubmitActivity;
import up.pts.beatapp.ui.domestic_verification.Constable.fragments.ConsCompletedFragmentDomestic;
import up.pts.beatapp.ui.domestic_verification.Constable.fragments.ConsPendingFragmentDomestic;
import up.pts.beatapp.ui.domestic_verification.DCRB.DomesticVerificationDCRBActivity;
import up.pts.beatapp.ui.domestic_verification.DCRB.RemarkActivityDomesticDCRB;
import up.pts.beatapp.ui.domestic_verification.DCRB.fragment.PendingFragmentDomesticDcrb;
import up.pts.beatapp.ui.domestic_verification.DomesticVerificationDetailActivity;
import up.pts.beatapp.ui.domestic_verification.EO.DomesticVerificationEoActivity;
import up.pts.beatapp.ui.domestic_verification.EO.fragment.PendingFragmentDomesticEo;
import up.pts.beatapp.ui.domestic_verification.LIU.DomesticVerificationLIUActivity;
import up.pts.beatapp.ui.domestic_verification.LIU.RemarkActivityDomesticLIU;
import up.pts.beatapp.ui.domestic_verification.LIU.fragment.PendingLIUFragmentDomestic;
import up.pts.beatapp.ui.domestic_verification.SHO.DomesticShoFeedbackActivity;
import up.pts.beatapp.ui.domestic_verification.SHO.DomesticVerificationAssignActivity;
import up.pts.beatapp.ui.domestic_verification.SHO.DomesticVerificationSHOActivity;
import up.pts.beatapp.ui.domestic_verification.SHO.fragments.CompletedFragmentDomestic;
import up.pts.beatapp.ui.domestic_verification.SHO.fragments.PendingFragmentDomestic;
import up.pts.beatapp.ui.domestic_verification.SHO.fragments.ShoCompletedFragmentDomestic;
import up.pts.beatapp.ui.domestic_verification.SHO.fragments.UnassignedFragmentDomestic;
import up.pts.beatapp.ui.domestic_verification.SP.DomesticVerificationSpActivity;
import up.pts.beatapp.ui.domestic_verification.SP.RemarkActivityDomesticSp;
import up.pts.beatapp.ui.domestic_verification.SP.fragment.PendingFragmentDomesticSp;
import up.pts.beatapp.ui.OFFICER.CaseStatusActivity;
import up.pts.beatapp.ui.OFFICER.OfficerSummaryActivity;
import up.pts.beatapp.ui.eo.EoCitizenServices;
import up.pts.beatapp.ui.eo.SubmitEoReportActivity;
import up.pts.beatapp.ui.splash.SplashActivity;

/** Domestic help verification from the dashboard tile, against the stand-in (issue 6). */
public class DomesticVerificationTest extends Flow {

    private Map<String, Object> request(String sr) {
        return backend.row("domestic", "DOMESTIC_SR_NUM", sr);
    }

    private DomesticVerificationSHOActivity sho() {
        return tile(SHO, R.string.domestic_help_verification, DomesticVerificationSHOActivity.class);
    }

    private DomesticVerificationAssignActivity assignScreen() {
        DomesticVerificationSHOActivity sho = sho();
        return row(sho, tab(sho, 0, UnassignedFragmentDomestic.class), 0, DomesticVerificationAssignActivity.class);
    }

    @Test // job 1: the new request goes to a constable of the chosen beat and to the enquiry officer's list
    public void shoAssignsANewRequest() {
        DomesticVerificationAssignActivity assign = assignScreen();
        fillAssignment(assign, 1);
        assign.findViewById(R.id.bt_submit).performClick();
        waitFor("assigned", () -> "A".equals(request("D1001").get("STATUS")));
        assertEquals(backend.row("beat_constable", "BEAT_CD", assign.str_beatCD.trim()).get("PNO"), request("D1001").get("ASSIGN_TO"));
        assertEquals("2", backend.row("eo_action", "APPLICATION_SR_NUM", "D1001").get("SERVICE_TYPE"));
    }

    private void fillAssignment(DomesticVerificationAssignActivity assign, int beat) {
        Spinner beats = assign.findViewById(R.id.spinner_beat_name);
        waitFor("beats", () -> beats.getCount() > beat);
        beats.setSelection(beat);
        Spinner constables = assign.findViewById(R.id.spinner_beat_person_name);
        waitFor("constables", () -> constables.getCount() > 1);
        constables.setSelection(1);
        Spinner eo = assign.findViewById(R.id.spinner_eo_name);
        waitFor("enquiry officers", () -> eo.getCount() > 1);
        eo.setSelection(1);
        type(assign, R.id.et_last_date_execution, "30/01/2024");
        type(assign, R.id.et_remark, "Verify at home");
    }

    @Test // job 2: a pending request opens read-only with its applicant
    public void shoOpensAPendingRequest() {
        DomesticVerificationSHOActivity sho = sho();
        DomesticVerificationDetailActivity detail = row(sho, tab(sho, 1, PendingFragmentDomestic.class), 0, DomesticVerificationDetailActivity.class);
        waitFor("detail", () -> "Anita Sharma".equals(detail.et_name.getText().toString()));
        assertEquals(View.GONE, detail.btn_feedback.getVisibility());
    }

    @Test // job 3: the SHO accepts a completed enquiry with a remark and an attached file
    public void shoAcceptsACompletedEnquiry() {
        DomesticVerificationSHOActivity sho = sho();
        DomesticVerificationDetailActivity detail = row(sho, tab(sho, 2, CompletedFragmentDomestic.class), 0, DomesticVerificationDetailActivity.class);
        waitFor("investigation", () -> detail.adapter2.getItemCount() == 1);
        detail.btn_feedback.performClick();
        DomesticShoFeedbackActivity feedback = start(DomesticShoFeedbackActivity.class, opened(detail, DomesticShoFeedbackActivity.class));
        feedback.findViewById(R.id.rb_yes).performClick();
        type(feedback, R.id.et_remark, "Accepted after enquiry");
        feedback.mViewModel.onCameraClick(null); // no view of the layout calls it
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        waitFor("picker", () -> shadowOf(feedback).peekNextStartedActivityForResult() != null);
        pickFile(feedback, "SHO report");
        feedback.findViewById(R.id.btn_submit).performClick();
        waitFor("saved", () -> "S".equals(request("D1003").get("STATUS")));
        assertEquals("Accepted after enquiry", request("D1003").get("SHO_REMARKS"));
        assertEquals("3", backend.row("sho_doc", "APPLICATION_SR_NUM", "D1003").get("SERVICE_TYPE"));
    }

    @Test // job 4: the SHO's uploaded document of a completed request opens in a viewer
    public void shoOpensTheUploadedDocument() {
        DomesticVerificationSHOActivity sho = sho();
        DomesticVerificationDetailActivity detail = row(sho, tab(sho, 3, ShoCompletedFragmentDomestic.class), 0, DomesticVerificationDetailActivity.class);
        detail.btn_sho_uploaded_docs.performClick();
        waitFor("viewer", () -> shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_VIEW, shadowOf(detail).getNextStartedActivity().getAction());
    }

    @Test // job 5: the constable sends the field report with photo
    public void constableSubmitsTheReport() throws Exception {
        ConsDomesticActivity cons = tile(HC, R.string.domestic_help_verification, ConsDomesticActivity.class);
        ConsDomesticInfoSubmitActivity submit = row(cons, tab(cons, 0, ConsPendingFragmentDomestic.class), 0, ConsDomesticInfoSubmitActivity.class);
        submit.findViewById(R.id.rb_yes_resolved).performClick();
        submit.findViewById(R.id.rb_no_criminal_record).performClick();
        submit.findViewById(R.id.rb_accepted).performClick();
        type(submit, R.id.et_neighbour_verification, "Neighbours know her");
        type(submit, R.id.et_previous_employer_report, "Worked well");
        type(submit, R.id.et_remark, "Verified at home");
        photo(submit, R.id.iv_upload_image);
        submit.findViewById(R.id.btn_submit).performClick();
        waitFor("sent", () -> "C".equals(request("D1002").get("STATUS")));
        assertEquals("Neighbours know her", request("D1002").get("NEIGHBOUR_REPORT"));
        assertEquals("Y", request("D1002").get("IS_RESOLVED"));
        assertTrue(!request("D1002").get("PHOTO").toString().isEmpty());
    }

    @Test // job 6: a completed request of the constable opens with the investigation history
    public void constableOpensACompletedRequest() {
        ConsDomesticActivity cons = tile(HC, R.string.domestic_help_verification, ConsDomesticActivity.class);
        DomesticVerificationDetailActivity detail = row(cons, tab(cons, 1, ConsCompletedFragmentDomestic.class), 0, DomesticVerificationDetailActivity.class);
        waitFor("investigation", () -> detail.adapter2.getItemCount() == 1);
    }

    @Test // job 7: the enquiry officer reports on a pending request
    public void enquiryOfficerReports() {
        DomesticVerificationEoActivity eo = tile(EO, R.string.domestic_help_verification, DomesticVerificationEoActivity.class);
        SubmitEoReportActivity report = row(eo, tab(eo, 0, PendingFragmentDomesticEo.class), 0, SubmitEoReportActivity.class);
        type(report, R.id.et_remark, "Applicant known locally");
        report.findViewById(R.id.btn_submit).performClick();
        waitFor("reported", () -> "Applicant known locally".equals(backend.row("eo_action", "APPLICATION_SR_NUM", "D1002").get("REMARKS")));
    }

    private Map<String, Object> remark(String user, Class<? extends FragmentActivity> screen, Class<? extends Fragment> list,
                                       Class<? extends Activity> remark, String action) {
        FragmentActivity home = tile(user, R.string.domestic_help_verification, screen);
        Activity form = row(home, tab(home, 0, list), 0, remark);
        form.findViewById(R.id.rb_criminal_yes).performClick();
        type(form, R.id.et_remark, "Record found");
        form.findViewById(R.id.bt_submit).performClick();
        waitFor(action, () -> request("D1002").containsKey(action));
        return request("D1002");
    }

    @Test // job 8
    public void dcrbReportsACriminalRecord() {
        assertEquals("Y", remark(DCRB, DomesticVerificationDCRBActivity.class, PendingFragmentDomesticDcrb.class, RemarkActivityDomesticDCRB.class, "DCRB_ACTION").get("DCRB_ACTION"));
    }

    @Test // job 9
    public void liuReportsACriminalRecord() {
        assertEquals("Y", remark(LIU, DomesticVerificationLIUActivity.class, PendingLIUFragmentDomestic.class, RemarkActivityDomesticLIU.class, "LIU_ACTION").get("LIU_ACTION"));
    }

    @Test // job 10: SP rows open the SP remark screen, which sends Domestic/SPAction
    public void spRecommends() {
        assertEquals("A", remark(SP, DomesticVerificationSpActivity.class, PendingFragmentDomesticSp.class, RemarkActivityDomesticSp.class, "SP_ACTION").get("SP_ACTION"));
    }

    @Test // job 11: the officer summary count opens the station's list (rows open read-only), case status opens the detail
    public void officerSummaryAndCaseStatusOpenTheRequest() {
        OfficerSummaryActivity summary = summary();
        waitFor("count", () -> "1".equals(summary.tv_unassigned_domestic.getText().toString()));
        summary.tv_unassigned_domestic.performClick();
        DomesticVerificationSHOActivity list = start(DomesticVerificationSHOActivity.class, opened(summary, DomesticVerificationSHOActivity.class));
        assertEquals("D1001", row(list, tab(list, 0, UnassignedFragmentDomestic.class), 0, DomesticVerificationDetailActivity.class).DOMESTIC_SR_NUM);

        CaseStatusActivity status = tile(OFFICER, R.string.application_status, CaseStatusActivity.class);
        status.sp_service_type.setSelection(2);
        status.et_acknowlegement_no.setText("D1002");
        status.btn_search.performClick();
        assertEquals("D1002", row(status, status.recyclerViewServices, 0, DomesticVerificationDetailActivity.class).DOMESTIC_SR_NUM);
    }

    @Test // job 11: EO citizen services open the EO report; a push opens the constable's report screen on its request
    public void eoCitizenServicesAndPushOpenTheirScreens() {
        loginAs(EO, true);
        EoCitizenServices services = start(EoCitizenServices.class); // no dashboard tile carries this action
        services.sp_service_type.setSelection(2);
        services.btn_search.performClick();
        DomesticVerificationDetailActivity detail = row(services, services.recyclerViewServices, 0, DomesticVerificationDetailActivity.class);
        assertEquals(View.VISIBLE, detail.btn_eo_remark.getVisibility());
        detail.btn_eo_remark.performClick();
        assertEquals("D1002", opened(detail, SubmitEoReportActivity.class).getStringExtra("SR_NUM"));

        loginAs(HC, true);
        Intent push = new Intent(app, SplashActivity.class).putExtra("Unique_ID", "DV_CONS_001").putExtra("Service_Request_No", "D1002");
        ConsDomesticInfoSubmitActivity submit = start(ConsDomesticInfoSubmitActivity.class, opened(start(SplashActivity.class, push), ConsDomesticInfoSubmitActivity.class));
        waitFor("request shown", () -> "Anita Sharma".equals(((android.widget.TextView) submit.findViewById(R.id.et_name)).getText().toString()));
    }

    @Test // rules of the assignment: each choice asked for, "-1" shown as already assigned, the constable of the last beat chosen
    public void assignmentRules() {
        DomesticVerificationAssignActivity assign = assignScreen();
        assign.findViewById(R.id.bt_submit).performClick();
        assertEquals(app.getString(R.string.select_beat_name), snackbar(assign));
        fillAssignment(assign, 1);
        fillAssignment(assign, 2); // another beat: its own constables only
        request("D1001").put("STATUS", "A"); // another SHO was quicker
        assign.findViewById(R.id.bt_submit).performClick();
        waitFor("already assigned", () -> app.getString(R.string.record_already_assigned).equals(snackbar(assign)));
        request("D1001").put("STATUS", "U");
        assign.findViewById(R.id.bt_submit).performClick();
        waitFor("assigned", () -> "A".equals(request("D1001").get("STATUS")));
        assertEquals("HC101B", request("D1001").get("ASSIGN_TO"));
    }

    @Test // rules of the constable's report: remark needed, photo needed when resolved, none when not
    public void constableReportRules() {
        ConsDomesticActivity cons = tile(HC, R.string.domestic_help_verification, ConsDomesticActivity.class);
        ConsDomesticInfoSubmitActivity submit = row(cons, tab(cons, 0, ConsPendingFragmentDomestic.class), 0, ConsDomesticInfoSubmitActivity.class);
        submit.findViewById(R.id.btn_submit).performClick();
        assertEquals(app.getString(R.string.remark_is_compulsory), snackbar(submit));
        submit.findViewById(R.id.rb_yes_resolved).performClick();
        type(submit, R.id.et_remark, "Not at home");
        submit.findViewById(R.id.btn_submit).performClick();
        assertEquals(app.getString(R.string.upload_photo), snackbar(submit));
        submit.findViewById(R.id.rb_no_resolved).performClick();
        submit.findViewById(R.id.btn_submit).performClick();
        waitFor("sent", () -> "C".equals(request("D1002").get("STATUS")));
        assertEquals("N", request("D1002").get("IS_RESOLVED"));
    }

    @Test // rules of the DCRB remark: empty and too short remarks refused, a second action shown as already submitted
    public void dcrbRemarkRules() {
        DomesticVerificationDCRBActivity home = tile(DCRB, R.string.domestic_help_verification, DomesticVerificationDCRBActivity.class);
        RemarkActivityDomesticDCRB form = row(home, tab(home, 0, PendingFragmentDomesticDcrb.class), 0, RemarkActivityDomesticDCRB.class);
        form.findViewById(R.id.bt_submit).performClick();
        waitFor("empty", () -> app.getString(R.string.remark_empty).equals(snackbar(form)));
        type(form, R.id.et_remark, "ok");
        form.findViewById(R.id.bt_submit).performClick();
        waitFor("short", () -> app.getString(R.string.enter_correct_empty).equals(snackbar(form)));
        request("D1002").put("DCRB_ACTION", "N");
        type(form, R.id.et_remark, "No record");
        form.findViewById(R.id.bt_submit).performClick();
        waitFor("already", () -> app.getString(R.string.record_already_submitted).equals(snackbar(form)));
    }
}
