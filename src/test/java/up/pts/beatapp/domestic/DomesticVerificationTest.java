/*
 * Drives the domestic help verification screens under Robolectric, with one test per step of the
 * flow: the SHO assigns, opens, accepts and views a request; the constable reports; the enquiry
 * officer, DCRB, LIU and SP act; other entry points open a request; and each screen's input rules
 * hold. Each test reaches its screen from the dashboard tile. It then uses Flow's helpers: tab
 * turns the pager and finds the fragment's list, and row taps a row and returns the activity it
 * opens. It acts on the views, then polls the backend's "domestic" row through request until the
 * expected column appears. The tests share rows D1001 to D1003, and several of them write a row's
 * STATUS partway through to steer a screen into a given branch.
 */
package up.pts.beatapp.domestic;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.OFFICER.*;
import up.pts.beatapp.ui.domestic_verification.Constable.*;
import up.pts.beatapp.ui.domestic_verification.Constable.fragments.*;
import up.pts.beatapp.ui.domestic_verification.DCRB.*;
import up.pts.beatapp.ui.domestic_verification.DCRB.fragment.*;
import up.pts.beatapp.ui.domestic_verification.DomesticVerificationDetailActivity;
import up.pts.beatapp.ui.domestic_verification.EO.DomesticVerificationEoActivity;
import up.pts.beatapp.ui.domestic_verification.EO.fragment.PendingFragmentDomesticEo;
import up.pts.beatapp.ui.domestic_verification.LIU.*;
import up.pts.beatapp.ui.domestic_verification.LIU.fragment.*;
import up.pts.beatapp.ui.domestic_verification.SHO.*;
import up.pts.beatapp.ui.domestic_verification.SHO.fragments.*;
import up.pts.beatapp.ui.domestic_verification.SP.*;
import up.pts.beatapp.ui.domestic_verification.SP.fragment.*;
import up.pts.beatapp.ui.eo.*;
import up.pts.beatapp.ui.splash.SplashActivity;

/** Domestic help verification from the dashboard tile, against the stand-in. */
public class DomesticVerificationTest extends Flow {
    /**
     * String resource given to every tile call that reaches the domestic screens.
     */
    private static final int TILE = R.string.domestic_help_verification;

    /**
     * Returns the backend row of table "domestic" whose DOMESTIC_SR_NUM is sr. Tests both read
     * this map and put into it, and the screens' later requests see those puts.
     */
    private Map<String, Object> request(String sr) {
        return backend.row("domestic", "DOMESTIC_SR_NUM", sr);
    }

    /**
     * Tab indices used: 1 is the pending list, 2 the completed list and 3 the SHO completed list.
     * Each tab's first row opens the detail screen.
     */
    private DomesticVerificationDetailActivity shoDetail(int tab, Class<? extends androidx.fragment.app.Fragment> list) {
        DomesticVerificationSHOActivity sho = tile(SHO, TILE, DomesticVerificationSHOActivity.class);
        return row(sho, tab(sho, tab, list), 0, DomesticVerificationDetailActivity.class);
    }

    /**
     * Same path as shoDetail, but the unassigned tab (0), whose first row opens the assign screen
     * instead of the detail screen.
     */
    private DomesticVerificationAssignActivity assignScreen() {
        DomesticVerificationSHOActivity sho = tile(SHO, TILE, DomesticVerificationSHOActivity.class);
        return row(sho, tab(sho, 0, UnassignedFragmentDomestic.class), 0, DomesticVerificationAssignActivity.class);
    }

