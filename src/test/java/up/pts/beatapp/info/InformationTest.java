/*
 * Drives the important-information and shared-information screens from their dashboard tiles,
 * signed in as several roles (SHO, HC, SP, and other users named by their mobile numbers). Each
 * test fills forms and taps buttons, then checks what the backend stored in "soochna",
 * "shared_info" and their comment tables, and what the lists show. Loading, saving and replies all
 * finish later, so every check after an action goes through `waitFor`. The seeded data holds one
 * row in each information table, so a single save makes the table size 2 and puts the new row at
 * index 1.
 */
package up.pts.beatapp.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentSaveImportantInformationBinding;
import up.pts.beatapp.databinding.FragmentSaveInformationBinding;
import up.pts.beatapp.databinding.FragmentViewInformationListBinding;
import up.pts.beatapp.databinding.FragmentViewSharedInformationBinding;
import up.pts.beatapp.model.Beat;
import up.pts.beatapp.ui.OFFICER.OfficerSummaryActivity;
import up.pts.beatapp.ui.information.ImportantInformationActivity;
import up.pts.beatapp.ui.information.ShareInformationActivity;
import up.pts.beatapp.ui.information.important.CommentListActivity;
import up.pts.beatapp.ui.information.important.ImportantInfoDetailActivity;
import up.pts.beatapp.ui.information.share.SharedInformationDetailActivity;

/** Important information (SHO to beats) and shared information (beats to SHO), from the dashboard tiles; the remark rule. */
public class InformationTest extends TileTest {

    /**
     * An SHO saves an incident for the first real beat with a photo, then the list reloads with
     * the seeded item and the new one.
     */
    @Test // job 1
    public void shoSavesForOneBeatWithAPhoto() throws Exception {
        var a = tile(SHO, R.string.important_information, ImportantInformationActivity.class);
        // The form's binding is found from one of its views, because `findBinding` walks up from
        // that view to the bound root of the layout.
        FragmentSaveImportantInformationBinding b = DataBindingUtil.findBinding(a.findViewById(R.id.spinner_beat));
        // Position 0 holds the all-beats entry (the remark test picks it at 0), so a count above 1
        // means at least one real beat has loaded.
        waitFor("beats", () -> b.spinnerBeat.getCount() > 1);
        b.spinnerBeat.setSelection(1);
        b.rbIncident.setChecked(true);
        b.rbYes.setChecked(true);
        b.etRemark.setText("Stolen bike seen near the school");
        photo(a, b.ivUploadImage);
        b.btnSubmit.performClick();
        waitFor("saved", () -> backend.table("soochna").size() == 2);
        // Incident checked stores IS_INFO "N", Yes stores IS_HENIOUS "Y", and a single beat stores
        // IS_ALL "N" with that beat's code, so the expected string is the remark, then N, Y, N and
        // the code of the beat at spinner position 1.
        assertEquals("Stolen bike seen near the school|N|Y|N|" + ((Beat) b.spinnerBeat.getItemAtPosition(1)).beatCD,
                fields("soochna", 1, "INFO_DETAIL", "IS_INFO", "IS_HENIOUS", "IS_ALL", "BEAT_CD"));
        // Only the stored photo's length is checked, to show that the taken picture was stored,
        // since its exact bytes are not fixed.
        assertTrue(fields("soochna", 1, "FILEDETAIL").length() > 20);
        waitFor("list reloaded", () -> ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 2);
    }

    @Test // jobs 2 and 3
    public void beatStaffReadAndComment() throws Exception {
        var a = tile(HC, R.string.important_information, ImportantInformationActivity.class);
        // A head constable opens the seeded item by the date its row shows.
        row(a.findViewById(R.id.recyclerView), "03/01/2024").performClick();
        var detail = next(a, ImportantInfoDetailActivity.class);
        // The seeded item is addressed to all beats, so its type container starts with the
        // all-beat label.
        assertEquals(app.getString(R.string.all_beat), ((TextView) detail.mBinding.infoTypeContainer.getChildAt(0)).getText().toString());
        assertEquals("Festival crowd expected at the main market on Sunday", ((TextView) detail.mBinding.remarkContainer.getChildAt(0)).getText().toString());
        detail.mBinding.ivSpeak.performClick();
        // Robolectric's text-to-speech shadow keeps the last spoken text, which proves that the
        // speak button reads the remark aloud.
        assertEquals("Festival crowd expected at the main market on Sunday", shadowOf(detail.textToSpeech).getLastSpokenText());
        detail.mBinding.tvComment.performClick();
        var comments = next(detail, CommentListActivity.class);
        comments.mBinding.etComment.setText("Extra staff posted at the gate");
        // `located` gives the comment's view model a position before the send tap.
        located(comments.mViewModel);
        comments.mBinding.btnSend.performClick();
        waitFor("comment shown", () -> shows(comments.mBinding.rvComment, "Extra staff posted at the gate"));
        // The new comment points back to the seeded item through serial 3001.
        assertEquals("3001", fields("soochna_comment", 0, "SOOCHNA_SR_NUM"));
    }

