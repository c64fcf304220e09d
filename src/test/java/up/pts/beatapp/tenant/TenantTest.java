/*
 * Exercises tenant verification from each role's dashboard tile: the SHO assigns, reviews pending
 * requests, gives feedback and saves a document, the constable reports, the EO opens the report
 * screen, and DCRB, LIU and SP act in turn. Tests also check the officer-summary entry point, push
 * messages that switch an open screen to another request, a cancelled camera, and refreshing a
 * list after the requests are removed. Each test picks a row through row, follows it with next or
 * opened, and checks the backend's tenant or eo_action rows by TENANT_SR_NUM or
 * APPLICATION_SR_NUM. The STAGE column moves through "A", "S", "C" and "R" as these actions are
 * taken.
 */
package up.pts.beatapp.tenant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import java.util.Map;

import org.junit.Test;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityShoFeedbackTenantBinding;
import up.pts.beatapp.ui.eo.SubmitEoReportActivity;
import up.pts.beatapp.ui.main.MainActivity;
import up.pts.beatapp.ui.tenant.Constable.ConsTenantActivity;
import up.pts.beatapp.ui.tenant.Constable.ConsTenantInfoSubmitActivity;
import up.pts.beatapp.ui.tenant.DCRB.RemarkActivityTenantDCRB;
import up.pts.beatapp.ui.tenant.DCRB.TenantVerificationDCRBActivity;
import up.pts.beatapp.ui.tenant.EO.TenantVerificationEoActivity;
import up.pts.beatapp.ui.tenant.LIU.RemarkActivityTenantLIU;
import up.pts.beatapp.ui.tenant.LIU.TenantVerificationLIUActivity;
import up.pts.beatapp.ui.tenant.SHO.TenantShoFeedbackActivity;
import up.pts.beatapp.ui.tenant.SHO.TenantVerificationAssignActivity;
import up.pts.beatapp.ui.tenant.SHO.TenantVerificationSHOActivity;
import up.pts.beatapp.ui.tenant.SHO.fragments.ShoCompletedFragmentTenant;
import up.pts.beatapp.ui.tenant.SHO.fragments.UnassignedFragmentTenant;
import up.pts.beatapp.ui.tenant.SP.RemarkActivityTenantSP;
import up.pts.beatapp.ui.tenant.SP.TenantVerificationSpActivity;
import up.pts.beatapp.ui.tenant.TenantVerificationDetailActivity;

/** Tenant verification, each role from its dashboard tile, against the stand-in. */
public class TenantTest extends VerificationTest {

    /**
     * Returns the tenant row with the given serial; the tests read STAGE and the office columns
     * from it after each submit.
     */
    private Map<String, Object> te(String sr) {
        return backend.row("tenant", "TENANT_SR_NUM", sr);
    }

    /**
     * Here tile takes the role and title and gives the Intent to start, which the list is started
     * with.
     */
    private TenantVerificationSHOActivity shoList() {
        return start(TenantVerificationSHOActivity.class, tile(SHO, R.string.tenant_verification));
    }

    /**
     * Submitting with nothing chosen is refused with select_beat_name; after a beat, constable,
     * EO, date and remark, request 6001 is assigned.
     */
    @Test // job 1, and the empty-choice rule
    public void shoAssignsAnUnassignedRequest() {
        TenantVerificationSHOActivity list = shoList();
        row(list, 0, "6001");
        TenantVerificationAssignActivity a = next(list, TenantVerificationAssignActivity.class);
        a.bt_submit.performClick();
        says(a, R.string.select_beat_name);
        Spinner beat = a.findViewById(R.id.spinner_beat_name), cons = a.findViewById(R.id.spinner_beat_person_name), eo = a.findViewById(R.id.spinner_eo_name);
        // Beat and EO entries load on their own, but constables load only after a beat is chosen,
        // so the constable wait follows the beat selection.
        waitFor("beats and officers", () -> beat.getCount() > 1 && eo.getCount() > 1);
        beat.setSelection(1);
        waitFor("constables", () -> cons.getCount() > 1);
        cons.setSelection(1);
        eo.setSelection(1);
        // The last date is typed as day/month/year.
        a.et_last_date_execution.setText("20/01/2030");
        a.et_remark.setText("Visit the house");
        a.bt_submit.performClick();
        // Assigning sets STAGE to "A", stores the constable's id in ASSIGN_TO and the EO's name,
        // not an id, in EO_NAME.
        waitFor("assigned", () -> "A".equals(te("6001").get("STAGE")));
        assertEquals("HC101A", te("6001").get("ASSIGN_TO"));
        assertEquals("Vijay Mishra", te("6001").get("EO_NAME"));
    }