    /**
     * Fills the assign form in a fixed order: beat, then constable, then enquiry officer. The
     * constable list shown depends on the beat chosen, so the beat must come first.
     */
    private void fill(DomesticVerificationAssignActivity a, int beat, String constable) {
        for (int id : new int[]{R.id.spinner_beat_name, R.id.spinner_beat_person_name, R.id.spinner_eo_name}) {
            Spinner s = a.findViewById(id);
            // Only the beat spinner takes the caller's position; the other two always take 1. For
            // example, fill(a, 2, "Shyam Lal") selects beat 2, then constable 1 and officer 1.
            int choice = id == R.id.spinner_beat_name ? beat : 1;
            // The count check keeps the position in range. For the constable spinner, item 1 must
            // also contain the expected name. Otherwise the list loaded for an earlier beat could
            // be picked before the new beat's list replaces it.
            waitFor("choices", () -> s.getCount() > choice && (id != R.id.spinner_beat_person_name || String.valueOf(s.getItemAtPosition(1)).contains(constable)));
            select(s, choice);
            // Called right after the beat choice, before the next spinner is read.
            if (id == R.id.spinner_beat_name) bothReplies();
        }
        type(a, R.id.et_last_date_execution, "30/01/2024");
        type(a, R.id.et_remark, "Verify at home");
    }

    @Test // job 1: to a constable of the chosen beat and to the enquiry officer's work list
    public void shoAssignsANewRequest() {
        DomesticVerificationAssignActivity assign = assignScreen();
        fill(assign, 1, "Ram Kumar");
        click(assign, R.id.bt_submit);
        // STATUS turns to "A" once the assignment lands. Only then are the assignee and the
        // eo_action row with SERVICE_TYPE "2" checked.
        waitFor("assigned", () -> "A".equals(request("D1001").get("STATUS")));
        assertEquals("HC101A", request("D1001").get("ASSIGN_TO"));
        assertEquals("2", backend.row("eo_action", "APPLICATION_SR_NUM", "D1001").get("SERVICE_TYPE"));
    }

    @Test // job 2
    public void shoOpensAPendingRequest() {
        DomesticVerificationDetailActivity detail = shoDetail(1, PendingFragmentDomestic.class);
        // The detail screen fills its fields after a reply arrives, so the name is polled rather
        // than read at once. A pending request shows no feedback button.
        waitFor("detail", () -> "Anita Sharma".equals(detail.et_name.getText().toString()));
        assertEquals(View.GONE, detail.btn_feedback.getVisibility());
    }

    @Test // job 3: accepted with a remark and an attached file
    public void shoAcceptsACompletedEnquiry() {
        DomesticVerificationDetailActivity detail = shoDetail(2, CompletedFragmentDomestic.class);
        // One investigation entry means the detail has loaded; the feedback button is tapped only
        // after that.
        waitFor("investigation", () -> detail.adapter2.getItemCount() == 1);
        detail.btn_feedback.performClick();
        DomesticShoFeedbackActivity feedback = next(detail, DomesticShoFeedbackActivity.class);
        click(feedback, R.id.rb_yes);
        type(feedback, R.id.et_remark, "Accepted after enquiry");
        // Grants camera and storage permissions before the camera call, so the screen goes on to
        // start the file picker.
        storage();
        feedback.mViewModel.onCameraClick(null); // no view of the layout calls it
        // Waits for the picker started for a result. It answers with a content URI whose stream is
        // registered with the resolver.
        pickFile(feedback);
        click(feedback, R.id.btn_submit);
        // A saved SHO action sets STATUS "S". The attached file is checked through its sho_doc
        // row, which has SERVICE_TYPE "3".
        waitFor("saved", () -> "S".equals(request("D1003").get("STATUS")));
        assertEquals("Accepted after enquiry", request("D1003").get("SHO_REMARKS"));
        assertEquals("3", backend.row("sho_doc", "APPLICATION_SR_NUM", "D1003").get("SERVICE_TYPE"));
    }

    @Test // job 4: the SHO's uploaded document opens in a viewer
    public void shoOpensTheUploadedDocument() {
        DomesticVerificationDetailActivity detail = shoDetail(3, ShoCompletedFragmentDomestic.class);
        detail.btn_sho_uploaded_docs.performClick();
        // Waits until any activity has been started, then checks that it was a view intent.
        waitFor("viewer", () -> shadowOf(detail).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_VIEW, shadowOf(detail).getNextStartedActivity().getAction());
    }

    /**
     * The constable (HC) reaches the report form from the first row of pending tab 0.
     */
    private ConsDomesticInfoSubmitActivity constableForm() {
        ConsDomesticActivity cons = tile(HC, TILE, ConsDomesticActivity.class);
        return row(cons, tab(cons, 0, ConsPendingFragmentDomestic.class), 0, ConsDomesticInfoSubmitActivity.class);
    }

