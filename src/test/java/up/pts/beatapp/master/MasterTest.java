/*
 * Tests the SHO's master data: beats, constables and villages or streets, each added through a
 * form and then listed and deleted. `open` starts every screen afresh from the master tile,
 * choosing a grid entry and then a sub-menu entry, and checks go to the backend's "beat",
 * "constable" and "village" tables. One test turns the screen to check that the rank list is not
 * filled twice.
 */
package up.pts.beatapp.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityConstableAddBinding;
import up.pts.beatapp.report.Screens;
import up.pts.beatapp.ui.dashboard.MenuProvider.DashboardMenu;
import up.pts.beatapp.ui.master.MasterActivity;
import up.pts.beatapp.ui.master.beat.BeatAddActivity;
import up.pts.beatapp.ui.master.beat.BeatSubMenuSHOActivity;
import up.pts.beatapp.ui.master.beat.BeatViewActivity;
import up.pts.beatapp.ui.master.constable.ConstableAddActivity;
import up.pts.beatapp.ui.master.constable.ConstableDeleteActivity;
import up.pts.beatapp.ui.master.constable.ConstableEditActivity;
import up.pts.beatapp.ui.master.constable.ConstableSubMenuSHOActivity;
import up.pts.beatapp.ui.master.constable.ConstableViewActivity;
import up.pts.beatapp.ui.master.village.VillageAddActivity;
import up.pts.beatapp.ui.master.village.VillageSubMenuSHOActivity;
import up.pts.beatapp.ui.master.village.VillageViewActivity;

/** The SHO's master data from the "master" tile: grid (0 constable, 1 village/street, 2 beat), then add (0) or view (1). */
public class MasterTest extends Screens {
    /**
     * Indexed by master-grid position: 0 constable, 1 village/street, 2 beat.
     */
    private static final Class<?>[] MENUS = {ConstableSubMenuSHOActivity.class, VillageSubMenuSHOActivity.class, BeatSubMenuSHOActivity.class};

    /**
     * Each call signs in again from the tile, so a view screen opened after an add loads fresh
     * data. It picks grid entry `part`, then sub-menu entry `item`, and returns the screen of the
     * expected class.
     */
    private <A extends Activity> A open(int part, int item, Class<A> type) throws Exception {
        MasterActivity master = fromTile(SHO, DashboardMenu.ACTION_MASTER_ADD_VIEW_EDIT, MasterActivity.class);
        row(master.mBinding.reportRecyclerView, part);
        Activity menu = next(master, MENUS[part].asSubclass(Activity.class));
        row(menu.findViewById(R.id.reportRecyclerView), item);
        return next(menu, type);
    }

    private static RecyclerView list(Activity a) {
        return a.findViewById(R.id.recyclerView);
    }

    @Test // job 1, and a beat name taken at the station is refused
    public void shoAddsListsAndDeletesABeat() throws Exception {
        BeatAddActivity add = open(2, 0, BeatAddActivity.class);
        // An empty submit must show the English-name error, since the beat form uses the village
        // name fields.
        add.mBinding.btnSubmit.performClick();
        says(add, R.string.error_village_english);
        add.mBinding.etVillageStreetEnglish.setText("Charbagh");
        add.mBinding.etVillageStreetHindi.setText("Charbagh");
        add.mBinding.btnSubmit.performClick();
        // "Charbagh" already exists at the station, so the save is refused with the
        // already-submitted message.
        says(add, R.string.record_already_submitted);
        add.mBinding.etVillageStreetEnglish.setText("Chowk");
        add.mBinding.btnSubmit.performClick();
        waitFor("saved", () -> backend.row("beat", "BEAT_NAME", "Chowk") != null);
        // The new beat is stored with the SHO's station code, 101.
        assertEquals("101", backend.row("beat", "BEAT_NAME", "Chowk").get("PS_CD"));

        BeatViewActivity view = open(2, 1, BeatViewActivity.class);
        rowShowing(list(view), "Chowk").findViewById(R.id.btn_delete).performClick();
        ok();
        waitFor("deleted", () -> backend.row("beat", "BEAT_NAME", "Chowk") == null);
        waitFor("gone from the list", () -> !shows(list(view), "Chowk"));
    }

