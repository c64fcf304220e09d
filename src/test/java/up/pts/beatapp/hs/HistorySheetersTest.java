package up.pts.beatapp.hs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.OFFICER.OfficerSummaryActivity;
import up.pts.beatapp.ui.history_sheeters.Constable.HistorySheetersActivityConstable;
import up.pts.beatapp.ui.history_sheeters.Constable.ObraTecDetailSubmitActivity;
import up.pts.beatapp.ui.history_sheeters.Constable.fragments.ConsCompletedFragmentHistorySheeters;
import up.pts.beatapp.ui.history_sheeters.Constable.fragments.ConsPendingFragmentHistorySheeters;
import up.pts.beatapp.ui.history_sheeters.EO.HistorySheetersActivityEOMain;
import up.pts.beatapp.ui.history_sheeters.HistorySheetersDetailActivity;
import up.pts.beatapp.ui.history_sheeters.SP.HSPendingEditActivity;
import up.pts.beatapp.ui.history_sheeters.SP.HSPendingSPApprovalActivity;
import up.pts.beatapp.ui.history_sheeters.sho.HSSubMenuSHOActivity;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheetersActivitySHOMain;
import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheetersViewActivity;
import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecAddActivity;
import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecDeleteActivity;
import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecEditActivity;
import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecSHODetailActivity;
import up.pts.beatapp.weapon.Screens;

/** History sheeters: each role's job from its dashboard tile, against the stand-in (seed stubs/seed/hs.json). */
public class HistorySheetersTest extends Screens {

    private ObraTecDetailSubmitActivity constableOpens(String name) {
        HistorySheetersActivityConstable host = fromTile(HC, R.string.history_sheeters, HistorySheetersActivityConstable.class);
        return start(ObraTecDetailSubmitActivity.class, opened(tap(tab(host, ConsPendingFragmentHistorySheeters.class), name), ObraTecDetailSubmitActivity.class));
    }

    @Test // job 1
    public void constableVerifiesASheeter() {
        ObraTecDetailSubmitActivity submit = constableOpens("Bablu Khan");
        waitFor("detail", () -> ((EditText) submit.findViewById(R.id.et_fathers_name)).getText().toString().equals("Rafiq Khan"));
        ((EditText) submit.findViewById(R.id.et_constable_remark)).setText("Seen at home");
        submit.findViewById(R.id.rb_no_resolved).performClick();
        submit.findViewById(R.id.rb_yes_verified).performClick();
        submit.findViewById(R.id.btn_submit).performClick();
        waitFor("saved", () -> app.getString(R.string.record_successfully_submitted).equals(snackbar(submit)));
        Map<String, Object> report = backend.row("hs_report", "HST_SR_NUM", "1");
        assertEquals("Seen at home", report.get("REMARKS"));
        assertEquals("VERIFIED", report.get("VARIFICATION_STATUS"));
        assertEquals("Ram Kumar", report.get("BEAT_CONSTABLE_NAME"));
    }

    @Test // job 2
    public void constableSeesAValidatedSheeterWithItsHistory() {
        HistorySheetersActivityConstable host = fromTile(HC, R.string.history_sheeters, HistorySheetersActivityConstable.class);
        RecyclerView validated = tab(host, ConsCompletedFragmentHistorySheeters.class);
        HistorySheetersDetailActivity detail = start(HistorySheetersDetailActivity.class, opened(tap(validated, "Pappu Yadav"), HistorySheetersDetailActivity.class));
        waitFor("history", () -> shows(detail.findViewById(R.id.recyclerViewInvestigation), "Found at home"));
        assertNull(row(validated, "Bablu Khan"));
    }

    @Test // job 3
    public void eoSeesBothLists() {
        HistorySheetersActivityEOMain host = fromTile(EO, R.string.history_sheeters, HistorySheetersActivityEOMain.class);
        waitFor("lists", () -> rowIn(host, "Bablu Khan") && rowIn(host, "Pappu Yadav"));
        assertTrue(!rowIn(host, "Guddu Singh") && !rowIn(host, "Raju Tiwari"));
    }

