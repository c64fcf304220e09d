/*
 * Drives the employee verification screens under Robolectric, in the same order of steps as the
 * domestic tests. It adds a reject path for the SHO, a push that opens the SHO feedback, and list
 * refreshes after a request has moved on. Each test reaches its screen through the dashboard tile
 * and Flow's tab and row helpers, acts on the views, then polls the backend's "employee" row
 * through request. The tests share rows E2001 to E2004, and several of them write STATUS or
 * ASSIGN_TO partway through to steer a screen into a given branch.
 */
package up.pts.beatapp.employee;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;

import up.pts.beatapp.R;
import up.pts.beatapp.domestic.Flow;
import up.pts.beatapp.ui.OFFICER.*;
import up.pts.beatapp.ui.employee_verification.Constable.*;
import up.pts.beatapp.ui.employee_verification.Constable.fragments.*;
import up.pts.beatapp.ui.employee_verification.DCRB.*;
import up.pts.beatapp.ui.employee_verification.DCRB.fragment.*;
import up.pts.beatapp.ui.employee_verification.EO.EmployeeVerificationEoActivity;
import up.pts.beatapp.ui.employee_verification.EO.fragment.PendingFragmentEmployeeEo;
import up.pts.beatapp.ui.employee_verification.EmployeeVerificationDetailActivity;
import up.pts.beatapp.ui.employee_verification.LIU.*;
import up.pts.beatapp.ui.employee_verification.LIU.fragment.*;
import up.pts.beatapp.ui.employee_verification.SHO.*;
import up.pts.beatapp.ui.employee_verification.SHO.fragments.*;
import up.pts.beatapp.ui.employee_verification.SP.*;
import up.pts.beatapp.ui.employee_verification.SP.fragment.*;
import up.pts.beatapp.ui.eo.*;
import up.pts.beatapp.ui.splash.SplashActivity;

/** Employee verification from the dashboard tile, against the stand-in. */
public class EmployeeVerificationTest extends Flow {
    /**
     * String resource given to every tile call that reaches the employee screens.
     */
    private static final int TILE = R.string.employee_verification;

    /**
     * Returns the backend row of table "employee" whose EMPLOYEE_SR_NUM is sr. Puts into it change
     * what the screens find next.
     */
    private Map<String, Object> request(String sr) {
        return backend.row("employee", "EMPLOYEE_SR_NUM", sr);
    }

    /**
     * Tab indices used: 1 is the pending list, 2 the completed list and 3 the SHO completed list.
     * Each tab's first row opens the detail screen.
     */
    private EmployeeVerificationDetailActivity shoDetail(int tab, Class<? extends Fragment> list) {
        EmployeeVerificationSHOActivity sho = tile(SHO, TILE, EmployeeVerificationSHOActivity.class);
        return row(sho, tab(sho, tab, list), 0, EmployeeVerificationDetailActivity.class);
    }

    /**
     * Waits until the feedback screen has checked rb_yes itself, then returns the same activity so
     * callers can chain on it.
     */
    private EmployeeShoFeedbackActivity feedback(EmployeeShoFeedbackActivity f) {
        waitFor("accept preset", () -> ((RadioButton) f.findViewById(R.id.rb_yes)).isChecked());
        return f;
    }

    @Test // job 1
    public void shoAssignsANewRequest() {
        EmployeeVerificationSHOActivity sho = tile(SHO, TILE, EmployeeVerificationSHOActivity.class);
        EmployeeVerificationAssignActivity assign = row(sho, tab(sho, 0, UnassignedFragmentEmployee.class), 0, EmployeeVerificationAssignActivity.class);
        // Each of the three spinners takes position 1, after waiting only until that position
        // exists.
        for (int id : new int[]{R.id.spinner_beat_name, R.id.spinner_beat_person_name, R.id.spinner_eo_name}) {
            Spinner s = assign.findViewById(id);
            waitFor("choices", () -> s.getCount() > 1);
            select(s, 1);
        }
        type(assign, R.id.et_last_date_execution, "30/01/2024");
        type(assign, R.id.et_remark, "Verify at work");
        click(assign, R.id.bt_submit);
        // The assignee is polled; the eo_action row for E2001 must carry SERVICE_TYPE "3".
        waitFor("assigned", () -> "HC101A".equals(request("E2001").get("ASSIGN_TO")));
        assertEquals("3", backend.row("eo_action", "APPLICATION_SR_NUM", "E2001").get("SERVICE_TYPE"));
    }