    /**
     * A head constable shares an accident: the first submit has no coordinates and must be
     * refused, and the second has coordinates and is saved.
     */
    @Test // job 4, and the location rule
    public void beatStaffShareAnIncident() throws Exception {
        var a = tile(HC, R.string.share_information, ShareInformationActivity.class);
        FragmentSaveInformationBinding b = DataBindingUtil.findBinding(a.findViewById(R.id.spinner_info_type));
        b.rbIncident.setChecked(true);
        int chosen = choose(b.spinnerInfoType, "Accident");
        // The spinner's selection reaches the view model only after the main looper runs, so the
        // test waits for `selectedPosition` to match before going on.
        waitFor("type chosen", () -> b.getViewModel().selectedPosition == chosen);
        b.rbYes.setChecked(true);
        b.rbAllBeatYes.setChecked(true);
        b.etRemark.setText("Two bikes collided at the crossing");
        photo(a, b.ivUploadImage);
        b.btnSubmit.performClick();
        // The first submit has no latitude or longitude, so it must raise the location error and
        // store nothing.
        says(a, R.string.location_error);
        b.getViewModel().setLatitude(26.85);
        b.getViewModel().setLongitude(80.95);
        b.btnSubmit.performClick();
        waitFor("shared", () -> backend.table("shared_info").size() == 2);
        // Shared information stores its flags as 0/1 for IS_INFO and IS_HENIOUS but Y for
        // IS_FOR_ALL_BEATS, unlike the N/Y flags of "soochna".
        assertEquals("Two bikes collided at the crossing|Accident|0|1|Y|26.85", fields("shared_info", 1,
                "INFO_DETAIL", "INFORMATION_INCIDENT_TYPE", "IS_INFO", "IS_HENIOUS", "IS_FOR_ALL_BEATS", "LATITUDE"));
        assertTrue(fields("shared_info", 1, "FILEDETAIL").length() > 20);
        // `row` fails through its wait unless the list shows the new accident entry.
        row(a.findViewById(R.id.recyclerView), "Accident");
    }

    @Test // jobs 5 and 6
    public void shoReadsAndComments() throws Exception {
        // The shared-information tile opens the same activity as the share tile, but here the SHO
        // reads what the beats sent.
        var a = tile(SHO, R.string.shared_information, ShareInformationActivity.class);
        row(a.findViewById(R.id.recyclerView), "Theft").performClick();
        var detail = next(a, SharedInformationDetailActivity.class);
        detail.mBinding.ivSpeak.performClick();
        assertEquals("Chain snatching reported near the bus stand", shadowOf(detail.textToSpeech).getLastSpokenText());
        detail.mBinding.ivLocation.performClick();
        // The location button starts another activity whose data carries the seeded item's
        // latitude, 26.85.
        assertTrue(String.valueOf(shadowOf(detail).getNextStartedActivity().getData()).contains("26.85"));
        detail.mBinding.tvComment.performClick();
        // The name is written out in full because the important-information `CommentListActivity`
        // is already imported under the short name.
        var comments = next(detail, up.pts.beatapp.ui.information.share.CommentListActivity.class);
        comments.mBinding.etComment.setText("Patrol sent to the bus stand");
        located(comments.mViewModel);
        comments.mBinding.btnSend.performClick();
        waitFor("comment shown", () -> shows(comments.mBinding.rvComment, "Patrol sent to the bus stand"));
        // The comment is tied to the seeded shared item through serial 4001.
        assertEquals("4001", fields("shared_info_comment", 0, "INFO_SR_NUM"));
    }