    private static boolean rowIn(Activity host, String text) {
        return shows(host.getWindow().getDecorView(), text);
    }

    @Test // job 4
    public void shoAddsASheeterThatWaitsForTheSp() {
        HSSubMenuSHOActivity menu = fromTile(SHO, R.string.history_sheeters, HSSubMenuSHOActivity.class);
        ObraTecAddActivity add = start(ObraTecAddActivity.class, opened(tap(menu.findViewById(R.id.reportRecyclerView), "Add"), ObraTecAddActivity.class));
        waitFor("beats and villages", () -> add.mBinding.spinnerBeatName.getCount() == 3 && add.mBinding.spinnerVillageStreet.getAdapter() != null);
        add.mBinding.spinnerBeatName.setSelection(2);
        add.mBinding.spinnerVillageStreet.setSelection(2);
        add.mBinding.etName.setText("Lalla Prasad");
        add.mBinding.etFathersName.setText("Chhotu Prasad");
        add.mBinding.etMobile.setText("9200000009");
        pickDate(add.mBinding.etDtOfOpening, 2024, 12, 25);
        pickDate(add.mBinding.etNigraniBandDt, 2026, 6, 30);
        add.mBinding.btnSubmit.performClick();
        waitFor("saved", add::isFinishing);
        Map<String, Object> h = backend.row("hs", "NAME", "Lalla Prasad");
        assertEquals("Chhotu Prasad", h.get("FATHER_NAME"));
        assertEquals("Charbagh", h.get("BEAT_NAME"));
        assertEquals("25/12/2024", h.get("DATE_OF_OPENING"));
        assertEquals("30/06/2026", h.get("NIGRANI_BAND_DATE"));
        assertEquals("O", h.get("PENDING_TYPE"));
    }

    private HistorySheetersViewActivity shoList() {
        HSSubMenuSHOActivity menu = fromTile(SHO, R.string.history_sheeters, HSSubMenuSHOActivity.class);
        return start(HistorySheetersViewActivity.class, opened(tap(menu.findViewById(R.id.reportRecyclerView), "View edit delete"), HistorySheetersViewActivity.class));
    }

    private <A extends Activity> A icon(HistorySheetersViewActivity list, String name, int id, Class<A> screen) {
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitFor(name, () -> row(rows, name) != null);
        row(rows, name).findViewById(id).performClick();
        return start(screen, opened(list, screen));
    }

