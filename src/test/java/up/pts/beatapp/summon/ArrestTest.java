/*
 * Drives the pending-arrest screens from the dashboard tile: an SHO assigns an accused to a beat
 * constable, a head constable reports an arrest, and a photo is taken and then deleted before a
 * report. Each test opens the list through tile and clicks a row on a tab with row, which returns
 * the screen that click starts. It fills that screen's bound views, submits and checks the message
 * shown, then reads the stored columns back from the backend's arrest and arrest_history tables.
 * Tab 0 rows open an editing screen, while rows on tabs 1 and 2 open ArrestDetailActivity.
 */
package up.pts.beatapp.summon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.speech.RecognizerIntent;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityArrestAccuseBinding;
import up.pts.beatapp.databinding.ActivityAssignArrestToBeatBinding;
import up.pts.beatapp.ui.arrest.ArrestAccuseActivity;
import up.pts.beatapp.ui.arrest.ArrestDetailActivity;
import up.pts.beatapp.ui.arrest.ArrestListActivity;
import up.pts.beatapp.ui.arrest.AssignArrestToBeatActivity;

/** Pending arrests, each role from its dashboard tile, against the stand-in. */
public class ArrestTest extends SummonArrestTest {

    /**
     * Returns the arrest row whose ACCUSED_SRNO matches; the tests read it only after a submit, so
     * the columns checked are the ones the screen sent.
     */
    private Map<String, Object> accused(String srNo) {
        return backend.row("arrest", "ACCUSED_SRNO", srNo);
    }

    /**
     * Assigns the first accused on tab 0 to beat entry 1 and constable entry 1, checks the stored
     * status, assignee and date, then opens the same accused on tab 1 and another on tab 2 to see
     * their history and report.
     */
    @Test // jobs 5 and 6
    public void shoAssignsAPendingAccusedAndSeesTheAssignedAndCompletedOnes() {
        AssignArrestToBeatActivity a = row(tile(SHO, R.string.pending_arrest, ArrestListActivity.class), 0, "Pappu Yadav", AssignArrestToBeatActivity.class);
        ActivityAssignArrestToBeatBinding b = a.mBinding;
        // Position 0 of the beat spinner is not a beat, so the wait needs more than one entry
        // before entry 1 can be chosen.
        waitFor("accused, beats", () -> has(b.tvFirNo, "21/2024") && b.spinnerBeatName.getCount() > 1);
        // The constable spinner holds only its first entry until a beat is chosen, so constables
        // are loaded per beat.
        waitFor("no constable before a beat", () -> b.spinnerBeatPersonName.getCount() == 1);
        pick(b.tvTargetDate); // first: under Robolectric the closing picker fires the beat spinner again
        choose(b.spinnerBeatName, 1);
        choose(b.spinnerBeatPersonName, 1);
        // The rank text appears only once the chosen constable's details have loaded, so
        // submitting before this wait could send an incomplete form.
        waitFor("rank", () -> has(b.tvRemark, "Head Constable"));
        b.btnSubmit.performClick();
        says(a, R.string.success_msg);
        // Three columns are joined with spaces; the date picked as 30 June 2030 is stored here as
        // month/day/year without leading zeros, unlike the "06-30-2030" the summon screen stores.
        assertEquals("P HC101A 6/30/2030", accused("1").get("STATUS") + " " + accused("1").get("ASSIGN_TO") + " " + accused("1").get("TARGET_DT"));

        // The list is opened afresh from the tile, and the accused just assigned is now found on
        // tab 1.
        ArrestListActivity list = tile(SHO, R.string.pending_arrest, ArrestListActivity.class);
        ArrestDetailActivity assigned = row(list, 1, "Pappu Yadav", ArrestDetailActivity.class);
        waitFor("history", () -> shows(assigned.mBinding.getRoot(), "Hazratganj Market"));
        ArrestDetailActivity completed = row(list, 2, "Chhotu Lal", ArrestDetailActivity.class);
        waitFor("report", () -> shows(completed.mBinding.getRoot(), "Arrested at the bus stand"));
    }