    @Test // job 2
    public void shoOpensAPendingRequest() {
        EmployeeVerificationDetailActivity detail = shoDetail(1, PendingFragmentEmployee.class);
        waitFor("detail", () -> "Rahul Singh".equals(detail.et_employee_name.getText().toString()));
        // A pending request shows no feedback button.
        assertEquals(View.GONE, detail.findViewById(R.id.btn_feedback).getVisibility());
    }

    /**
     * Opens the completed tab 2, waits for the one investigation entry so the detail has loaded,
     * then opens the feedback screen with its accept preset.
     */
    private EmployeeShoFeedbackActivity feedbackScreen() {
        EmployeeVerificationDetailActivity detail = shoDetail(2, CompletedFragmentEmployee.class);
        waitFor("investigation", () -> detail.adapter2.getItemCount() == 1);
        click(detail, R.id.btn_feedback);
        return feedback(next(detail, EmployeeShoFeedbackActivity.class));
    }

    @Test // job 3: rejected with an attached file
    public void shoRejectsACompletedEnquiry() {
        EmployeeShoFeedbackActivity feedback = feedbackScreen();
        // Rejects without typing a remark; SHO_REMARKS is expected to become the app's
        // case_rejected string.
        click(feedback, R.id.rb_no);
        storage();
        feedback.mViewModel.onCameraClick(null); // no view of the layout calls it
        pickFile(feedback);
        click(feedback, R.id.btn_submit);
        waitFor("saved", () -> "S".equals(request("E2003").get("STATUS")));
        assertEquals(app.getString(R.string.case_rejected), request("E2003").get("SHO_REMARKS"));
        // The attached file's sho_doc row carries SERVICE_TYPE "2".
        assertEquals("2", backend.row("sho_doc", "APPLICATION_SR_NUM", "E2003").get("SERVICE_TYPE"));
    }

    @Test // job 4
    public void shoOpensTheUploadedDocument() {
        EmployeeVerificationDetailActivity detail = shoDetail(3, ShoCompletedFragmentEmployee.class);
        click(detail, R.id.btn_sho_uploaded_docs);
        // Waits for any started activity, then checks that it was a view intent.
        waitFor("viewer", () -> shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_VIEW, shadowOf(detail).getNextStartedActivity().getAction());
    }

    @Test // job 5
    public void constableSubmitsTheReport() throws Exception {
        ConsEmployeeActivity cons = tile(HC, TILE, ConsEmployeeActivity.class);
        ConsEmployeeInfoSubmitActivity submit = row(cons, tab(cons, 0, ConsPendingFragmentEmployee.class), 0, ConsEmployeeInfoSubmitActivity.class);
        // Resolved yes requires a photo, so photo answers the camera request with an 8x8 JPEG
        // before the submit.
        click(submit, R.id.rb_yes_resolved, R.id.rb_no_criminal_record, R.id.rb_accepted);
        type(submit, R.id.et_remark, "Works at City Mart");
        photo(submit, R.id.iv_upload_image);
        click(submit, R.id.btn_submit);
        // STATUS "C" marks the constable's report; a non-empty PHOTO column shows that the image
        // was sent.
        waitFor("sent", () -> "C".equals(request("E2002").get("STATUS")));
        assertFalse(request("E2002").get("PHOTO").toString().isEmpty());
    }

    @Test // job 6
    public void constableOpensACompletedRequest() {
        ConsEmployeeActivity cons = tile(HC, TILE, ConsEmployeeActivity.class);
        EmployeeVerificationDetailActivity detail = row(cons, tab(cons, 1, ConsCompletedFragmentEmployee.class), 0, EmployeeVerificationDetailActivity.class);
        // Completed tab 1 opens the shared detail screen; the test passes once its one
        // investigation entry has loaded.
        waitFor("investigation", () -> detail.adapter2.getItemCount() == 1);
    }

