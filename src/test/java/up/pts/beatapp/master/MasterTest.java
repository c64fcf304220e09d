package up.pts.beatapp.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityBeatAddBinding;
import up.pts.beatapp.databinding.ActivityConstableAddBinding;
import up.pts.beatapp.databinding.ActivityVillageStreetAddBinding;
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

/** The SHO's master data (beats, constables, villages and streets) from the "master" tile. */
public class MasterTest extends Screens {

    /** The master grid (0 constable, 1 village/street, 2 beat), then that part's sub-menu. */
    private <A extends Activity> A subMenu(int part, Class<A> type) throws Exception {
        MasterActivity master = fromTile(SHO, DashboardMenu.ACTION_MASTER_ADD_VIEW_EDIT, MasterActivity.class);
        row(master.mBinding.reportRecyclerView, part);
        return next(master, type);
    }

    /** Taps a button of the list row that shows the text. */
    private void tapInRow(RecyclerView list, String text, int button) {
        rowShowing(list, text).findViewById(button).performClick();
    }

    @Test // job 1
    public void shoAddsListsAndDeletesABeat() throws Exception {
        BeatSubMenuSHOActivity menu = subMenu(2, BeatSubMenuSHOActivity.class);
        row(menu.mBinding.reportRecyclerView, 0);
        BeatAddActivity add = next(menu, BeatAddActivity.class);
        ActivityBeatAddBinding b = add.mBinding;
        b.etVillageStreetEnglish.setText("Chowk");
        b.etVillageStreetHindi.setText("Chowk Bazaar");
        b.btnSubmit.performClick();
        says(add, R.string.record_successfully_submitted);
        assertEquals("101", backend.row("beat", "BEAT_NAME", "Chowk").get("PS_CD"));

        row(menu.mBinding.reportRecyclerView, 1);
        BeatViewActivity view = next(menu, BeatViewActivity.class);
        RecyclerView list = view.findViewById(R.id.recyclerView);
        tapInRow(list, "Chowk", R.id.btn_delete);
        ok();
        waitFor("deleted", () -> backend.row("beat", "BEAT_NAME", "Chowk") == null);
        waitFor("gone from the list", () -> !shows(list, "Chowk"));
    }

    @Test // job 1, rule
    public void aBeatNameTakenAtTheStationIsRefused() throws Exception {
        BeatSubMenuSHOActivity menu = subMenu(2, BeatSubMenuSHOActivity.class);
        row(menu.mBinding.reportRecyclerView, 0);
        BeatAddActivity add = next(menu, BeatAddActivity.class);
        add.mBinding.btnSubmit.performClick();
        says(add, R.string.error_village_english);
        add.mBinding.etVillageStreetEnglish.setText("Charbagh");
        add.mBinding.etVillageStreetHindi.setText("Charbagh");
        add.mBinding.btnSubmit.performClick();
        says(add, R.string.record_already_submitted);
        assertEquals(1, backend.rows("beat", "BEAT_NAME", "Charbagh").size());
    }

    @Test // job 2
    public void shoAddsEditsAndDeletesAConstable() throws Exception {
        ConstableSubMenuSHOActivity menu = subMenu(0, ConstableSubMenuSHOActivity.class);
        row(menu.mBinding.reportRecyclerView, 0);
        ConstableAddActivity add = next(menu, ConstableAddActivity.class);
        ActivityConstableAddBinding b = add.mBinding;
        b.etName.setText("Vijay Yadav");
        b.etMobile.setText("9000000077");
        b.etPno.setText("CT101D00");
        pick(b.spinnerPost, 2);
        b.btnSubmit.performClick();
        waitFor("saved", () -> backend.row("constable", "MOBILE", "9000000077") != null);
        assertEquals("Constable", backend.row("constable", "MOBILE", "9000000077").get("OFFICER_RANK"));

        row(menu.mBinding.reportRecyclerView, 1);
        ConstableViewActivity view = next(menu, ConstableViewActivity.class);
        RecyclerView list = view.findViewById(R.id.recyclerView);
        tapInRow(list, "Vijay Yadav", R.id.btn_edit);
        ConstableEditActivity edit = next(view, ConstableEditActivity.class);
        ((EditText) edit.findViewById(R.id.et_name)).setText("Vijay Kumar Yadav");
        ((EditText) edit.findViewById(R.id.et_mobile)).setText("9000000078");
        edit.findViewById(R.id.btn_submit).performClick();
        waitFor("edited", () -> edit.isFinishing());
        assertEquals("Vijay Kumar Yadav", backend.row("constable", "MOBILE", "9000000078").get("BEAT_CONSTABLE_NAME"));
        shadowOf(view).receiveResult(edit.getIntent(), Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        tapInRow(list, "Vijay Kumar Yadav", R.id.btn_delete);
        ConstableDeleteActivity delete = next(view, ConstableDeleteActivity.class);
        delete.mBinding.etRemark.setText("Transferred out of the district");
        delete.mBinding.btnSubmit.performClick();
        waitFor("deleted", () -> backend.row("constable", "MOBILE", "9000000078") == null);
    }

    @Test // job 2, rules
    public void aConstableNeedsTenDigitsAnEightCharacterPnoAndAFreeMobile() throws Exception {
        ConstableSubMenuSHOActivity menu = subMenu(0, ConstableSubMenuSHOActivity.class);
        row(menu.mBinding.reportRecyclerView, 0);
        ConstableAddActivity add = next(menu, ConstableAddActivity.class);
        ActivityConstableAddBinding b = add.mBinding;
        b.etName.setText("Vijay Yadav");
        b.etMobile.setText("90000");
        b.btnSubmit.performClick();
        says(add, R.string.ten_digit_mobile_number);
        b.etMobile.setText("9000000024");
        b.etPno.setText("CT1");
        b.btnSubmit.performClick();
        says(add, R.string.valid_pno);
        b.etPno.setText("CT101D00");
        pick(b.spinnerPost, 2);
        b.btnSubmit.performClick();
        waitFor("taken", () -> ShadowDialog.getLatestDialog() != null
                && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Mobile number or PNO already exists"));
        assertNull(backend.row("constable", "PNO", "CT101D00"));
    }

    @Test // job 3
    public void shoAddsListsAndDeletesAVillage() throws Exception {
        VillageSubMenuSHOActivity menu = subMenu(1, VillageSubMenuSHOActivity.class);
        row(menu.mBinding.reportRecyclerView, 0);
        VillageAddActivity add = next(menu, VillageAddActivity.class);
        ActivityVillageStreetAddBinding b = add.mBinding;
        b.rbVillage.setChecked(true);
        b.etVillageStreetEnglish.setText("Nishatganj");
        b.etVillageStreetHindi.setText("Nishatganj Gaon");
        b.btnSubmit.performClick();
        waitFor("saved", () -> backend.row("village", "ENGLISH_NAME", "Nishatganj") != null);
        Map<String, Object> v = backend.row("village", "ENGLISH_NAME", "Nishatganj");
        assertEquals("Y", v.get("IS_VILLAGE"));

        row(menu.mBinding.reportRecyclerView, 1);
        VillageViewActivity view = next(menu, VillageViewActivity.class);
        RecyclerView list = view.findViewById(R.id.recyclerView);
        tapInRow(list, "Nishatganj", R.id.btn_delete);
        press(DialogInterface.BUTTON_POSITIVE);
        waitFor("deleted", () -> backend.row("village", "ENGLISH_NAME", "Nishatganj") == null);
        waitFor("gone from the list", () -> !shows(list, "Nishatganj"));
        assertFalse(backend.table("village").isEmpty());
    }
}