    /**
     * An SP picks district and station in the summary, reads both counters, and opens each of the
     * station's two lists from them.
     */
    @Test // job 7
    public void officerSummaryOpensBothListsOfAStation() {
        var s = tile(SP, R.string.summary, OfficerSummaryActivity.class);
        waitFor("districts", () -> s.sp_district.getCount() > 1);
        choose(s.sp_district, "Lucknow");
        waitFor("stations", () -> s.sp_ps.getCount() > 1);
        choose(s.sp_ps, "Hazratganj");
        // The station spinner sets `ps_cd` later, so the search waits until the station code is
        // 101.
        waitFor("station chosen", () -> s.ps_cd == 101);
        s.btn_search.performClick();
        waitFor("counts", () -> "1".equals(s.tv_beat_info_shared.getText().toString()) && "1".equals(s.tv_total_sho_shared.getText().toString()));
        s.tv_total_sho_shared.performClick();
        var important = opened(s, ImportantInformationActivity.class);
        // The important list is opened with the chosen station passed as the "psCd" extra.
        assertEquals("101", important.getStringExtra("psCd"));
        // The captured intent is started for real so that its list can be checked for the seeded
        // item.
        row(start(ImportantInformationActivity.class, important).findViewById(R.id.recyclerView), "03/01/2024");
        s.tv_beat_info_shared.performClick();
        row(next(s, ShareInformationActivity.class).findViewById(R.id.recyclerView), "Theft");
    }

    /**
     * A remark of two letters between spaces is refused, and a save for the all-beats entry
     * reaches a constable of another beat.
     */
    @Test // rules: remark length; all beats reach every beat
    public void remarkNeededAndAllBeatsReachEveryConstable() {
        var a = tile(SHO, R.string.important_information, ImportantInformationActivity.class);
        FragmentSaveImportantInformationBinding b = DataBindingUtil.findBinding(a.findViewById(R.id.spinner_beat));
        waitFor("beats", () -> b.spinnerBeat.getCount() > 1);
        b.etRemark.setText(" ab ");
        b.btnSubmit.performClick();
        // The refusal appears as the view model's `detailError`, and the table keeps only its one
        // seeded row.
        assertEquals(app.getString(R.string.remark_empty), b.getViewModel().detailError.get());
        assertEquals(1, backend.table("soochna").size());

        assertEquals(0, choose(b.spinnerBeat, app.getString(R.string.all_beat)));
        b.etRemark.setText("VIP visit on Monday, all beats on duty");
        b.btnSubmit.performClick();
        waitFor("saved", () -> backend.table("soochna").size() == 2);
        // An all-beats save stores IS_ALL "Y" and the beat code -1 instead of a real beat's code.
        assertEquals("Y|-1", fields("soochna", 1, "IS_ALL", "BEAT_CD"));
        // Signing in as another beat's user (by mobile number) shows the new item next to the
        // seeded one, two rows in all.
        var beat = tile("9000000024", R.string.important_information, ImportantInformationActivity.class);
        waitFor("other beat sees it", () -> ((RecyclerView) beat.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 2);
    }

    @Test // job 1: a photo deleted before saving is not sent
    public void aDeletedPhotoIsNotSaved() throws Exception {
        var a = tile(SHO, R.string.important_information, ImportantInformationActivity.class);
        FragmentSaveImportantInformationBinding b = DataBindingUtil.findBinding(a.findViewById(R.id.spinner_beat));
        waitFor("beats", () -> b.spinnerBeat.getCount() > 1);
        b.etRemark.setText("Stolen bike seen near the school");
        photo(a, b.ivUploadImage);
        // The photo is taken and then deleted before the save, so the stored FILEDETAIL must be
        // empty.
        b.ivDelete.performClick();
        b.btnSubmit.performClick();
        waitFor("saved", () -> backend.table("soochna").size() == 2);
        assertEquals("", fields("soochna", 1, "FILEDETAIL"));
        waitFor("list reloaded", () -> ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 2);
    }

    @Test // jobs 1 and 5: a station with nothing yet says so to its SHO
    public void shoOfAStationWithoutInformationSeesNoRecord() {
        // The user with this mobile number belongs to a station with no information, so both lists
        // must show their no-record view instead of rows.
        var shared = tile("9000000201", R.string.shared_information, ShareInformationActivity.class);
        FragmentViewSharedInformationBinding s = DataBindingUtil.findBinding(shared.findViewById(R.id.recyclerView));
        waitFor("no shared information", () -> s.noRecord.getVisibility() == View.VISIBLE);
        var important = tile("9000000201", R.string.important_information, ImportantInformationActivity.class);
        FragmentViewInformationListBinding i = DataBindingUtil.findBinding(important.findViewById(R.id.recyclerView));
        waitFor("no important information", () -> i.noRecord.getVisibility() == View.VISIBLE);
    }
}
