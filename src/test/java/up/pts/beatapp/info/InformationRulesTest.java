package up.pts.beatapp.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;

import java.util.Map;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentSaveImportantInformationBinding;
import up.pts.beatapp.ui.information.ImportantInformationActivity;
import up.pts.beatapp.ui.information.important.CommentListActivity;

/** Rules of the information forms: remark length, "all beats", comment length and location. */
public class InformationRulesTest extends TileTest {

    @Test
    public void importantInformationNeedsARemarkAndAllBeatsReachEveryConstable() {
        ImportantInformationActivity a = fromTile(SHO, R.string.important_information, ImportantInformationActivity.class);
        FragmentSaveImportantInformationBinding b = DataBindingUtil.findBinding(a.findViewById(R.id.spinner_beat));
        waitFor("beats", () -> b.spinnerBeat.getCount() > 1);
        b.etRemark.setText(" ab ");
        b.btnSubmit.performClick();
        assertEquals(app.getString(R.string.remark_empty), b.getViewModel().detailError.get());
        assertEquals(1, backend.table("soochna").size());

        assertEquals(0, choose(b.spinnerBeat, app.getString(R.string.all_beat)));
        b.etRemark.setText("VIP visit on Monday, all beats on duty");
        b.btnSubmit.performClick();
        waitFor("saved", () -> backend.table("soochna").size() == 2);
        Map<String, Object> saved = backend.table("soochna").get(1);
        assertEquals("Y", saved.get("IS_ALL"));
        assertEquals("-1", saved.get("BEAT_CD"));

        ImportantInformationActivity beat = fromTile("9000000024", R.string.important_information, ImportantInformationActivity.class);
        row(beat.findViewById(R.id.recyclerView), String.valueOf(saved.get("SOOCHNA_INFO_DATE")));
        assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) beat.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aCommentNeedsTwoLettersAndTheDevicesLocation() throws Exception {
        loginAs(HC, true);
        CommentListActivity c = start(CommentListActivity.class, new android.content.Intent(app, CommentListActivity.class).putExtra("id", "3001"));
        c.mBinding.etComment.setText("a");
        c.mBinding.btnSend.performClick();
        assertEquals(app.getString(R.string.comment_hint), c.mViewModel.commentError.get());
        c.mBinding.etComment.setText("Seen it");
        c.mBinding.btnSend.performClick();
        waitFor("no location", () -> app.getString(R.string.location_error).equals(snackbar(c)));
        assertTrue(backend.table("soochna_comment").isEmpty());
    }
}
