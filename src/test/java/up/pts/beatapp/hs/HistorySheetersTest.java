/*
 * Runs each role's history-sheeter job from its dashboard tile and checks the result in the
 * backend tables. The constable verifies a pending sheeter and sees a validated one with its
 * history; the EO sees both lists; the SHO adds, edits and asks to delete sheeters from a submenu;
 * the SP approves openings and deletions from a pending list searched by station. Requests the SHO
 * raises are marked in PENDING_TYPE, "O" for an opening and "D" for a deletion, and SP approval
 * clears it. The last tests cover refused input, a missing field, a station passed in the intent,
 * and replies that arrive after a screen has closed.
 */
package up.pts.beatapp.hs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.history_sheeters.Constable.*;
import up.pts.beatapp.ui.history_sheeters.Constable.fragments.*;
import up.pts.beatapp.ui.history_sheeters.EO.HistorySheetersActivityEOMain;
import up.pts.beatapp.ui.history_sheeters.HistorySheetersDetailActivity;
import up.pts.beatapp.ui.history_sheeters.SP.*;
import up.pts.beatapp.ui.history_sheeters.sho.*;
import up.pts.beatapp.ui.history_sheeters.sho.main.*;
import up.pts.beatapp.weapon.Screens;

/** History sheeters: each role's job from its dashboard tile, against the stand-in (seed stubs/seed/hs.json). */
public class HistorySheetersTest extends Screens {

    /**
     * Opens the constable's screen, taps the named sheeter in the pending tab and returns the
     * submit screen that tap started.
     */
    private HistorySheeterDetailSubmitActivity constableOpens(String name) {
        HistorySheetersActivityConstable host = tile(HC, R.string.history_sheeters, HistorySheetersActivityConstable.class);
        return next(tap(tab(host, ConsPendingFragmentHistorySheeters.class), name), HistorySheeterDetailSubmitActivity.class);
    }

    @Test // job 1
    public void constableVerifiesASheeter() {
        HistorySheeterDetailSubmitActivity submit = constableOpens("Bablu Khan");
        // The form is filled from a reply, so input waits until the father's name is shown.
        waitFor("detail", () -> text(submit, R.id.et_fathers_name).equals("Rafiq Khan"));
        ((EditText) submit.findViewById(R.id.et_constable_remark)).setText("Seen at home");
        // Not resolved, yes verified; the saved report then carries the remark and VERIFIED.
        submit.findViewById(R.id.rb_no_resolved).performClick();
        submit.findViewById(R.id.rb_yes_verified).performClick();
        submit.findViewById(R.id.btn_submit).performClick();
        says(submit, R.string.record_successfully_submitted);
        // Serial 1 is Bablu Khan's record, the same one the SHO tests edit and delete.
        Map<String, Object> report = backend.row("hs_report", "HST_SR_NUM", "1");
        assertEquals("Seen at home", report.get("REMARKS"));
        assertEquals("VERIFIED", report.get("VARIFICATION_STATUS"));
    }

    @Test // job 2
    public void constableSeesAValidatedSheeterWithItsHistory() {
        HistorySheetersActivityConstable host = tile(HC, R.string.history_sheeters, HistorySheetersActivityConstable.class);
        RecyclerView validated = tab(host, ConsCompletedFragmentHistorySheeters.class);
        HistorySheetersDetailActivity detail = next(tap(validated, "Pappu Yadav"), HistorySheetersDetailActivity.class);
        waitFor("history", () -> shows(detail.findViewById(R.id.recyclerViewInvestigation), "Found at home"));
        // A sheeter that is still pending does not appear among the validated ones.
        assertNull(row(validated, "Bablu Khan"));
    }

    @Test // job 3
    public void eoSeesBothLists() {
        HistorySheetersActivityEOMain host = tile(EO, R.string.history_sheeters, HistorySheetersActivityEOMain.class);
        waitFor("lists", () -> rowIn(host, "Bablu Khan") && rowIn(host, "Pappu Yadav"));
        // Neither the sheeter awaiting the SP nor the one of another station reaches the EO's
        // lists.
        assertTrue(!rowIn(host, "Guddu Singh") && !rowIn(host, "Raju Tiwari"));
    }

    /**
     * Searches the whole window, so a match in either list counts.
     */
    private static boolean rowIn(Activity host, String text) {
        return shows(host.getWindow().getDecorView(), text);
    }

