/*
 * Drives the case diary, case reassignment and application status screens under Robolectric,
 * starting each flow from a dashboard tile with helpers inherited from Screens and checking what
 * lands in the backend's tables. The diary tests share one path: diaryEntry walks from the menu
 * through the FIR search to the entry form, then addTaskAndSave adds one major-task row, fills
 * every other field, submits and returns the first stored diary. Tests that read a seeded diary
 * write it into the backend table before opening any screen. The reassignment tests keep the
 * opened screen in a field so that later message checks target the same activity.
 */
package up.pts.beatapp.casediary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityReassignCaseBinding;
import up.pts.beatapp.databinding.ActivitySearchViewCaseDiaryBinding;
import up.pts.beatapp.databinding.ActivitySubmitCaseDetailsBinding;
import up.pts.beatapp.report.Screens;
import up.pts.beatapp.ui.OFFICER.CaseStatusActivity;
import up.pts.beatapp.ui.case_diary.CaseDiaryActivity;
import up.pts.beatapp.ui.case_diary.submit_detail.CaseDiaryAddSearchActivity;
import up.pts.beatapp.ui.case_diary.submit_detail.SubmitCaseDetailsActivity;
import up.pts.beatapp.ui.case_diary.view.CaseDiaryDetailActivity;
import up.pts.beatapp.ui.case_diary.view.CaseDiarySearchViewActivity;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailActivity;
import up.pts.beatapp.ui.dashboard.MenuProvider.DashboardMenu;
import up.pts.beatapp.ui.reassign_case.ReassignCaseActivity;

/** Case diary add and view, reassignment of cases and the application status, from the dashboard. */
public class CaseDiaryTest extends Screens {

    /** Case diary tile, "add", finds the FIR by number and opens its diary entry form. */
    private SubmitCaseDetailsActivity diaryEntry(String fir) throws Exception {
        // Row 0 of the case diary menu leads to the add flow and row 1 to the view flow.
        CaseDiaryActivity menu = fromTile(SHO, DashboardMenu.ACTION_CASE_DIARY, CaseDiaryActivity.class);
        row(menu.mBinding.reportRecyclerView, 0);
        CaseDiaryAddSearchActivity search = next(menu, CaseDiaryAddSearchActivity.class);
        search.mBinding.etFirNo.setText(fir);
        // The search must return at least one row, because the next step opens row 0 without
        // checking for it.
        search.mBinding.btnSearch.performClick();
        row(search.mBinding.recyclerView, 0);
        return next(search, SubmitCaseDetailsActivity.class);
    }

    /** Adds the major-task row filled in, then fills the rest of the entry and saves it; returns the stored diary. */
    private Map<String, Object> addTaskAndSave(ActivitySubmitCaseDetailsBinding d, String task, String places) {
        // The description is entered before the add button is pressed, so the new row carries it
        // together with whatever major task was already picked.
        d.etMajorTaskDescription.setText(task);
        d.fabAdd.performClick();
        // Exactly one row is expected here, which is why task() can read index 0 of the saved
        // "tasks" list.
        assertEquals(1, d.recyclerView.getAdapter().getItemCount());
        // Clicking the date field should bring up a dialog, and ok() accepts it as shown.
        d.etCaseDiaryPrepationDate.performClick();
        ok();
        // With these four fields the saved diary holds "10:05" as INV_START_DT and "12:30" as
        // INV_END_DT, each hour and minute pair joined by a colon.
        d.etHh.setText("10");
        d.etMm.setText("05");
        d.etEndHh.setText("12");
        d.etEndMm.setText("30");
        d.etPlacesVisited.setText(places);
        // Picking action spinner position 2 is expected to store ACTION_TAKEN_CD "2" with the
        // label "Search conducted", so the stored code follows the spinner position here.
        pick(d.spActionTaken, 2);
        d.etExecutionDate.performClick();
        ok();
        d.etDescription.setText("Two statements recorded");
        d.btnSubmit.performClick();
        // The wait ends as soon as case_diary has any row, and get(0) is returned. This only finds
        // the new entry when the table was empty at the start of the test.
        waitFor("saved", () -> !backend.table("case_diary").isEmpty());
        return backend.table("case_diary").get(0);
    }