    @Test // job 2
    public void shoAddsEditsAndDeletesAConstable() throws Exception {
        ActivityConstableAddBinding b = open(0, 0, ConstableAddActivity.class).mBinding;
        b.etName.setText("Vijay Yadav");
        b.etMobile.setText("9000000077");
        b.etPno.setText("CT101D00");
        pick(b.spinnerPost, "Constable");
        b.btnSubmit.performClick();
        waitFor("saved", () -> backend.row("constable", "MOBILE", "9000000077") != null);
        assertEquals("Constable", backend.row("constable", "MOBILE", "9000000077").get("OFFICER_RANK"));

        ConstableViewActivity view = open(0, 1, ConstableViewActivity.class);
        rowShowing(list(view), "Vijay Yadav").findViewById(R.id.btn_edit).performClick();
        ConstableEditActivity edit = next(view, ConstableEditActivity.class);
        ((EditText) edit.findViewById(R.id.et_name)).setText("Vijay Kumar Yadav");
        ((EditText) edit.findViewById(R.id.et_mobile)).setText("9000000078");
        edit.findViewById(R.id.btn_submit).performClick();
        // The edit screen closes itself once the save succeeds, which is what the wait looks for.
        waitFor("edited", edit::isFinishing);
        // Both name and mobile changed, so the row is found by the new mobile number.
        assertEquals("Vijay Kumar Yadav", backend.row("constable", "MOBILE", "9000000078").get("BEAT_CONSTABLE_NAME"));
        // The edit result is delivered to the view screen by hand so that it reloads and shows the
        // new name.
        shadowOf(view).receiveResult(edit.getIntent(), Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        rowShowing(list(view), "Vijay Kumar Yadav").findViewById(R.id.btn_delete).performClick();
        // A delete opens its own screen, where a remark is required before submitting.
        ConstableDeleteActivity delete = next(view, ConstableDeleteActivity.class);
        delete.mBinding.etRemark.setText("Transferred out of the district");
        delete.mBinding.btnSubmit.performClick();
        waitFor("deleted", () -> backend.row("constable", "MOBILE", "9000000078") == null);
    }

    @Test // job 2, rules
    public void aConstableNeedsTenDigitsAnEightCharacterPnoAndAFreeMobile() throws Exception {
        ConstableAddActivity add = open(0, 0, ConstableAddActivity.class);
        ActivityConstableAddBinding b = add.mBinding;
        b.etName.setText("Vijay Yadav");
        // Five digits fail the ten-digit rule; the next step uses a mobile number that is already
        // taken, to reach the PNO rule and then the duplicate check.
        b.etMobile.setText("90000");
        b.btnSubmit.performClick();
        says(add, R.string.ten_digit_mobile_number);
        b.etMobile.setText("9000000024");
        b.etPno.setText("CT1");
        b.btnSubmit.performClick();
        // "CT1" fails the PNO rule, which the test name gives as eight characters; "CT101D00"
        // passes.
        says(add, R.string.valid_pno);
        b.etPno.setText("CT101D00");
        pick(b.spinnerPost, "Constable");
        b.btnSubmit.performClick();
        // The duplicate is reported in a dialog, so the wait reads the latest dialog's window for
        // the message.
        waitFor("taken", () -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Mobile number or PNO already exists"));
        // A refused constable leaves no row under the new PNO.
        assertNull(backend.row("constable", "PNO", "CT101D00"));
    }

    @Test // job 3
    public void shoAddsListsAndDeletesAVillage() throws Exception {
        VillageAddActivity add = open(1, 0, VillageAddActivity.class);
        add.mBinding.rbVillage.setChecked(true);
        add.mBinding.etVillageStreetEnglish.setText("Nishatganj");
        add.mBinding.etVillageStreetHindi.setText("Nishatganj Gaon");
        add.mBinding.btnSubmit.performClick();
        waitFor("saved", () -> backend.row("village", "ENGLISH_NAME", "Nishatganj") != null);
        // Checking the village button stores IS_VILLAGE "Y".
        assertEquals("Y", backend.row("village", "ENGLISH_NAME", "Nishatganj").get("IS_VILLAGE"));

        VillageViewActivity view = open(1, 1, VillageViewActivity.class);
        rowShowing(list(view), "Nishatganj").findViewById(R.id.btn_delete).performClick();
        ok();
        waitFor("deleted", () -> backend.row("village", "ENGLISH_NAME", "Nishatganj") == null);
        waitFor("gone from the list", () -> !shows(list(view), "Nishatganj"));
    }

    @Test // job 2: the ranks are listed once after the screen is turned
    public void theRanksAreListedOnceAfterTurningTheScreen() throws Exception {
        loginAs(SHO, true);
        var add = Robolectric.buildActivity(ConstableAddActivity.class).setup();
        // Position 0 is taken as a placeholder, so a count above 1 means the ranks have loaded.
        waitFor("ranks", () -> add.get().mBinding.spinnerPost.getCount() > 1);
        int ranks = add.get().mBinding.spinnerPost.getCount();
        // Recreating the activity runs the rank load a second time.
        add.recreate();
        bothReplies();
        // `bothReplies` lets both loads answer; the count must match the first load, so the ranks
        // are not added twice.
        assertEquals(ranks, add.get().mBinding.spinnerPost.getCount());
    }
}