    @Test // job 5
    public void constableSubmitsTheReport() throws Exception {
        ConsDomesticInfoSubmitActivity submit = constableForm();
        // Sets resolved yes, no criminal record and accepted. Because resolved is yes, a photo is
        // required later.
        click(submit, R.id.rb_yes_resolved, R.id.rb_no_criminal_record, R.id.rb_accepted);
        type(submit, R.id.et_neighbour_verification, "Neighbours know her");
        type(submit, R.id.et_previous_employer_report, "Worked well");
        type(submit, R.id.et_remark, "Verified at home");
        // Writes an 8x8 JPEG into the newest file of the app's file directory, then returns
        // RESULT_OK to the camera request.
        photo(submit, R.id.iv_upload_image);
        click(submit, R.id.btn_submit);
        // The constable's report moves the request to STATUS "C"; a non-empty PHOTO column shows
        // that the image was sent.
        waitFor("sent", () -> "C".equals(request("D1002").get("STATUS")));
        assertEquals("Neighbours know her", request("D1002").get("NEIGHBOUR_REPORT"));
        assertFalse(request("D1002").get("PHOTO").toString().isEmpty());
    }

    @Test // job 6
    public void constableOpensACompletedRequest() {
        ConsDomesticActivity cons = tile(HC, TILE, ConsDomesticActivity.class);
        // Completed tab 1 opens the shared detail screen; the test passes once the one
        // investigation entry has loaded.
        DomesticVerificationDetailActivity detail = row(cons, tab(cons, 1, ConsCompletedFragmentDomestic.class), 0, DomesticVerificationDetailActivity.class);
        waitFor("investigation", () -> detail.adapter2.getItemCount() == 1);
    }

    @Test // job 7
    public void enquiryOfficerReports() {
        DomesticVerificationEoActivity eo = tile(EO, TILE, DomesticVerificationEoActivity.class);
        // Pending tab 0 of the enquiry officer's screen opens the report form for D1002.
        SubmitEoReportActivity report = row(eo, tab(eo, 0, PendingFragmentDomesticEo.class), 0, SubmitEoReportActivity.class);
        type(report, R.id.et_remark, "Known locally");
        click(report, R.id.btn_submit);
        // The remark is checked in the eo_action table, not in the domestic row.
        waitFor("reported", () -> "Known locally".equals(backend.row("eo_action", "APPLICATION_SR_NUM", "D1002").get("REMARKS")));
    }

    @Test // jobs 8, 9, 10 (SP rows open the SP screen, which sends Domestic/SPAction)
    public void dcrbLiuAndSpActOnARequest() {
        // Each remark call picks rb_criminal_yes, types a remark and submits, all on D1002 in
        // turn. DCRB and LIU record "Y", while the SP records "A" in SP_ACTION.
        remark(DCRB, TILE, DomesticVerificationDCRBActivity.class, PendingFragmentDomesticDcrb.class, RemarkActivityDomesticDCRB.class);
        waitFor("DCRB", () -> "Y".equals(request("D1002").get("DCRB_ACTION")));
        remark(LIU, TILE, DomesticVerificationLIUActivity.class, PendingLIUFragmentDomestic.class, RemarkActivityDomesticLIU.class);
        waitFor("LIU", () -> "Y".equals(request("D1002").get("LIU_ACTION")));
        remark(SP, TILE, DomesticVerificationSpActivity.class, PendingFragmentDomesticSp.class, RemarkActivityDomesticSp.class);
        waitFor("SP", () -> "A".equals(request("D1002").get("SP_ACTION")));
    }