    @Test // job 7
    public void enquiryOfficerReports() {
        EmployeeVerificationEoActivity eo = tile(EO, TILE, EmployeeVerificationEoActivity.class);
        SubmitEoReportActivity report = row(eo, tab(eo, 0, PendingFragmentEmployeeEo.class), 0, SubmitEoReportActivity.class);
        type(report, R.id.et_remark, "Employer confirms");
        click(report, R.id.btn_submit);
        // The remark is checked in the eo_action table, keyed by E2002.
        waitFor("reported", () -> "Employer confirms".equals(backend.row("eo_action", "APPLICATION_SR_NUM", "E2002").get("REMARKS")));
    }

    @Test // jobs 8, 9, 10 (the SP screen loads its own layout and sends Employee/SPAction)
    public void dcrbLiuAndSpActOnARequest() {
        // Each remark call picks rb_criminal_yes, types a remark and submits on E2002. All three
        // record "Y" in their own column.
        remark(DCRB, TILE, EmployeeVerificationDCRBActivity.class, PendingDCRBFragmentEmployee.class, RemarkActivityEmployeeDCRB.class);
        waitFor("DCRB", () -> "Y".equals(request("E2002").get("DCRB_ACTION")));
        remark(LIU, TILE, EmployeeVerificationLIUActivity.class, PendingLIUFragmentEmployee.class, RemarkActivityEmployeeLIU.class);
        waitFor("LIU", () -> "Y".equals(request("E2002").get("LIU_ACTION")));
        remark(SP, TILE, EmployeeVerificationSpActivity.class, PendingFragmentEmployeeSp.class, RemarkActivityEmployeeSP.class);
        waitFor("SP", () -> "Y".equals(request("E2002").get("SP_ACTION")));
    }

    @Test // job 11: summary count, case status and EO citizen services open the request; a push to the constable's open form; a push opens the SHO feedback on it
    public void otherEntryPointsOpenTheRequest() {
        OfficerSummaryActivity summary = summary();
        // Tapping the completed employee count opens the SHO list; SHO completed tab 3 lists E2004
        // first.
        summary.tv_completed_employee.performClick();
        EmployeeVerificationSHOActivity list = next(summary, EmployeeVerificationSHOActivity.class);
        assertEquals("E2004", row(list, tab(list, 3, ShoCompletedFragmentEmployee.class), 0, EmployeeVerificationDetailActivity.class).EMPLOYEE_SR_NUM);

        CaseStatusActivity status = tile(OFFICER, R.string.application_status, CaseStatusActivity.class);
        // Position 3 of the service type spinner is the choice that makes the search by
        // acknowledgement number return E2003.
        select(status.sp_service_type, 3);
        status.et_acknowlegement_no.setText("E2003");
        status.btn_search.performClick();
        assertEquals("E2003", row(status, status.recyclerViewServices, 0, EmployeeVerificationDetailActivity.class).EMPLOYEE_SR_NUM);

        loginAs(EO, true);
        EoCitizenServices services = start(EoCitizenServices.class); // no dashboard tile carries this action
        select(services.sp_service_type, 3);
        services.btn_search.performClick();
        EmployeeVerificationDetailActivity detail = row(services, services.recyclerViewServices, 0, EmployeeVerificationDetailActivity.class);
        click(detail, R.id.btn_eo_remark);
        // The EO remark form is opened with SERVICE_TYPE "3" as an extra.
        assertEquals("3", opened(detail, SubmitEoReportActivity.class).getStringExtra("SERVICE_TYPE"));

        loginAs(HC, true);
        // Makes E2001 the constable's second request, so the push below has something to switch
        // to.
        request("E2001").putAll(Map.of("STATUS", "A", "ASSIGN_TO", "HC101A")); // a second request for the constable
        // Opens the form on E2002 directly by its extra, not from a list.
        ConsEmployeeInfoSubmitActivity form = start(ConsEmployeeInfoSubmitActivity.class, new Intent(app, ConsEmployeeInfoSubmitActivity.class).putExtra("EMPLOYEE_SR_NUM", "E2002"));
        waitFor("request shown", () -> "Rahul Singh".equals(form.et_employee_name.getText().toString()));
        push("EV_CONS_001", "E2001");
        // The open form must switch to the pushed request and show its name.
        waitFor("pushed request shown", () -> "Amit Gupta".equals(form.et_employee_name.getText().toString()));
        type(form, R.id.et_remark, "Works at the store");
        click(form, R.id.rb_no_resolved, R.id.btn_submit);
        // The report lands on E2001 only; E2002 keeps STATUS "A".
        waitFor("report on the pushed request", () -> "C".equals(request("E2001").get("STATUS")));
        assertEquals("A", request("E2002").get("STATUS"));

        loginAs(SHO, true);
        // A push through SplashActivity with these extras opens the SHO feedback on E2003.
        // Submitting its preset accept saves the request as "S".
        Intent push = new Intent(app, SplashActivity.class).putExtra("Unique_ID", "EV_SHO_003").putExtra("Service_Request_No", "E2003");
        click(feedback(next(start(SplashActivity.class, push), EmployeeShoFeedbackActivity.class)), R.id.btn_submit);
        waitFor("saved", () -> "S".equals(request("E2003").get("STATUS")));
    }