    /**
     * The "tasks" value is stored as a plain Object, so reading it as a list of maps needs an
     * unchecked cast.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> task(Map<String, Object> diary) {
        // A diary with no "tasks" key, or an empty list, makes this throw instead of returning
        // null.
        return ((List<Map<String, Object>>) diary.get("tasks")).get(0);
    }

    @Test // job 1
    public void shoFindsAFirAndSavesADiaryEntryWithAMajorTask() throws Exception {
        SubmitCaseDetailsActivity submit = diaryEntry("10101002");
        // The major task is picked by its label before addTaskAndSave, so the added row records it
        // as MAJOR_TASK_PERF.
        pick(submit.mBinding.spMajorTask, "Site inspection");
        Map<String, Object> diary = addTaskAndSave(submit.mBinding, "Site seen and mapped", "Market crossing");
        assertEquals("10101002", diary.get("FIR_REG_NUM"));
        assertEquals("Market crossing", diary.get("INV_PLC_VISITED"));
        assertEquals("2", diary.get("ACTION_TAKEN_CD"));
        assertEquals("Search conducted", diary.get("CASE_DIARY_ACTION"));
        assertEquals("10:05", diary.get("INV_START_DT"));
        assertEquals("12:30", diary.get("INV_END_DT"));
        assertEquals("Site seen and mapped", task(diary).get("INV_MAJOR_TASK_DESC"));
        assertEquals("Site inspection", task(diary).get("MAJOR_TASK_PERF"));
        // A successful save closes the entry form.
        waitFor("closed", submit::isFinishing);
    }

    @Test // job 1: a witness row takes the district and station picked (not the entries before them)
    public void aWitnessRowKeepsThePickedDistrictAndStation() throws Exception {
        ActivitySubmitCaseDetailsBinding d = diaryEntry("10101001").mBinding;
        pick(d.spMajorTask, "Witness u/s 161");
        d.etWitnessName.setText("Raju");
        d.etWitnessDob.performClick();
        ok();
        d.etWitnessVillageTownCity.setText("Lucknow");
        // State, district and station are picked in that order, and each pick is expected to fill
        // the next spinner. The saved codes must come from the final picks (district "1", station
        // "102"), not from whatever entries showed before.
        pick(d.spState, "Uttar Pradesh");
        pick(d.spDistrict, "Lucknow");
        pick(d.spPs, "Aliganj");
        Map<String, Object> witness = task(addTaskAndSave(d, "Statement of the shopkeeper", "Aliganj market"));
        assertEquals("Raju", witness.get("WITNESS_NAME"));
        assertEquals("1", witness.get("WITNESS_DISTRICT_CD"));
        assertEquals("102", witness.get("WITNESS_PS_CD"));
    }

    @Test // job 2
    public void shoReadsADiaryAndOpensItsPrint() throws Exception {
        // Builds a diary holding one task and one base64 attachment, then adds it to case_diary so
        // the view search can find it by FIR number.
        Map<String, Object> task = new LinkedHashMap<>();
        task.put("MAJOR_TASK_PERF", "Site inspection");
        task.put("INV_MAJOR_TASK_DESC", "Lane measured");
        List<Object> tasks = new ArrayList<>();
        tasks.add(task);
        Map<String, Object> diary = new LinkedHashMap<>();
        diary.put("CASE_DIARY_SRNO", "7");
        diary.put("CASE_DIARY_NUM", "7");
        diary.put("FIR_REG_NUM", "10101001");
        diary.put("PS_CD", "101");
        diary.put("INV_PLC_VISITED", "Park Road");
        diary.put("ACTION_TAKEN_DESC", "Statement recorded");
        diary.put("tasks", tasks);
        Map<String, Object> photo = new LinkedHashMap<>();
        photo.put("FILE_UPLOAD_SRNO", "3");
        photo.put("FILE_NAME", "site.jpg");
        photo.put("UPLOADED_FILE", Base64.getEncoder().encodeToString("JPEG".getBytes()));
        diary.put("attachments", java.util.Collections.singletonList(photo));
        backend.table("case_diary").add(diary);

        CaseDiaryActivity menu = fromTile(SHO, DashboardMenu.ACTION_CASE_DIARY, CaseDiaryActivity.class);
        // Row 1 of the menu opens the view-and-search screen, not the add form.
        row(menu.mBinding.reportRecyclerView, 1);
        CaseDiarySearchViewActivity search = next(menu, CaseDiarySearchViewActivity.class);
        ActivitySearchViewCaseDiaryBinding s = search.mBinding;
        s.etFirNo.setText("10101001");
        s.btnSearch.performClick();
        row(s.recyclerView, 0);
        CaseDiaryDetailActivity detail = next(search, CaseDiaryDetailActivity.class);
        waitFor("diary shown", () -> shows(detail.mBinding.getRoot(), "Park Road"));
        // The diary's text and its task list arrive separately, so each gets its own wait.
        waitFor("task shown", () -> detail.mBinding.rvMajorTaskPerformance.getAdapter().getItemCount() == 1);
        // The opened attachment's URI ends with FILE_UPLOAD_SRNO followed by FILE_NAME: "3" and
        // "site.jpg" give "3site.jpg".
        rowShowing(detail.mBinding.rvAttachment, "site.jpg").performClick();
        waitFor("photo opened", () -> shadowOf(app).peekNextStartedActivity() != null);
        assertTrue(shadowOf(app).getNextStartedActivity().getData().toString().endsWith("3site.jpg"));
        detail.mBinding.btnUploadedDocs.performClick();
        waitFor("print opened", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent print = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, print.getAction());
        // The print URI ends in "7.pdf". CASE_DIARY_SRNO and CASE_DIARY_NUM are both "7", so this
        // check cannot tell which of the two is used.
        assertTrue(print.getData().toString().endsWith("7.pdf"));
    }

    /**
     * Set by reassign and by the spoken-remark test, so that says() is checked against the screen
     * that shows the message.
     */
    private ReassignCaseActivity screen;

