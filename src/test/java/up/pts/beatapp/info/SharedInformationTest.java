package up.pts.beatapp.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.Map;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.FragmentSaveInformationBinding;
import up.pts.beatapp.ui.OFFICER.OfficerSummaryActivity;
import up.pts.beatapp.ui.information.ImportantInformationActivity;
import up.pts.beatapp.ui.information.ShareInformationActivity;
import up.pts.beatapp.ui.information.share.CommentListActivity;
import up.pts.beatapp.ui.information.share.SharedInformationDetailActivity;

/** Shared information: beat staff share, beat staff and SHO read and comment; the officer summary opens both lists. */
public class SharedInformationTest extends TileTest {

    @Test // job 4, and the location rule
    public void beatStaffShareAnIncident() {
        ShareInformationActivity a = fromTile(HC, R.string.share_information, ShareInformationActivity.class);
        FragmentSaveInformationBinding b = DataBindingUtil.findBinding(a.findViewById(R.id.spinner_info_type));
        b.rbIncident.setChecked(true);
        Spinner types = b.spinnerInfoType;
        int chosen = choose(types, "Accident");
        waitFor("type chosen", () -> b.getViewModel().selectedPosition == chosen);
        b.rbYes.setChecked(true);
        b.rbAllBeatYes.setChecked(true);
        b.etRemark.setText("Two bikes collided at the crossing");
        b.btnSubmit.performClick();
        waitFor("no location", () -> app.getString(R.string.location_error).equals(snackbar(a)));
        b.getViewModel().setLatitude(26.85);
        b.getViewModel().setLongitude(80.95);
        b.btnSubmit.performClick();
        waitFor("shared", () -> backend.table("shared_info").size() == 2);
        Map<String, Object> saved = backend.table("shared_info").get(1);
        assertEquals("Two bikes collided at the crossing", saved.get("INFO_DETAIL"));
        assertEquals("Accident", saved.get("INFORMATION_INCIDENT_TYPE"));
        assertEquals("0", saved.get("IS_INFO"));
        assertEquals("1", saved.get("IS_HENIOUS"));
        assertEquals("Y", saved.get("IS_FOR_ALL_BEATS"));
        row(a.findViewById(R.id.recyclerView), "Accident");
    }

    @Test // jobs 5 and 6
    public void shoReadsAndComments() throws Exception {
        ShareInformationActivity a = fromTile(SHO, R.string.shared_information, ShareInformationActivity.class);
        RecyclerView list = a.findViewById(R.id.recyclerView);
        row(list, "Theft").performClick();
        SharedInformationDetailActivity detail = next(a, SharedInformationDetailActivity.class);
        assertTrue(shows(detail.getWindow().getDecorView(), "Chain snatching reported near the bus stand"));
        detail.mBinding.ivLocation.performClick();
        assertTrue(String.valueOf(nextIntent(detail).getData()).contains("26.85"));
        detail.mBinding.tvComment.performClick();
        CommentListActivity comments = next(detail, CommentListActivity.class);
        comments.mBinding.etComment.setText("Patrol sent to the bus stand");
        located(comments.mViewModel);
        comments.mBinding.btnSend.performClick();
        waitFor("comment saved", () -> backend.table("shared_info_comment").size() == 1);
        assertEquals("4001", backend.table("shared_info_comment").get(0).get("INFO_SR_NUM"));
        waitFor("comment shown", () -> shows(comments.mBinding.rvComment, "Patrol sent to the bus stand"));
    }

    @Test // job 7
    public void officerSummaryOpensBothListsOfAStation() {
        OfficerSummaryActivity s = fromTile(SP, R.string.summary, OfficerSummaryActivity.class);
        Spinner district = s.findViewById(R.id.sp_district);
        waitFor("districts", () -> district.getCount() > 1);
        district.setSelection(1);
        waitFor("stations", () -> s.sp_ps.getCount() > 1);
        choose(s.sp_ps, "Hazratganj");
        waitFor("station chosen", () -> s.ps_cd == 101);
        s.findViewById(R.id.btn_search).performClick();
        waitFor("counts", () -> "1".equals(s.tv_beat_info_shared.getText().toString()) && "1".equals(s.tv_total_sho_shared.getText().toString()));
        s.tv_total_sho_shared.performClick();
        Intent important = opened(s, ImportantInformationActivity.class);
        assertEquals("101", important.getStringExtra("psCd"));
        ImportantInformationActivity i = start(ImportantInformationActivity.class, important);
        row(i.findViewById(R.id.recyclerView), "03/01/2024");
        s.tv_beat_info_shared.performClick();
        ShareInformationActivity shared = next(s, ShareInformationActivity.class);
        row(shared.findViewById(R.id.recyclerView), "Theft");
    }
}
