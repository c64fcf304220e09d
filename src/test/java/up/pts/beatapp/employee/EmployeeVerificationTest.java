package up.pts.beatapp.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import up.pts.beatapp.domestic.Flow;
import up.pts.beatapp.ui.employee_verification.Constable.ConsEmployeeActivity;
import up.pts.beatapp.ui.employee_verification.Constable.ConsEmployeeInfoSubmitActivity;
import up.pts.beatapp.ui.employee_verification.Constable.fragments.ConsCompletedFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.Constable.fragments.ConsPendingFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.DCRB.EmployeeVerificationDCRBActivity;
import up.pts.beatapp.ui.employee_verification.DCRB.RemarkActivityEmployeeDCRB;
import up.pts.beatapp.ui.employee_verification.DCRB.fragment.PendingDCRBFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.EO.EmployeeVerificationEoActivity;
import up.pts.beatapp.ui.employee_verification.EO.fragment.PendingFragmentEmployeeEo;
import up.pts.beatapp.ui.employee_verification.EmployeeVerificationDetailActivity;
import up.pts.beatapp.ui.employee_verification.LIU.EmployeeVerificationLIUActivity;
import up.pts.beatapp.ui.employee_verification.LIU.RemarkActivityEmployeeLIU;
import up.pts.beatapp.ui.employee_verification.LIU.fragment.PendingLIUFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.SHO.EmployeeShoFeedbackActivity;
import up.pts.beatapp.ui.employee_verification.SHO.EmployeeVerificationAssignActivity;
import up.pts.beatapp.ui.employee_verification.SHO.EmployeeVerificationSHOActivity;
import up.pts.beatapp.ui.employee_verification.SHO.fragments.CompletedFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.SHO.fragments.PendingFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.SHO.fragments.ShoCompletedFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.SHO.fragments.UnassignedFragmentEmployee;
import up.pts.beatapp.ui.employee_verification.SP.EmployeeVerificationSpActivity;
import up.pts.beatapp.ui.employee_verification.SP.RemarkActivityEmployeeSP;
import up.pts.beatapp.ui.employee_verification.SP.fragment.PendingFragmentEmployeeSp;
import up.pts.beatapp.ui.OFFICER.CaseStatusActivity;
import up.pts.beatapp.ui.OFFICER.OfficerSummaryActivity;
import up.pts.beatapp.ui.eo.EoCitizenServices;
import up.pts.beatapp.ui.eo.SubmitEoReportActivity;
import up.pts.beatapp.ui.splash.SplashActivity;

/** Employee verification from the dashboard tile, against the stand-in (issue 7). */
public class EmployeeVerificationTest extends Flow {

    private Map<String, Object> request(String sr) {
        return backend.row("employee", "EMPLOYEE_SR_NUM", sr);
    }

    private EmployeeVerificationSHOActivity sho() {
        return tile(SHO, R.string.employee_verification, EmployeeVerificationSHOActivity.class);
    }

    private EmployeeVerificationDetailActivity shoDetail(int tab, Class<? extends Fragment> list) {
        EmployeeVerificationSHOActivity sho = sho();
        return row(sho, tab(sho, tab, list), 0, EmployeeVerificationDetailActivity.class);
    }

    @Test // job 1: the new request goes to a constable of the chosen beat and to the enquiry officer's list
    public void shoAssignsANewRequest() {
        EmployeeVerificationSHOActivity sho = sho();
        EmployeeVerificationAssignActivity assign = row(sho, tab(sho, 0, UnassignedFragmentEmployee.class), 0, EmployeeVerificationAssignActivity.class);
        for (int spinner : new int[]{R.id.spinner_beat_name, R.id.spinner_beat_person_name, R.id.spinner_eo_name}) {
            Spinner s = assign.findViewById(spinner);
            waitFor("choices", () -> s.getCount() > 1);
            s.setSelection(1);
        }
        type(assign, R.id.et_last_date_execution, "30/01/2024");
        type(assign, R.id.et_remark, "Verify at work");
        assign.findViewById(R.id.bt_submit).performClick();
        waitFor("assigned", () -> "A".equals(request("E2001").get("STATUS")));
        assertEquals(backend.row("beat_constable", "BEAT_CD", assign.str_beatCD.trim()).get("PNO"), request("E2001").get("ASSIGN_TO"));
        assertEquals("3", backend.row("eo_action", "APPLICATION_SR_NUM", "E2001").get("SERVICE_TYPE"));
    }