    @Test // job 11: summary count (rows read-only), case status and EO citizen services open the request; a push the constable's form, and a second push while it is open
    public void otherEntryPointsOpenTheRequest() {
        // summary picks district 1 and the named station, then repeats the search until the
        // employee unassigned count is above zero.
        OfficerSummaryActivity summary = summary();
        // Tapping the unassigned domestic count opens the SHO list; the first row of unassigned
        // tab 0 is D1001.
        summary.tv_unassigned_domestic.performClick();
        DomesticVerificationSHOActivity list = next(summary, DomesticVerificationSHOActivity.class);
        assertEquals("D1001", row(list, tab(list, 0, UnassignedFragmentDomestic.class), 0, DomesticVerificationDetailActivity.class).DOMESTIC_SR_NUM);

        CaseStatusActivity status = tile(OFFICER, R.string.application_status, CaseStatusActivity.class);
        // Position 2 of the service type spinner is the choice that makes the search by
        // acknowledgement number return D1002.
        select(status.sp_service_type, 2);
        status.et_acknowlegement_no.setText("D1002");
        status.btn_search.performClick();
        assertEquals("D1002", row(status, status.recyclerViewServices, 0, DomesticVerificationDetailActivity.class).DOMESTIC_SR_NUM);

        loginAs(EO, true);
        EoCitizenServices services = start(EoCitizenServices.class); // no dashboard tile carries this action
        select(services.sp_service_type, 2);
        services.btn_search.performClick();
        DomesticVerificationDetailActivity detail = row(services, services.recyclerViewServices, 0, DomesticVerificationDetailActivity.class);
        // The EO remark button opens the report form, passing the request number as SR_NUM.
        detail.btn_eo_remark.performClick();
        assertEquals("D1002", opened(detail, SubmitEoReportActivity.class).getStringExtra("SR_NUM"));

        loginAs(HC, true);
        // A notification-style start: SplashActivity receives Unique_ID and Service_Request_No
        // extras and goes on to open the constable form for D1002.
        Intent push = new Intent(app, SplashActivity.class).putExtra("Unique_ID", "DV_CONS_001").putExtra("Service_Request_No", "D1002");
        ConsDomesticInfoSubmitActivity form = next(start(SplashActivity.class, push), ConsDomesticInfoSubmitActivity.class);
        waitFor("request shown", () -> "Anita Sharma".equals(((TextView) form.findViewById(R.id.et_name)).getText().toString()));
        // Reassigns D1001 to the same constable under another name. Once the second push arrives,
        // the name on the open form shows which request it now holds.
        request("D1001").putAll(Map.of("STATUS", "A", "ASSIGN_TO", "HC101A", "REQUESTER_NAME", "Kiran Joshi")); // a second request for the constable
        // The second push goes to the form that is already open; the wait below expects it to
        // switch to D1001 rather than a new screen.
        push("DV_CONS_001", "D1001");
        waitFor("pushed request shown", () -> "Kiran Joshi".equals(((TextView) form.findViewById(R.id.et_name)).getText().toString()));
        type(form, R.id.et_remark, "Verified at home");
        click(form, R.id.rb_no_resolved, R.id.btn_submit);
        // The report must land on the pushed request D1001, while D1002 keeps STATUS "A",
        // untouched.
        waitFor("report on the pushed request", () -> "C".equals(request("D1001").get("STATUS")));
        assertEquals("A", request("D1002").get("STATUS"));
    }

    @Test // each choice asked for, "-1" shown as already assigned, the constable of the last chosen beat assigned
    public void assignmentRules() {
        DomesticVerificationAssignActivity assign = assignScreen();
        // Submitting with nothing chosen is refused first with the beat message.
        click(assign, R.id.bt_submit);
        says(assign, R.string.select_beat_name);
        fill(assign, 1, "Ram Kumar");
        // A second fill moves the choice to beat 2, so its constable HC101B is expected to be
        // assigned.
        fill(assign, 2, "Shyam Lal");
        request("D1001").put("STATUS", "A"); // another SHO was quicker
        click(assign, R.id.bt_submit);
        says(assign, R.string.record_already_assigned);
        // "U" puts the request back to unassigned, and the same submit now goes through.
        request("D1001").put("STATUS", "U");
        click(assign, R.id.bt_submit);
        waitFor("assigned", () -> "HC101B".equals(request("D1001").get("ASSIGN_TO")));
    }