    /** Hands the screen's result back to the list, as Android does when it closes. */
    private static void returnTo(Activity list, Activity screen) {
        Intent sent = shadowOf(list).getNextStartedActivityForResult().intent;
        shadowOf(list).receiveResult(sent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    @Test // job 5
    public void shoViewsEditsAndAsksToDelete() {
        HistorySheetersViewActivity list = shoList();
        ObraTecSHODetailActivity detail = start(ObraTecSHODetailActivity.class, opened(tap(list.findViewById(R.id.recyclerView), "Bablu Khan"), ObraTecSHODetailActivity.class));
        waitFor("detail", () -> shows(detail.findViewById(android.R.id.content), "HS-101-1"));

        ObraTecEditActivity edit = icon(list, "Bablu Khan", R.id.btn_edit, ObraTecEditActivity.class);
        EditText name = edit.findViewById(R.id.et_name);
        waitFor("record", () -> name.getText().toString().equals("Bablu Khan") && edit.adapter_beat_names != null);
        name.setText("Bablu Khan Pathan");
        edit.findViewById(R.id.btn_submit).performClick();
        waitFor("edited", edit::isFinishing);
        assertEquals("Bablu Khan Pathan", backend.row("hs", "HST_SR_NUM", "1").get("NAME"));
        assertEquals("15/03/2019", backend.row("hs", "HST_SR_NUM", "1").get("DATE_OF_OPENING"));
        returnTo(list, edit);
        waitFor("list shows the change", () -> row(list.findViewById(R.id.recyclerView), "Bablu Khan Pathan") != null);

        ObraTecDeleteActivity delete = icon(list, "Bablu Khan Pathan", R.id.btn_delete, ObraTecDeleteActivity.class);
        delete.mBinding.etRemark.setText("Moved out of the district");
        delete.mBinding.btnSubmit.performClick();
        waitFor("asked", delete::isFinishing);
        assertEquals("D", backend.row("hs", "HST_SR_NUM", "1").get("PENDING_TYPE"));
        assertEquals(app.getString(R.string.success_deleted_pending_approval), snackbar(delete));
    }

    private HSPendingEditActivity spOpens(String name) {
        HSPendingSPApprovalActivity pending = fromTile(SP, R.string.pending_hs_approval, HSPendingSPApprovalActivity.class);
        Spinner ps = pending.findViewById(R.id.sp_ps);
        ps.setSelection(2); // Aliganj, Hazratganj
        ShadowLooper.idleMainLooper();
        pending.findViewById(R.id.btn_search).performClick();
        return start(HSPendingEditActivity.class, opened(tap(pending.findViewById(R.id.recyclerView), name), HSPendingEditActivity.class));
    }

    @Test // job 6
    public void spOpensASheeterWithItsNumberAndDates() {
        HSPendingEditActivity approve = spOpens("Guddu Singh");
        waitFor("detail", () -> ((EditText) approve.findViewById(R.id.et_name)).getText().toString().equals("Guddu Singh"));
        approve.et_history_galrerix_num.setText("HS-101-3");
        pickDate(approve.et_dt_of_opening, 2024, 2, 1);
        pickDate(approve.et_nigrani_band_dt, 2027, 2, 1);
        approve.et_remark_sp.setText("Opened");
        approve.btn_submit.performClick();
        waitFor("approved", approve::isFinishing);
        Map<String, Object> h = backend.row("hs", "HST_SR_NUM", "3");
        assertEquals("Y", h.get("SP_APPROVED_STATUS"));
        assertEquals("HS-101-3", h.get("HISTORY_SHEET_NO"));
        assertEquals("01/02/2024", h.get("DATE_OF_OPENING"));
        assertEquals("", h.get("PENDING_TYPE"));
    }

    @Test // job 7
    public void summaryCountsOpenTheStationLists() {
        OfficerSummaryActivity summary = fromTile(SP, R.string.summary, OfficerSummaryActivity.class);
        Spinner district = summary.findViewById(R.id.sp_district), ps = summary.findViewById(R.id.sp_ps);
        waitFor("districts", () -> district.getCount() > 1);
        district.setSelection(1); // Lucknow
        ShadowLooper.idleMainLooper();
        ps.setSelection(2); // Aliganj, Hazratganj
        ShadowLooper.idleMainLooper();
        summary.findViewById(R.id.btn_search).performClick();
        View unverified = summary.findViewById(R.id.tv_unverified_hs);
        waitFor("counts", () -> shows(unverified, "1"));
        unverified.performClick();
        HistorySheetersActivitySHOMain host = start(HistorySheetersActivitySHOMain.class, opened(summary, HistorySheetersActivitySHOMain.class));
        waitFor("pending", () -> rowIn(host, "Bablu Khan"));
    }

    @Test // rules of job 1: remark and photo asked for, "-1" shown as already assigned
    public void constableSubmitNeedsARemarkAndAPhotoAndIsRefusedOnceVerified() {
        ObraTecDetailSubmitActivity submit = constableOpens("Bablu Khan");
        View send = submit.findViewById(R.id.btn_submit);
        send.performClick();
        assertEquals(app.getString(R.string.remark_is_compulsory), snackbar(submit));
        ((EditText) submit.findViewById(R.id.et_constable_remark)).setText("Seen at home");
        submit.findViewById(R.id.rb_yes_resolved).performClick();
        send.performClick();
        assertEquals(app.getString(R.string.upload_photo), snackbar(submit));
        submit.findViewById(R.id.rb_no_resolved).performClick();
        backend.table("hs_report").add(new java.util.HashMap<>(Map.of("HST_SR_NUM", "1", "BEAT_CONSTABLE_NAME", "Shyam Lal")));
        send.performClick();
        waitFor("refused", () -> app.getString(R.string.record_already_assigned).equals(snackbar(submit)));
        assertTrue(send.isEnabled());
        assertEquals(1, backend.rows("hs_report", "HST_SR_NUM", "1").size());
    }

    @Test // rules of job 4: beat first, no second sheeter of the same name and father
    public void shoAddNeedsABeatAndRefusesADuplicate() {
        HSSubMenuSHOActivity menu = fromTile(SHO, R.string.history_sheeters, HSSubMenuSHOActivity.class);
        ObraTecAddActivity add = start(ObraTecAddActivity.class, opened(tap(menu.findViewById(R.id.reportRecyclerView), "Add"), ObraTecAddActivity.class));
        waitFor("beats and villages", () -> add.mBinding.spinnerBeatName.getCount() == 3 && add.mBinding.spinnerVillageStreet.getAdapter() != null);
        add.mBinding.etName.setText("Bablu Khan");
        add.mBinding.etFathersName.setText("Rafiq Khan");
        add.mBinding.btnSubmit.performClick();
        assertEquals(app.getString(R.string.error_select_beat), snackbar(add));
        add.mBinding.spinnerBeatName.setSelection(1);
        add.mBinding.spinnerVillageStreet.setSelection(1);
        ShadowLooper.idleMainLooper();
        add.mBinding.btnSubmit.performClick();
        waitFor("refused", () -> app.getString(R.string.record_already_submitted).equals(snackbar(add)));
        assertEquals(1, backend.rows("hs", "NAME", "Bablu Khan").size());
    }

    @Test // rules of jobs 5 and 6: a deletion needs a remark, is asked once, and happens when the SP approves it
    public void deletionWaitsForTheSp() {
        HistorySheetersViewActivity list = shoList();
        ObraTecDeleteActivity delete = icon(list, "Bablu Khan", R.id.btn_delete, ObraTecDeleteActivity.class);
        delete.mBinding.btnSubmit.performClick();
        assertEquals(app.getString(R.string.remark_is_compulsory), snackbar(delete));
        delete.mBinding.etRemark.setText("Moved out of the district");
        delete.mBinding.btnSubmit.performClick();
        waitFor("asked", delete::isFinishing);
        returnTo(list, delete);
        ObraTecDeleteActivity again = icon(list, "Bablu Khan", R.id.btn_delete, ObraTecDeleteActivity.class);
        again.mBinding.etRemark.setText("Moved out");
        again.mBinding.btnSubmit.performClick();
        waitFor("refused", () -> app.getString(R.string.error_deleted_pending_approval).equals(snackbar(again)));

        HSPendingEditActivity approve = spOpens("Bablu Khan");
        waitFor("deletion request", () -> approve.tv_deletion_request.getVisibility() == View.VISIBLE
                && approve.et_history_galrerix_num.getText().toString().equals("HS-101-1"));
        approve.btn_submit.performClick();
        assertEquals(app.getString(R.string.remark_is_compulsory), snackbar(approve));
        approve.et_remark_sp.setText("Deletion approved");
        approve.btn_submit.performClick();
        waitFor("deleted", approve::isFinishing);
        assertEquals("Y", backend.row("hs", "HST_SR_NUM", "1").get("DELETED"));
    }

    @Test // rule of job 6: an opening needs the sheet number
    public void spOpeningNeedsTheSheetNumber() {
        HSPendingEditActivity approve = spOpens("Guddu Singh");
        waitFor("detail", () -> ((EditText) approve.findViewById(R.id.et_name)).getText().toString().equals("Guddu Singh"));
        approve.et_remark_sp.setText("Opened");
        approve.btn_submit.performClick();
        assertEquals(app.getString(R.string.error_hs_num), snackbar(approve));
        assertEquals("O", backend.row("hs", "HST_SR_NUM", "3").get("PENDING_TYPE"));
    }
}