    @Test // job 2
    public void shoOpensAPendingRequest() {
        EmployeeVerificationDetailActivity detail = shoDetail(1, PendingFragmentEmployee.class);
        waitFor("detail", () -> "Rahul Singh".equals(detail.et_employee_name.getText().toString()));
        assertEquals(View.GONE, detail.findViewById(R.id.btn_feedback).getVisibility());
    }

    @Test // job 3: the SHO rejects a completed enquiry with a remark and an attached file
    public void shoRejectsACompletedEnquiry() {
        EmployeeVerificationDetailActivity detail = shoDetail(2, CompletedFragmentEmployee.class);
        waitFor("investigation", () -> detail.adapter2.getItemCount() == 1);
        detail.findViewById(R.id.btn_feedback).performClick();
        EmployeeShoFeedbackActivity feedback = start(EmployeeShoFeedbackActivity.class, opened(detail, EmployeeShoFeedbackActivity.class));
        waitFor("accept preset", () -> ((android.widget.RadioButton) feedback.findViewById(R.id.rb_yes)).isChecked());
        feedback.findViewById(R.id.rb_no).performClick();
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        feedback.mViewModel.onCameraClick(null); // no view of the layout calls it
        waitFor("picker", () -> shadowOf(feedback).peekNextStartedActivityForResult() != null);
        pickFile(feedback, "SHO report");
        feedback.findViewById(R.id.btn_submit).performClick();
        waitFor("saved", () -> "S".equals(request("E2003").get("STATUS")));
        assertEquals(app.getString(R.string.case_rejected), request("E2003").get("SHO_REMARKS"));
        assertEquals("2", backend.row("sho_doc", "APPLICATION_SR_NUM", "E2003").get("SERVICE_TYPE"));
    }

    @Test // job 4
    public void shoOpensTheUploadedDocument() {
        EmployeeVerificationDetailActivity detail = shoDetail(3, ShoCompletedFragmentEmployee.class);
        detail.findViewById(R.id.btn_sho_uploaded_docs).performClick();
        waitFor("viewer", () -> shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_VIEW, shadowOf(detail).getNextStartedActivity().getAction());
    }

    @Test // job 5
    public void constableSubmitsTheReport() throws Exception {
        ConsEmployeeActivity cons = tile(HC, R.string.employee_verification, ConsEmployeeActivity.class);
        ConsEmployeeInfoSubmitActivity submit = row(cons, tab(cons, 0, ConsPendingFragmentEmployee.class), 0, ConsEmployeeInfoSubmitActivity.class);
        submit.findViewById(R.id.rb_yes_resolved).performClick();
        submit.findViewById(R.id.rb_no_criminal_record).performClick();
        submit.findViewById(R.id.rb_accepted).performClick();
        type(submit, R.id.et_remark, "Works at City Mart");
        photo(submit, R.id.iv_upload_image);
        submit.findViewById(R.id.btn_submit).performClick();
        waitFor("sent", () -> "C".equals(request("E2002").get("STATUS")));
        assertEquals("Works at City Mart", request("E2002").get("REMARKS"));
        assertFalse(request("E2002").get("PHOTO").toString().isEmpty());
    }

    @Test // job 6
    public void constableOpensACompletedRequest() {
        ConsEmployeeActivity cons = tile(HC, R.string.employee_verification, ConsEmployeeActivity.class);
        EmployeeVerificationDetailActivity detail = row(cons, tab(cons, 1, ConsCompletedFragmentEmployee.class), 0, EmployeeVerificationDetailActivity.class);
        waitFor("investigation", () -> detail.adapter2.getItemCount() == 1);
    }

    @Test // job 7
    public void enquiryOfficerReports() {
        EmployeeVerificationEoActivity eo = tile(EO, R.string.employee_verification, EmployeeVerificationEoActivity.class);
        SubmitEoReportActivity report = row(eo, tab(eo, 0, PendingFragmentEmployeeEo.class), 0, SubmitEoReportActivity.class);
        type(report, R.id.et_remark, "Employer confirms");
        report.findViewById(R.id.btn_submit).performClick();
        waitFor("reported", () -> "Employer confirms".equals(backend.row("eo_action", "APPLICATION_SR_NUM", "E2002").get("REMARKS")));
    }

    private Object remark(String user, Class<? extends FragmentActivity> screen, Class<? extends Fragment> list,
                          Class<? extends Activity> remark, String action) {
        FragmentActivity home = tile(user, R.string.employee_verification, screen);
        Activity form = row(home, tab(home, 0, list), 0, remark);
        form.findViewById(R.id.rb_criminal_yes).performClick();
        type(form, R.id.et_remark, "Record found");
        form.findViewById(R.id.bt_submit).performClick();
        waitFor(action, () -> request("E2002").containsKey(action));
        return request("E2002").get(action);
    }

