package up.pts.beatapp.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.Map;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentSaveImportantInformationBinding;
import up.pts.beatapp.ui.information.ImportantInformationActivity;
import up.pts.beatapp.ui.information.important.CommentListActivity;
import up.pts.beatapp.ui.information.important.ImportantInfoDetailActivity;

/** Important information ("Soochna"): the SHO saves, SHO and beat staff read, comments. */
public class ImportantInformationTest extends TileTest {

    @Test // job 1
    public void shoSavesForOneBeatWithAPhoto() throws Exception {
        ImportantInformationActivity a = fromTile(SHO, R.string.important_information, ImportantInformationActivity.class);
        FragmentSaveImportantInformationBinding b = androidx.databinding.DataBindingUtil.findBinding(a.findViewById(R.id.spinner_beat));
        Spinner beats = b.spinnerBeat;
        waitFor("beats", () -> beats.getAdapter() != null && beats.getAdapter().getCount() > 1);
        beats.setSelection(1);
        b.rbIncident.setChecked(true);
        b.rbYes.setChecked(true);
        b.etRemark.setText("Stolen bike seen near the school");
        photo(a, b.ivUploadImage);
        b.btnSubmit.performClick();
        waitFor("saved", () -> backend.table("soochna").size() == 2);
        Map<String, Object> saved = backend.table("soochna").get(1);
        assertEquals("Stolen bike seen near the school", saved.get("INFO_DETAIL"));
        assertEquals("N", saved.get("IS_INFO"));
        assertEquals("Y", saved.get("IS_HENIOUS"));
        assertEquals("N", saved.get("IS_ALL"));
        assertTrue(String.valueOf(saved.get("FILE_NAME")).endsWith(".jpg"));
        assertTrue(String.valueOf(saved.get("FILEDETAIL")).length() > 20);
        assertEquals(((up.pts.beatapp.model.Beat) beats.getItemAtPosition(1)).beatCD, saved.get("BEAT_CD"));
        waitFor("form reset", () -> b.etRemark.getText().length() == 0);
    }

    @Test // jobs 2 and 3
    public void beatStaffReadAndComment() throws Exception {
        ImportantInformationActivity a = fromTile(HC, R.string.important_information, ImportantInformationActivity.class);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        row(list, "03/01/2024").performClick();
        ImportantInfoDetailActivity detail = next(a, ImportantInfoDetailActivity.class);
        assertTrue(shows(detail.getWindow().getDecorView(), "Festival crowd expected at the main market on Sunday"));
        detail.mBinding.ivSpeak.performClick();
        assertEquals("Festival crowd expected at the main market on Sunday", shadowOf(detail.textToSpeech).getLastSpokenText());
        detail.mBinding.tvComment.performClick();
        CommentListActivity comments = next(detail, CommentListActivity.class);
        comments.mBinding.etComment.setText("Extra staff posted at the gate");
        located(comments.mViewModel);
        comments.mBinding.btnSend.performClick();
        waitFor("comment saved", () -> backend.table("soochna_comment").size() == 1);
        assertEquals("3001", backend.table("soochna_comment").get(0).get("SOOCHNA_SR_NUM"));
        waitFor("comment shown", () -> shows(comments.mBinding.rvComment, "Extra staff posted at the gate"));
    }
}