    /**
     * The SHO's tile opens a submenu; tapping the entry with the given label opens the screen
     * asked for.
     */
    private <A extends Activity> A fromMenu(String tile, Class<A> screen) {
        HSSubMenuSHOActivity menu = tile(SHO, R.string.history_sheeters, HSSubMenuSHOActivity.class);
        return next(tap(menu.findViewById(R.id.reportRecyclerView), tile), screen);
    }

    private HistorySheeterAddActivity addScreen() {
        HistorySheeterAddActivity add = fromMenu("Add", HistorySheeterAddActivity.class);
        // Both spinners fill from replies; once the three beat entries are loaded, index 2 picks
        // Charbagh, as the saved row shows.
        waitFor("beats and villages", () -> add.mBinding.spinnerBeatName.getCount() == 3 && add.mBinding.spinnerVillageStreet.getAdapter() != null);
        return add;
    }

    /**
     * Reads an EditText's text; any other view at that id fails the cast.
     */
    private static String text(Activity a, int id) {
        return ((EditText) a.findViewById(id)).getText().toString();
    }

    @Test // job 4
    public void shoAddsASheeterThatWaitsForTheSp() {
        HistorySheeterAddActivity add = addScreen();
        select(add.mBinding.spinnerBeatName, 2);
        select(add.mBinding.spinnerVillageStreet, 2);
        add.mBinding.etName.setText("Lalla Prasad");
        add.mBinding.etFathersName.setText("Chhotu Prasad");
        add.mBinding.etMobile.setText("9200000009");
        // Months are passed counting from 1 and the saved dates read day/month/year, so 2024, 12,
        // 25 becomes 25/12/2024.
        pickDate(add.mBinding.etDtOfOpening, 2024, 12, 25);
        pickDate(add.mBinding.etNigraniBandDt, 2026, 6, 30);
        add.mBinding.btnSubmit.performClick();
        waitFor("saved", add::isFinishing);
        Map<String, Object> h = backend.row("hs", "NAME", "Lalla Prasad");
        assertEquals("Chhotu Prasad", h.get("FATHER_NAME"));
        assertEquals("Charbagh", h.get("BEAT_NAME"));
        assertEquals("25/12/2024", h.get("DATE_OF_OPENING"));
        assertEquals("30/06/2026", h.get("NIGRANI_BAND_DATE"));
        // The new record waits for the SP with PENDING_TYPE "O" instead of being approved
        // directly.
        assertEquals("O", h.get("PENDING_TYPE"));
    }

    @Test // job 5
    public void shoViewsEditsAndAsksToDelete() {
        HistorySheetersViewActivity list = fromMenu("View, edit, delete", HistorySheetersViewActivity.class);
        HistorySheeterSHODetailActivity detail = next(tap(list.findViewById(R.id.recyclerView), "Bablu Khan"), HistorySheeterSHODetailActivity.class);
        waitFor("detail", () -> shows(detail.findViewById(android.R.id.content), "HS-101-1"));

        backend.row("hs", "HST_SR_NUM", "1").put("IS_ACTIVE_CODE", "N"); // an inactive sheeter
        // The edit icon on the row opens the edit screen; marking the record inactive beforehand
        // shows that choosing yes sets it back to active.
        HistorySheeterEditActivity edit = icon(list, "Bablu Khan", R.id.btn_edit, HistorySheeterEditActivity.class);
        EditText name = edit.findViewById(R.id.et_name);
        // Waits for both the loaded record and the beat adapter before the form is changed.
        waitFor("record", () -> name.getText().toString().equals("Bablu Khan") && edit.adapter_beat_names != null);
        name.setText("Bablu Khan Pathan");
        edit.rb_yes.performClick();
        edit.findViewById(R.id.btn_submit).performClick();
        waitFor("edited", edit::isFinishing);
        assertEquals("Bablu Khan Pathan", backend.row("hs", "HST_SR_NUM", "1").get("NAME"));
        // The opening date was not touched, so it keeps its seeded value.
        assertEquals("15/03/2019", backend.row("hs", "HST_SR_NUM", "1").get("DATE_OF_OPENING"));
        assertEquals("Y", backend.row("hs", "HST_SR_NUM", "1").get("IS_ACTIVE_CODE"));
        // Coming back to the list reloads it with the new name.
        returnTo(list, edit);
        waitFor("list shows the change", () -> row(list.findViewById(R.id.recyclerView), "Bablu Khan Pathan") != null);

        HistorySheeterDeleteActivity delete = icon(list, "Bablu Khan Pathan", R.id.btn_delete, HistorySheeterDeleteActivity.class);
        delete.mBinding.etRemark.setText("Moved out of the district");
        delete.mBinding.btnSubmit.performClick();
        waitFor("asked", delete::isFinishing);
        // The deletion is only requested: the record is marked "D" and waits for the SP.
        assertEquals("D", backend.row("hs", "HST_SR_NUM", "1").get("PENDING_TYPE"));
        assertEquals(app.getString(R.string.success_deleted_pending_approval), snackbar(delete));
    }