    /**
     * Opens a pending request's detail on tab 1, rejects a completed one through the feedback
     * screen on tab 2, and saves an accepted one's document from tab 3.
     */
    @Test // jobs 2, 3 and 4, and the empty-remark rule
    public void shoSeesPendingGivesFeedbackAndOpensDocuments() {
        TenantVerificationSHOActivity list = shoList();
        row(list, 1, "6003");
        TenantVerificationDetailActivity pending = next(list, TenantVerificationDetailActivity.class);
        waitFor("detail", () -> "Vikas Sharma".equals(((EditText) pending.findViewById(R.id.et_tenant_name)).getText().toString()));

        row(list, 2, "6004");
        TenantVerificationDetailActivity done = next(list, TenantVerificationDetailActivity.class);
        done.findViewById(R.id.btn_feedback).performClick();
        TenantShoFeedbackActivity f = next(done, TenantShoFeedbackActivity.class);
        // mBinding is cast because its declared type is more general than the feedback layout's
        // binding.
        ActivityShoFeedbackTenantBinding b = (ActivityShoFeedbackTenantBinding) f.mBinding;
        // An empty remark is refused through the view model's remarkError rather than by sending.
        b.etRemark.setText("");
        b.btnSubmit.performClick();
        assertEquals(app.getString(R.string.remark_empty), f.mViewModel.remarkError.get());
        // Choosing "no" with no criminal record and a remark sets STAGE to "R" and stores the
        // remark in SHO_REMARKS.
        b.rbNo.setChecked(true);
        b.rbNoCriminal.setChecked(true);
        b.etRemark.setText("Tenant not found at the address");
        b.btnSubmit.performClick();
        waitFor("rejected", () -> "R".equals(te("6004").get("STAGE")));
        assertEquals("Tenant not found at the address", te("6004").get("SHO_REMARKS"));

        row(list, 3, "6005");
        TenantVerificationDetailActivity accepted = next(list, TenantVerificationDetailActivity.class);
        // The documents button saves sho_report.txt under the public Documents folder, in a folder
        // named after the app.
        accepted.findViewById(R.id.btn_sho_uploaded_docs).performClick();
        java.io.File doc = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOCUMENTS),
                app.getString(R.string.app_name) + "/sho_report.txt");
        waitFor("document saved", doc::exists);
    }

    /**
     * The constable is refused without a remark, then reports request 6003, which moves to
     * completed and is opened again from tab 1.
     */
    @Test // jobs 5 and 6, and the remark rule
    public void constableSubmitsAndSeesItCompleted() {
        Intent screen = tile(HC, R.string.tenant_verification);
        ConsTenantActivity list = start(ConsTenantActivity.class, screen);
        row(list, 0, "6003");
        ConsTenantInfoSubmitActivity s = next(list, ConsTenantInfoSubmitActivity.class);
        waitFor("detail", () -> "Vikas Sharma".equals(s.et_tenant_name.getText().toString()));
        s.btn_submit.performClick();
        says(s, R.string.remark_is_compulsory);
        s.findViewById(R.id.rb_no_resolved).performClick();
        s.findViewById(R.id.rb_no_criminal_record).performClick();
        // Not resolved, no criminal record and accepted: with this choice, no photo is asked for
        // before the report is sent.
        s.findViewById(R.id.rb_accepted).performClick();
        s.et_remark.setText("Lives there with family");
        s.btn_submit.performClick();
        waitFor("reported", () -> "C".equals(te("6003").get("STAGE")));
        assertEquals("Y", te("6003").get("IS_ACCEPTED"));
        // Reporting also adds an eo_action row for the request, with SERVICE_TYPE "4"; the EO test
        // expects the same value in its report intent.
        assertEquals("4", backend.rows("eo_action", "APPLICATION_SR_NUM", "6003").get(0).get("SERVICE_TYPE"));

        // The list is started again with the same intent so that its tabs reload after the report.
        list = start(ConsTenantActivity.class, screen);
        row(list, 1, "6003");
        assertEquals("6003", opened(list, TenantVerificationDetailActivity.class).getStringExtra("TENANT_SR_NUM"));
    }

    /**
     * The EO's row opens SubmitEoReportActivity with the serial in SR_NUM and SERVICE_TYPE "4".
     */
    @Test // job 7
    public void eoOpensTheReportScreen() {
        TenantVerificationEoActivity eo = start(TenantVerificationEoActivity.class, tile(EO, R.string.tenant_verification));
        row(eo, 0, "6004");
        Intent report = opened(eo, SubmitEoReportActivity.class);
        assertEquals("6004", report.getStringExtra("SR_NUM"));
        assertEquals("4", report.getStringExtra("SERVICE_TYPE"));
    }

    /**
     * DCRB, LIU and SP each act on request 6005, and each is refused a second time; SP acts last,
     * so its columns are the ones left to check.
     */
    @Test // jobs 8, 9 and 10, and the -1 reply
    public void dcrbLiuAndSpActInTurn() {
        actInTurn(new Class<?>[]{TenantVerificationDCRBActivity.class, TenantVerificationLIUActivity.class, TenantVerificationSpActivity.class},
                new Class<?>[]{RemarkActivityTenantDCRB.class, RemarkActivityTenantLIU.class, RemarkActivityTenantSP.class},
                "tenant", "TENANT_SR_NUM", "6005", R.string.tenant_verification);
        assertEquals("N", te("6005").get("SP_ACTION"));
        assertEquals("No record found", te("6005").get("SP_ACTION_REMARKS"));
    }

    @Test // job 11
    public void officerSummaryListsAStationAndRowsOpenTheDetail() {
        loginAs(SHO, true);
        MainActivity main = start(MainActivity.class);
        // The static starter opens the SHO list on tab 0 for station 101, which lists request
        // 6002.
        TenantVerificationSHOActivity.startTenantActivity(main, 0, "101");
        TenantVerificationSHOActivity list = next(main, TenantVerificationSHOActivity.class);
        row(list, 0, "6002");
        assertEquals("6002", opened(list, TenantVerificationDetailActivity.class).getStringExtra("TENANT_SR_NUM"));
    }

    /**
     * Push messages, each with a code and a serial, switch an open screen to another request, so
     * later reads and saves go to the pushed serial.
     */
    @Test // job 12
    public void pushMessagesRefreshTheOpenScreens() {
        loginAs(HC, true);
        ConsTenantInfoSubmitActivity s = start(ConsTenantInfoSubmitActivity.class, new Intent(app, ConsTenantInfoSubmitActivity.class).putExtra("TENANT_SR_NUM", "6003"));
        push("TV_CONS_001", "6004");
        waitFor("refreshed", () -> "Ritu Saxena".equals(s.et_tenant_name.getText().toString()));
        // The constable screen's TENANT_SR_NUM field now holds the pushed serial, not the one from
        // its intent.
        assertEquals("6004", s.TENANT_SR_NUM);

        loginAs(SHO, true);
        TenantShoFeedbackActivity f = start(TenantShoFeedbackActivity.class, new Intent(app, TenantShoFeedbackActivity.class).putExtra("srNum", "6003"));
        push("TV_SHO_003", "6004");
        ActivityShoFeedbackTenantBinding b = (ActivityShoFeedbackTenantBinding) f.mBinding;
        b.rbYes.setChecked(true);
        b.etRemark.setText("Verified");
        b.btnSubmit.performClick();
        // STAGE "S" lands on 6004 while 6003, from the intent, keeps no SHO_REMARKS, so the
        // feedback is saved for the pushed record.
        waitFor("saved for the pushed record", () -> "S".equals(te("6004").get("STAGE")));
        assertNull(te("6003").get("SHO_REMARKS"));
    }

    /**
     * A resolved report asks for a photo, so after the camera is cancelled the submit is refused
     * with upload_photo and STAGE stays "A".
     */
    @Test // a cancelled camera leaves no photo: the resolved report still asks for one and is not sent
    public void constableCancelsTheCamera() {
        loginAs(HC, true);
        ConsTenantInfoSubmitActivity s = start(ConsTenantInfoSubmitActivity.class, new Intent(app, ConsTenantInfoSubmitActivity.class).putExtra("TENANT_SR_NUM", "6003"));
        waitFor("detail", () -> "Vikas Sharma".equals(s.et_tenant_name.getText().toString()));
        shadowOf(app).grantPermissions(CAMERA_AND_STORAGE);
        s.findViewById(R.id.rb_yes_resolved).performClick();
        s.findViewById(R.id.iv_upload_image).performClick();
        // The camera intent is answered with RESULT_CANCELED and no data.
        shadowOf(s).receiveResult(shadowOf(s).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        s.et_remark.setText("Lives there with family");
        s.btn_submit.performClick();
        says(s, R.string.upload_photo);
        assertEquals("A", te("6003").get("STAGE"));
    }

    /**
     * Opens the completed tab through tabIndex 3, empties the tenant table, pulls to refresh, and
     * expects no rows and the no-record view shown.
     */
    @Test // the SHO's completed list, refreshed once the station's requests are withdrawn, lists nothing
    public void shoRefreshesTheCompletedListAfterTheRequestsAreWithdrawn() throws Exception {
        TenantVerificationSHOActivity list = start(TenantVerificationSHOActivity.class, tile(SHO, R.string.tenant_verification).putExtra("tabIndex", 3));
        ShoCompletedFragmentTenant[] f = new ShoCompletedFragmentTenant[1];
        // The fragment is looked up on every poll because it may not be attached yet; the wait
        // ends once it is found with three rows.
        waitFor("rows", () -> {
            for (Fragment g : list.getSupportFragmentManager().getFragments()) if (g instanceof ShoCompletedFragmentTenant) f[0] = (ShoCompletedFragmentTenant) g;
            return f[0] != null && f[0].adapter.getItemCount() == 3;
        });
        backend.table("tenant").clear();
        pulledToRefresh(f[0].swipeRefresh);
        waitFor("no record", () -> f[0].no_record.getVisibility() == View.VISIBLE);
        assertEquals(0, f[0].adapter.getItemCount());
    }

    @Test // the SHO's lists, left before their replies come, take the refusals without crashing
    public void shoLeavesTheListsBeforeTheReplies() throws Exception {
        // The SHO's list is started and left on tabs 0 and 2.
        leftBeforeRefusal(SHO, TenantVerificationSHOActivity.class, 0, 2);
    }

    @Test // the constable's lists, left before their replies come, take the refusals without crashing
    public void constableLeavesTheListsBeforeTheReplies() throws Exception {
        loginAs(HC, true);
        leftBeforeRefusal(ConsTenantActivity.class, new Intent(app, ConsTenantActivity.class));
    }

    /**
     * The fragment for station 201 is added over the screen's content, and its first row opens the
     * detail of request 6008.
     */
    @Test // an unassigned list made by its factory method lists the station given and opens its rows' detail
    public void unassignedListMadeForAStation() {
        loginAs(SHO, true);
        TenantVerificationSHOActivity a = start(TenantVerificationSHOActivity.class);
        UnassignedFragmentTenant f = UnassignedFragmentTenant.newInstance("201", "SHO");
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        waitFor("rows", () -> f.adapter.getItemCount() > 0);
        // A null view is passed, so the click handler works from the position alone.
        f.onItemClick(0, null);
        assertEquals("6008", opened(a, TenantVerificationDetailActivity.class).getStringExtra("TENANT_SR_NUM"));
    }
}