    @Test // job 8
    public void dcrbReportsACriminalRecord() {
        assertEquals("Y", remark(DCRB, EmployeeVerificationDCRBActivity.class, PendingDCRBFragmentEmployee.class, RemarkActivityEmployeeDCRB.class, "DCRB_ACTION"));
    }

    @Test // job 9
    public void liuReportsACriminalRecord() {
        assertEquals("Y", remark(LIU, EmployeeVerificationLIUActivity.class, PendingLIUFragmentEmployee.class, RemarkActivityEmployeeLIU.class, "LIU_ACTION"));
    }

    @Test // job 10: the SP screen loads its own layout and sends Employee/SPAction
    public void spRecommends() {
        assertEquals("Y", remark(SP, EmployeeVerificationSpActivity.class, PendingFragmentEmployeeSp.class, RemarkActivityEmployeeSP.class, "SP_ACTION"));
    }

    @Test // job 11: summary count, case status and EO citizen services open the request; a push opens the SHO feedback on it
    public void otherEntryPointsOpenTheRequest() {
        OfficerSummaryActivity summary = summary();
        summary.tv_completed_employee.performClick();
        EmployeeVerificationSHOActivity list = start(EmployeeVerificationSHOActivity.class, opened(summary, EmployeeVerificationSHOActivity.class));
        assertEquals("E2004", row(list, tab(list, 3, ShoCompletedFragmentEmployee.class), 0, EmployeeVerificationDetailActivity.class).EMPLOYEE_SR_NUM);

        CaseStatusActivity status = tile(OFFICER, R.string.application_status, CaseStatusActivity.class);
        status.sp_service_type.setSelection(3);
        status.et_acknowlegement_no.setText("E2003");
        status.btn_search.performClick();
        assertEquals("E2003", row(status, status.recyclerViewServices, 0, EmployeeVerificationDetailActivity.class).EMPLOYEE_SR_NUM);

        loginAs(EO, true);
        EoCitizenServices services = start(EoCitizenServices.class); // no dashboard tile carries this action
        services.sp_service_type.setSelection(3);
        services.btn_search.performClick();
        EmployeeVerificationDetailActivity detail = row(services, services.recyclerViewServices, 0, EmployeeVerificationDetailActivity.class);
        detail.findViewById(R.id.btn_eo_remark).performClick();
        assertEquals("3", opened(detail, SubmitEoReportActivity.class).getStringExtra("SERVICE_TYPE"));

        loginAs(SHO, true);
        Intent push = new Intent(app, SplashActivity.class).putExtra("Unique_ID", "EV_SHO_003").putExtra("Service_Request_No", "E2003");
        EmployeeShoFeedbackActivity feedback = start(EmployeeShoFeedbackActivity.class, opened(start(SplashActivity.class, push), EmployeeShoFeedbackActivity.class));
        waitFor("accept preset", () -> ((android.widget.RadioButton) feedback.findViewById(R.id.rb_yes)).isChecked());
        feedback.findViewById(R.id.btn_submit).performClick();
        waitFor("saved", () -> "S".equals(request("E2003").get("STATUS")));
    }

    @Test // rules of the SHO action: a short remark refused on the field, "-1" shown as already assigned
    public void shoActionRules() {
        EmployeeVerificationDetailActivity detail = shoDetail(2, CompletedFragmentEmployee.class);
        waitFor("detail", () -> detail.adapter2.getItemCount() == 1);
        detail.findViewById(R.id.btn_feedback).performClick();
        EmployeeShoFeedbackActivity feedback = start(EmployeeShoFeedbackActivity.class, opened(detail, EmployeeShoFeedbackActivity.class));
        waitFor("accept preset", () -> ((android.widget.RadioButton) feedback.findViewById(R.id.rb_yes)).isChecked());
        android.widget.EditText remark = feedback.findViewById(R.id.et_remark);
        remark.setText("ok");
        feedback.findViewById(R.id.btn_submit).performClick();
        waitFor("refused", () -> app.getString(R.string.remark_empty).equals(String.valueOf(remark.getError())));
        request("E2003").put("STATUS", "S"); // acted on meanwhile
        remark.setText("Accepted");
        feedback.findViewById(R.id.btn_submit).performClick();
        waitFor("already", () -> app.getString(R.string.record_already_assigned).equals(snackbar(feedback)));
    }
}