    /**
     * from and to are spinner positions, not person codes. The form is submitted right away, and
     * the binding is returned so a test can change the picks and submit again.
     */
    private ActivityReassignCaseBinding reassign(int from, int to, String remark) throws Exception {
        screen = fromTile(SHO, DashboardMenu.ACTION_REASSIGN, ReassignCaseActivity.class);
        ActivityReassignCaseBinding b = screen.mBinding;
        pick(b.spinnerFromConstable, from);
        pick(b.spinnerToConstable, to);
        b.etRemark.setText(remark);
        b.btnSubmit.performClick();
        return b;
    }

    @Test // job 3
    public void shoMovesAConstablesCasesToAnother() throws Exception {
        ActivityReassignCaseBinding b = reassign(1, 2, "Transferred to Aliganj");


        // Case 1 must end up assigned to the constable at spinner position 2. The test waits
        // because the save is asynchronous.
        waitFor("moved", () -> "9000000024".equals(backend.row("assigned_case", "CASE_SR_NUM", "1").get("ASSIGNED_TO")));
        assertEquals("Transferred to Aliganj", backend.row("assigned_case", "CASE_SR_NUM", "1").get("ASSIGN_REMARKS"));
    }

    @Test // job 3: enquiry officers, remark spoken
    public void shoMovesAnEnquiryOfficersCasesWithASpokenRemark() throws Exception {
        // Copying the existing EO101 row gives a second enquiry officer with the same other
        // fields, so the "to" spinner has a different officer to pick. Copying into a new map
        // leaves EO101's own row unchanged.
        Map<String, Object> eo = new LinkedHashMap<>(backend.row("user", "PERSON_CODE", "EO101"));
        eo.put("PERSON_CODE", "EO101B");
        eo.put("PERSON_NAME", "Ravi Shukla");
        eo.put("MOBILE_1", "9000000044");
        backend.table("user").add(eo);
        screen = fromTile(SHO, DashboardMenu.ACTION_REASSIGN, ReassignCaseActivity.class);
        ActivityReassignCaseBinding b = screen.mBinding;
        // The constable option is selected when the screen opens, so the EO option has to be
        // clicked before the EO spinners are used.
        waitFor("constables first", b.rbConstable::isChecked);
        b.rbEo.performClick();
        pick(b.spinnerFromEoName, 1);
        pick(b.spinnerToEoName, 2);
        // The mic starts speech recognition for a result. Feeding back RESULT_OK with one
        // EXTRA_RESULTS entry puts that text into the remark field.
        b.ivMic.performClick();
        Intent speech = shadowOf(screen).getNextStartedActivityForResult().intent;
        ArrayList<String> said = new ArrayList<>();
        said.add("Officer on long leave");
        shadowOf(screen).receiveResult(speech, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, said));
        assertEquals("Officer on long leave", b.etRemark.getText().toString());
        b.btnSubmit.performClick();
        // For an enquiry officer, ASSIGNED_TO holds the officer's PERSON_CODE.
        waitFor("moved", () -> "EO101B".equals(backend.row("assigned_case", "CASE_SR_NUM", "2").get("ASSIGNED_TO")));
    }

    @Test // job 3, rules
    public void reassignRefusesSameConstableAnEmptyRemarkAndAConstableWithoutCases() throws Exception {
        // Choosing the same position for "from" and "to" is refused before anything is sent.
        ActivityReassignCaseBinding b = reassign(1, 1, "Same");
        says(screen, R.string.constables_cannot_be_same);
        pick(b.spinnerToConstable, 2);
        // Once the constables differ, an empty remark is the next thing checked.
        b.etRemark.setText("");
        b.btnSubmit.performClick();
        says(screen, R.string.remark_empty);
        // The constable at position 3 has no cases to move, so the submit is answered with
        // record_already_assigned.
        pick(b.spinnerFromConstable, 3);
        b.etRemark.setText("Nothing to move");
        b.btnSubmit.performClick();
        says(screen, R.string.record_already_assigned);
        // None of the three refused submits changed case 1's assignee.
        assertEquals("9000000023", backend.row("assigned_case", "CASE_SR_NUM", "1").get("ASSIGNED_TO"));
    }

    @Test // job 4
    public void officerFindsAnApplicationAndOpensItsDetail() throws Exception {
        CaseStatusActivity status = fromTile(OFFICER, DashboardMenu.ACTION_CASE_STATUS, CaseStatusActivity.class);
        // Service type position 1 with acknowledgement number 5002 finds the character certificate
        // request, whose row opens the certificate detail with srNum "5002".
        pick(status.sp_service_type, 1);
        status.et_acknowlegement_no.setText("5002");
        status.btn_search.performClick();
        waitFor("found", () -> shows(status.recyclerViewServices, "Neha Singh"));
        row(status.recyclerViewServices, 0);
        assertEquals("5002", opened(status, CharacterCertificateDetailActivity.class).getStringExtra("srNum"));
    }

    @Test // job 4, rules
    public void applicationStatusAsksForServiceAndNumberAndSaysWhenNothingIsFound() throws Exception {
        CaseStatusActivity status = fromTile(OFFICER, DashboardMenu.ACTION_CASE_STATUS, CaseStatusActivity.class);
        // The checks run in order: first the service, then the number. Service type 4 with 5002
        // gets an answer but no record, so the no-record view is shown.
        status.btn_search.performClick();
        says(status, R.string.select_service);
        pick(status.sp_service_type, 4);
        status.btn_search.performClick();
        says(status, R.string.enter_application_number);
        status.et_acknowlegement_no.setText("5002");
        status.btn_search.performClick();
        waitFor("no record", () -> status.tv_no_record.getVisibility() == View.VISIBLE);
    }

    @Test // job 1, rules: an hour typed and then cleared is asked for again
    public void aClearedStartHourIsAskedFor() throws Exception {
        SubmitCaseDetailsActivity submit = diaryEntry("10101002");
        ActivitySubmitCaseDetailsBinding d = submit.mBinding;
        d.etCaseDiaryPrepationDate.performClick();
        ok();
        // The hour is typed and then cleared. Validation has to read the field's current text, so
        // the empty-hour message is still expected.
        d.etHh.setText("10");
        d.etHh.setText("");
        d.btnSubmit.performClick();
        says(submit, R.string.start_time_hour_cannot_be_empty);
    }

    @Test // job 1, rules: a task changed from the witness one to "Other" needs no witness
    public void anOtherTaskPickedAfterTheWitnessOneIsAdded() throws Exception {
        ActivitySubmitCaseDetailsBinding d = diaryEntry("10101002").mBinding;
        // Switching the task from the witness one to "Other" must drop the witness-field checks,
        // so the row is added with only the other text and a description.
        pick(d.spMajorTask, "Witness u/s 161");
        pick(d.spMajorTask, "Other");
        d.etOther.setText("Scene photographed");
        d.etMajorTaskDescription.setText("Photos of the lane");
        d.fabAdd.performClick();
        assertEquals(1, d.recyclerView.getAdapter().getItemCount());
    }

    @Test // job 1: a found FIR's row shows its registration number and its organisation number
    public void aFoundFirShowsItsRegistrationNumber() throws Exception {
        CaseDiaryActivity menu = fromTile(SHO, DashboardMenu.ACTION_CASE_DIARY, CaseDiaryActivity.class);
        row(menu.mBinding.reportRecyclerView, 0);
        CaseDiaryAddSearchActivity search = next(menu, CaseDiaryAddSearchActivity.class);
        search.mBinding.etFirNo.setText("10101002");
        search.mBinding.btnSearch.performClick();
        // The found row is located by its second number, and the test then checks that the same
        // row also shows the FIR registration number.
        View fir = rowShowing(search.mBinding.recyclerView, "0031");
        assertTrue(shows(fir, "10101002"));
    }
}