    /**
     * Opens the SP's pending list, searches the chosen station and taps the named sheeter.
     */
    private HSPendingEditActivity spOpens(String name) {
        HSPendingSPApprovalActivity pending = tile(SP, R.string.pending_hs_approval, HSPendingSPApprovalActivity.class);
        select(pending.findViewById(R.id.sp_ps), 2); // Aliganj, Hazratganj
        pending.findViewById(R.id.btn_search).performClick();
        return next(tap(pending.findViewById(R.id.recyclerView), name), HSPendingEditActivity.class);
    }

    @Test // job 6 (an opening needs its sheet number)
    public void spOpensASheeterWithItsNumberAndDates() {
        HSPendingEditActivity approve = spOpens("Guddu Singh");
        waitFor("detail", () -> text(approve, R.id.et_name).equals("Guddu Singh"));
        approve.et_remark_sp.setText("Opened");
        approve.btn_submit.performClick();
        // Submitting without a sheet number is refused with its own message.
        assertEquals(app.getString(R.string.error_hs_num), snackbar(approve));
        approve.et_history_sheeter_num.setText("HS-101-3");
        pickDate(approve.et_dt_of_opening, 2024, 2, 1);
        pickDate(approve.et_nigrani_band_dt, 2027, 2, 1);
        approve.btn_submit.performClick();
        waitFor("approved", approve::isFinishing);
        Map<String, Object> h = backend.row("hs", "HST_SR_NUM", "3");
        assertEquals("Y", h.get("SP_APPROVED_STATUS"));
        assertEquals("HS-101-3", h.get("HISTORY_SHEET_NO"));
        assertEquals("01/02/2024", h.get("DATE_OF_OPENING"));
        // Approval fills in the number and dates and clears the pending type to an empty string.
        assertEquals("", h.get("PENDING_TYPE"));
    }

    @Test // job 7
    public void summaryCountsOpenTheStationLists() {
        // The unverified count on the summary opens the SHO's station lists.
        HistorySheetersActivitySHOMain host = fromSummary(R.id.tv_unverified_hs, HistorySheetersActivitySHOMain.class);
        waitFor("pending", () -> rowIn(host, "Bablu Khan"));
    }

    @Test // rules of job 1: remark and photo asked for, "-1" shown as already assigned
    public void constableSubmitRules() {
        // The base class's shared rule checks run against the constable's submit screen and the
        // report row keyed by serial 1.
        submitRules(constableOpens("Bablu Khan"), "hs_report", "HST_SR_NUM", "1");
    }

    @Test // rules of job 4: beat first, no second sheeter of the same name and father
    public void shoAddNeedsABeatAndRefusesADuplicate() {
        HistorySheeterAddActivity add = addScreen();
        add.mBinding.etName.setText("Bablu Khan");
        add.mBinding.etFathersName.setText("Rafiq Khan");
        add.mBinding.btnSubmit.performClick();
        // The beat is checked first, so the duplicate is not yet noticed.
        assertEquals(app.getString(R.string.error_select_beat), snackbar(add));
        select(add.mBinding.spinnerBeatName, 1);
        select(add.mBinding.spinnerVillageStreet, 1);
        add.mBinding.btnSubmit.performClick();
        // Once a beat is chosen, a name and father name matching an existing sheeter are refused,
        // and no second row is added.
        says(add, R.string.record_already_submitted);
        assertEquals(1, backend.rows("hs", "NAME", "Bablu Khan").size());
    }