    @Test // remark needed; photo needed when resolved, not otherwise
    public void constableReportRules() {
        ConsDomesticInfoSubmitActivity submit = constableForm();
        // Checks run in this order: the remark is checked before anything else.
        click(submit, R.id.btn_submit);
        says(submit, R.string.remark_is_compulsory);
        // With resolved yes and a remark, the next refusal asks for a photo.
        click(submit, R.id.rb_yes_resolved);
        type(submit, R.id.et_remark, "Not at home");
        click(submit, R.id.btn_submit);
        says(submit, R.string.upload_photo);
        // Switching to resolved no lets the submit go through without a photo; IS_RESOLVED then
        // reads "N".
        click(submit, R.id.rb_no_resolved, R.id.btn_submit);
        waitFor("sent", () -> "N".equals(request("D1002").get("IS_RESOLVED")));
    }

    @Test // empty and short remarks refused, a second action shown as already submitted
    public void dcrbRemarkRules() {
        DomesticVerificationDCRBActivity home = tile(DCRB, TILE, DomesticVerificationDCRBActivity.class);
        RemarkActivityDomesticDCRB form = row(home, tab(home, 0, PendingFragmentDomesticDcrb.class), 0, RemarkActivityDomesticDCRB.class);
        click(form, R.id.bt_submit);
        says(form, R.string.remark_empty);
        // "ok" is non-empty but refused with the second message, so the length is checked after
        // emptiness.
        type(form, R.id.et_remark, "ok");
        click(form, R.id.bt_submit);
        says(form, R.string.enter_correct_empty);
        // Setting a DCRB_ACTION on the row beforehand makes a valid remark come back as already
        // submitted.
        request("D1002").put("DCRB_ACTION", "N");
        type(form, R.id.et_remark, "No record");
        click(form, R.id.bt_submit);
        says(form, R.string.record_already_submitted);
    }

    @Test // a request the stand-in no longer holds (an empty Table): the constable's form stays open, its fields empty
    public void constableOpensAWithdrawnRequest() {
        loginAs(HC, true);
        // Removes the row, so the form's detail request finds nothing.
        backend.table("domestic").remove(request("D1002"));
        ConsDomesticInfoSubmitActivity form = start(ConsDomesticInfoSubmitActivity.class, new Intent(app, ConsDomesticInfoSubmitActivity.class).putExtra("DOMESTIC_SR_NUM", "D1002"));
        // The progress bar going GONE marks the reply handled; the name field must still be empty
        // and the form still open.
        waitFor("detail reply", () -> form.progressBar.getVisibility() == View.GONE);
        assertEquals("", form.et_name.getText().toString());
    }

    @Test // the constable's lists refused after the screen was left: no crash
    public void constableListsRefusedAfterLeaving() throws Exception {
        loginAs(HC, true);
        leftBeforeRefusal(ConsDomesticActivity.class, new Intent(app, ConsDomesticActivity.class));
    }

    @Test // the SHO's unassigned, pending and completed lists refused after the screen was left: no crash
    public void shoListsRefusedAfterLeaving() throws Exception {
        // Passes user SHO, the screen class and the values 0 and 2 to leftBeforeRefusal.
        leftBeforeRefusal(SHO, DomesticVerificationSHOActivity.class, 0, 2);
    }

    @Test // an unassigned list made by its factory method lists the station given and opens its rows' detail
    public void unassignedListMadeForAStation() {
        loginAs(SHO, true);
        DomesticVerificationSHOActivity a = start(DomesticVerificationSHOActivity.class);
        // Builds the fragment from its factory with station "101" and null as the second argument,
        // outside the pager.
        UnassignedFragmentDomestic f = UnassignedFragmentDomestic.newInstance("101", null);
        // commitNow attaches the fragment and creates its view at once, so its adapter exists
        // before the wait.
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        waitFor("rows", () -> f.adapter.getItemCount() > 0);
        // A click with a null view must still open the detail for the first row, D1001.
        f.onItemClick(0, null);
        assertEquals("D1001", opened(a, DomesticVerificationDetailActivity.class).getStringExtra("DOMESTIC_SR_NUM"));
    }
}