    /**
     * A head constable marks the accused arrested, is refused a two-letter remark, fills the
     * remark by speech, is refused for lacking a location, and then gets the report stored.
     */
    @Test // jobs 7 and 8, and the remark and location asked for
    public void constableReportsAnArrestAndSeesItCompleted() throws Exception {
        ArrestAccuseActivity a = row(tile(HC, R.string.pending_arrest, ArrestListActivity.class), 0, "Bablu Singh", ArrestAccuseActivity.class);
        ActivityArrestAccuseBinding b = a.mBinding;
        waitFor("accused", () -> has(b.tvAccuseName, "Bablu Singh"));
        b.rbCompletedYes.setChecked(true);
        b.rbYes.setChecked(true);
        // After this short remark, the view model's detailError holds remark_empty, so a remark
        // this short is treated like an empty one.
        b.etRemark.setText("ab");
        b.btnSubmit.performClick();
        assertEquals(app.getString(R.string.remark_empty), a.mViewModel.detailError.get());
        // The mic starts an activity for a result; feeding back one phrase in EXTRA_RESULTS makes
        // that phrase the remark, as the REMARKS column shows later.
        b.ivMic.performClick();
        Intent speech = shadowOf(a).getNextStartedActivityForResult().intent;
        shadowOf(a).receiveResult(speech, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("Arrested near the station"))));
        b.btnSubmit.performClick();
        says(a, R.string.location_error); // no fix under Robolectric: the device's fix is handed in
        // Whatever location located hands the view model is what ends up in the LAT column checked
        // below.
        located(a.mViewModel);
        b.btnSubmit.performClick();
        says(a, R.string.success_msg);
        // Reporting sets the accused's status to "C" and adds an arrest_history row keyed by the
        // same serial.
        assertEquals("C", accused("3").get("STATUS"));
        Map<String, Object> report = backend.row("arrest_history", "ACCUSED_SRNO", "3");
        assertEquals("Arrested near the station Y 26.85", report.get("REMARKS") + " " + report.get("IS_ARRESTED") + " " + report.get("LAT"));

        // Tab 1 of a freshly opened list now holds the reported accused, and its detail shows the
        // spoken remark.
        ArrestDetailActivity detail = row(tile(HC, R.string.pending_arrest, ArrestListActivity.class), 1, "Bablu Singh", ArrestDetailActivity.class);
        waitFor("report in history", () -> shows(detail.mBinding.getRoot(), "Arrested near the station"));
    }

    /**
     * Writes an image where the screen expects the camera to save it, delivers the camera result,
     * deletes the photo and reports; the stored PHOTO must be empty.
     */
    @Test // job 7: a photo taken and then deleted is not sent
    public void constableDeletesThePhotoBeforeReporting() throws Exception {
        ArrestAccuseActivity a = row(tile(HC, R.string.pending_arrest, ArrestListActivity.class), 0, "Bablu Singh", ArrestAccuseActivity.class);
        ActivityArrestAccuseBinding b = a.mBinding;
        waitFor("accused", () -> has(b.tvAccuseName, "Bablu Singh"));
        // Permissions are granted first so that the upload click goes on to start the camera
        // intent the next wait looks for.
        shadowOf(app).grantPermissions(CAMERA_AND_STORAGE);
        b.ivUploadImage.performClick();
        waitFor("camera", () -> next(false) != null);
        Intent camera = next(true);
        // imageFile is private, so reflection reads it; a 40 by 30 JPEG is written there so the
        // camera result finds a real file.
        Field file = ArrestAccuseActivity.class.getDeclaredField("imageFile");
        file.setAccessible(true);
        try (FileOutputStream out = new FileOutputStream((File) file.get(a))) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries no data, so the screen must take the photo from its own file.
        shadowOf(a).receiveResult(camera, Activity.RESULT_OK, null);
        b.ivDelete.performClick();
        b.etRemark.setText("Arrested near the station");
        located(a.mViewModel);
        b.btnSubmit.performClick();
        says(a, R.string.success_msg);
        // An empty PHOTO shows that the delete click dropped the photo from the report.
        assertEquals("", backend.row("arrest_history", "ACCUSED_SRNO", "3").get("PHOTO"));
    }
}