    @Test // rules of jobs 5 and 6: a deletion needs a remark, is asked once, and happens when the SP approves it
    public void deletionWaitsForTheSp() {
        HistorySheetersViewActivity list = fromMenu("View, edit, delete", HistorySheetersViewActivity.class);
        HistorySheeterDeleteActivity delete = icon(list, "Bablu Khan", R.id.btn_delete, HistorySheeterDeleteActivity.class);
        delete.mBinding.btnSubmit.performClick();
        // An empty remark stops the request at the screen.
        assertEquals(app.getString(R.string.remark_is_compulsory), snackbar(delete));
        delete.mBinding.etRemark.setText("Moved out of the district");
        delete.mBinding.btnSubmit.performClick();
        waitFor("asked", delete::isFinishing);
        returnTo(list, delete);
        // A second request on the same record, while the first still awaits the SP, is refused.
        HistorySheeterDeleteActivity again = icon(list, "Bablu Khan", R.id.btn_delete, HistorySheeterDeleteActivity.class);
        again.mBinding.etRemark.setText("Moved");
        again.mBinding.btnSubmit.performClick();
        says(again, R.string.error_deleted_pending_approval);

        HSPendingEditActivity approve = spOpens("Bablu Khan");
        // The SP's screen flags the request as a deletion and shows the sheet number before
        // approval.
        waitFor("deletion request", () -> approve.tv_deletion_request.getVisibility() == View.VISIBLE
                && approve.et_history_sheeter_num.getText().toString().equals("HS-101-1"));
        approve.et_remark_sp.setText("Deletion approved");
        approve.btn_submit.performClick();
        waitFor("deleted", approve::isFinishing);
        // Approving a deletion marks the record DELETED instead of removing the row.
        assertEquals("Y", backend.row("hs", "HST_SR_NUM", "1").get("DELETED"));
    }

    @Test // job 2 with a report that has no resolved flag
    public void constableSeesAHistoryRowWithoutItsResolvedFlag() {
        // Drops the report's resolved flag, so the detail must show the history row without it.
        backend.row("hs_report", "HST_SR_NUM", "2").remove("IS_RESOLVED");
        HistorySheetersActivityConstable host = tile(HC, R.string.history_sheeters, HistorySheetersActivityConstable.class);
        HistorySheetersDetailActivity detail = next(tap(tab(host, ConsCompletedFragmentHistorySheeters.class), "Pappu Yadav"), HistorySheetersDetailActivity.class);
        waitFor("history", () -> shows(detail.findViewById(R.id.recyclerViewInvestigation), "Found at home"));
    }

    @Test // the constable's lists are those of the station handed to the screen
    public void constableListsTheStationHandedIn() {
        loginAs(HC, true);
        // The psCd extra hands the screen station 201, whose lists are then shown instead of the
        // user's own.
        HistorySheetersActivityConstable host = start(HistorySheetersActivityConstable.class,
                new Intent(app, HistorySheetersActivityConstable.class).putExtra("psCd", "201"));
        RecyclerView pending = tab(host, ConsPendingFragmentHistorySheeters.class);
        // The validated list's no-record view is a field of its fragment, found among the host's
        // fragments; get fails if none is attached.
        ConsCompletedFragmentHistorySheeters validated = (ConsCompletedFragmentHistorySheeters) host.getSupportFragmentManager().getFragments()
                .stream().filter(ConsCompletedFragmentHistorySheeters.class::isInstance).findFirst().get();
        // Station 201's pending list holds Raju Tiwari and its validated list is empty, while the
        // user's own sheeter is absent.
        waitFor("Kotwali's lists", () -> row(pending, "Raju Tiwari") != null && validated.no_record.getVisibility() == View.VISIBLE);
        assertNull(row(pending, "Bablu Khan"));
    }

    @Test // the lists' replies land after the constable has left
    public void constableLeavesBeforeTheLists() throws Exception {
        loginAs(HC, true);
        // The same base-class check runs for each of the three role screens, each started from a
        // plain intent with no station extra.
        leftBeforeRefusal(HistorySheetersActivityConstable.class, new Intent(app, HistorySheetersActivityConstable.class));
    }

    @Test // the lists' replies land after the EO has left
    public void eoLeavesBeforeTheLists() throws Exception {
        loginAs(EO, true);
        leftBeforeRefusal(HistorySheetersActivityEOMain.class, new Intent(app, HistorySheetersActivityEOMain.class));
    }

    @Test // the lists' replies land after the SHO has left
    public void shoLeavesBeforeTheLists() throws Exception {
        loginAs(SHO, true);
        leftBeforeRefusal(HistorySheetersActivitySHOMain.class, new Intent(app, HistorySheetersActivitySHOMain.class));
    }
}