    @Test // a short remark refused on the field, "-1" shown as already assigned
    public void shoActionRules() {
        EmployeeShoFeedbackActivity feedback = feedbackScreen();
        EditText remark = feedback.findViewById(R.id.et_remark);
        // A two-letter remark is refused with an error set on the field itself, not in a message.
        remark.setText("ok");
        click(feedback, R.id.btn_submit);
        waitFor("refused", () -> app.getString(R.string.remark_empty).equals(String.valueOf(remark.getError())));
        // With STATUS already "S", a valid remark is answered as already assigned.
        request("E2003").put("STATUS", "S"); // acted on meanwhile
        remark.setText("Accepted");
        click(feedback, R.id.btn_submit);
        says(feedback, R.string.record_already_assigned);
    }

    @Test // a request the stand-in no longer holds (an empty Table): the constable's form stays open, its fields empty
    public void constableOpensAWithdrawnRequest() {
        loginAs(HC, true);
        // Removes the row, so the form's detail request finds nothing.
        backend.table("employee").remove(request("E2002"));
        ConsEmployeeInfoSubmitActivity form = start(ConsEmployeeInfoSubmitActivity.class, new Intent(app, ConsEmployeeInfoSubmitActivity.class).putExtra("EMPLOYEE_SR_NUM", "E2002"));
        // The progress bar going GONE marks the reply handled; the name field must still be empty.
        waitFor("detail reply", () -> form.progressBar.getVisibility() == View.GONE);
        assertEquals("", form.et_employee_name.getText().toString());
    }

    @Test // the SHO's completed list and the constable's pending list, refreshed once their only request has moved on, list nothing
    public void listsRefreshedAfterTheRequestMovedOn() throws Exception {
        // Completed tab 2 holds only E2003 and the pending tab holds only E2002. After their
        // status moves on, each refresh must list nothing.
        refreshedEmpty(tab(tile(SHO, TILE, EmployeeVerificationSHOActivity.class), 2, CompletedFragmentEmployee.class), "E2003", "S");
        refreshedEmpty(tab(tile(HC, TILE, ConsEmployeeActivity.class), 0, ConsPendingFragmentEmployee.class), "E2002", "C");
    }

    private void refreshedEmpty(RecyclerView list, String sr, String status) throws Exception {
        // Waits for row 0, so the list is known to be filled before the row changes.
        item(list, 0);
        request(sr).put("STATUS", status); // acted on meanwhile
        // Refreshes through the list's parent view. The no_record view is looked up one level
        // higher, on the list's grandparent.
        pulledToRefresh((View) list.getParent());
        View noRecord = ((View) list.getParent().getParent()).findViewById(R.id.no_record);
        waitFor("no record", () -> noRecord.getVisibility() == View.VISIBLE);
        // The adapter must be empty as well as the no_record view shown.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test // the constable's lists refused after the screen was left: no crash
    public void constableListsRefusedAfterLeaving() throws Exception {
        loginAs(HC, true);
        leftBeforeRefusal(ConsEmployeeActivity.class, new Intent(app, ConsEmployeeActivity.class));
    }

    @Test // the SHO's unassigned, pending and completed lists refused after the screen was left: no crash
    public void shoListsRefusedAfterLeaving() throws Exception {
        // Passes user SHO, the screen class and the values 0 and 2 to leftBeforeRefusal.
        leftBeforeRefusal(SHO, EmployeeVerificationSHOActivity.class, 0, 2);
    }
}
