package up.pts.beatapp.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.databinding.ActivityAssignCharacterToBeatBinding;
import up.pts.beatapp.databinding.ActivityCharaterCertificateDetailBinding;
import up.pts.beatapp.databinding.ActivityShoFeedbackCharacterBinding;
import up.pts.beatapp.databinding.ActivityVerifyCharacterBinding;
import up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatActivity;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailActivity;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateListActivity;
import up.pts.beatapp.ui.character.certificate.CharacterShoFeedbackActivity;
import up.pts.beatapp.ui.character.certificate.DCRB.CharacterVerificationDCRBActivity;
import up.pts.beatapp.ui.character.certificate.DCRB.RemarkActivityCharacterDCRB;
import up.pts.beatapp.ui.character.certificate.EO.CharacterVerificationEoActivity;
import up.pts.beatapp.ui.character.certificate.LIU.CharacterVerificationLIUActivity;
import up.pts.beatapp.ui.character.certificate.LIU.RemarkActivityCharacterLIU;
import up.pts.beatapp.ui.character.certificate.SP.CharacterVerificationSpActivity;
import up.pts.beatapp.ui.character.certificate.SP.RemarkActivityCharacterSp;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterActivity;
import up.pts.beatapp.ui.eo.SubmitEoReportActivity;
import up.pts.beatapp.ui.main.MainActivity;

/** Character certificate verification, each role from its dashboard tile, against the stand-in. */
public class CharacterTest extends StandInTest {

    protected Intent tile(String user, int... titles) {
        loginAs(user, true);
        MainActivity main = start(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        waitFor("tiles", () -> list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            int p = i;
            list.scrollToPosition(p);
            waitFor("tile " + p, () -> list.findViewHolderForAdapterPosition(p) != null);
            View v = list.findViewHolderForAdapterPosition(p).itemView;
            for (int title : titles) {
                if (shows(v, app.getString(title))) {
                    v.performClick();
                    return shadowOf(main).getNextStartedActivity();
                }
            }
        }
        throw new AssertionError("no tile for " + user);
    }

    protected void row(Activity a, int tab, String text) {
        ((ViewPager) a.findViewById(R.id.view_pager)).setCurrentItem(tab);
        View[] hit = new View[1];
        waitFor("row " + text, () -> (hit[0] = find(a.getWindow().getDecorView(), text)) != null);
        hit[0].performClick();
    }

    private static View find(View v, String text) {
        if (v instanceof RecyclerView) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View child = ((ViewGroup) v).getChildAt(i);
                if (child.getGlobalVisibleRect(new android.graphics.Rect()) && shows(child, text)) return child;
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected void said(Activity a, int message) {
        waitFor(app.getString(message), () -> app.getString(message).equals(snackbar(a)));
    }

    protected Map<String, Object> record(String table, String key, String srNum) {
        return backend.row(table, key, srNum);
    }

    static void set(Object o, String field, Object value) throws Exception {
        Field f = o.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(o, value);
    }

    private CharacterCertificateListActivity shoList() {
        return start(CharacterCertificateListActivity.class, tile(SHO, R.string.character_certificate_verification));
    }

    private void assignFrom(AssignCharacterToBeatActivity a) {
        ActivityAssignCharacterToBeatBinding b = (ActivityAssignCharacterToBeatBinding) a.mBinding;
        waitFor("beats and officers", () -> b.spinnerBeatName.getCount() > 1 && b.spinnerEoName.getCount() > 1);
        b.spinnerBeatName.setSelection(1);
        waitFor("constables", () -> b.spinnerBeatPersonName.getCount() > 1);
        b.spinnerBeatPersonName.setSelection(1);
        b.spinnerEoName.setSelection(1);
        waitFor("picked", () -> "Head Constable".equals(a.mViewModel.rank.get()));
        a.mViewModel.targetDate.set("20/01/2030");
        b.tvComment.setText("Check at home");
        b.btnSubmit.performClick();
    }

    @Test // job 1, and the empty-choice and "-1" rules
    public void shoAssignsAnUnassignedRequest() {
        CharacterCertificateListActivity list = shoList();
        row(list, 0, "5001");
        AssignCharacterToBeatActivity a = start(AssignCharacterToBeatActivity.class, opened(list, AssignCharacterToBeatActivity.class));
        ((ActivityAssignCharacterToBeatBinding) a.mBinding).btnSubmit.performClick();
        said(a, R.string.error_select_beat);
        assignFrom(a);
        waitFor("assigned", () -> "A".equals(record("character", "CHARACTER_SR_NUM", "5001").get("STAGE")));
        assertEquals("HC101A", record("character", "CHARACTER_SR_NUM", "5001").get("ASSIGN_TO"));
        assertEquals("EO101", record("character", "CHARACTER_SR_NUM", "5001").get("EO_PS_STAFF_CD"));

        row(list, 0, "5002");
        AssignCharacterToBeatActivity late = start(AssignCharacterToBeatActivity.class, opened(list, AssignCharacterToBeatActivity.class));
        record("character", "CHARACTER_SR_NUM", "5002").put("STAGE", "A"); // another SHO session assigned it meanwhile
        assignFrom(late);
        said(late, R.string.record_already_assigned);
    }

    @Test // jobs 2 and 4
    public void shoPendingShowsHistoryAndCompletedOpensUploadedDocuments() {
        CharacterCertificateListActivity list = shoList();
        row(list, 1, "5003");
        CharacterCertificateDetailActivity detail = start(CharacterCertificateDetailActivity.class, opened(list, CharacterCertificateDetailActivity.class));
        RecyclerView history = detail.findViewById(R.id.rv_assign_history);
        waitFor("history", () -> history.getAdapter().getItemCount() == 1);

        row(list, 3, "5005");
        CharacterCertificateDetailActivity done = start(CharacterCertificateDetailActivity.class, opened(list, CharacterCertificateDetailActivity.class));
        done.findViewById(R.id.btn_sho_uploaded_docs).performClick();
        // The document is saved for the viewer; Robolectric's FileProvider root does not hold it, so no viewer opens here.
        java.io.File doc = new java.io.File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOCUMENTS), "Beat App/sho_report.txt");
        waitFor("document saved", doc::exists);
    }

    @Test // job 3, and the empty-remark rule
    public void shoGivesFeedbackOnACompletedEnquiry() {
        CharacterCertificateListActivity list = shoList();
        row(list, 2, "5004");
        CharacterCertificateDetailActivity detail = start(CharacterCertificateDetailActivity.class, opened(list, CharacterCertificateDetailActivity.class));
        View feedback = ((ActivityCharaterCertificateDetailBinding) detail.mBinding).btnFeedback;
        waitFor("detail", () -> feedback.isShown() && detail.mViewModel.verificationDetail.get() != null);
        feedback.performClick();
        CharacterShoFeedbackActivity f = start(CharacterShoFeedbackActivity.class, opened(detail, CharacterShoFeedbackActivity.class));
        ActivityShoFeedbackCharacterBinding b = (ActivityShoFeedbackCharacterBinding) f.mBinding;
        b.etRemark.setText("");
        b.btnSubmit.performClick();
        waitFor("refused", () -> app.getString(R.string.remark_empty).equals(f.mViewModel.remarkError.get()));
        b.rbYes.setChecked(true);
        b.btnSubmit.performClick();
        waitFor("saved", () -> "S".equals(record("character", "CHARACTER_SR_NUM", "5004").get("STAGE")));
        assertEquals(app.getString(R.string.case_accepted), record("character", "CHARACTER_SR_NUM", "5004").get("SHO_REMARKS"));
    }

    @Test // jobs 5 and 6, and the remark and location rules
    public void constableVerifiesAndSeesItCompleted() throws Exception {
        Intent screen = tile(HC, R.string.character_certificate_verification);
        CharacterCertificateListActivity list = start(CharacterCertificateListActivity.class, screen);
        row(list, 0, "5003");
        VerifyCharacterActivity v = start(VerifyCharacterActivity.class, opened(list, VerifyCharacterActivity.class));
        ActivityVerifyCharacterBinding b = (ActivityVerifyCharacterBinding) v.mBinding;
        waitFor("detail", () -> v.mViewModel.verificationDetail.get() != null);
        b.btnSubmit.performClick();
        assertEquals(app.getString(R.string.remark_empty), v.mViewModel.detailError.get());
        b.etRemark.setText("Known in the locality");
        b.rbCompletedNo.setChecked(true);
        b.btnSubmit.performClick();
        said(v, R.string.location_error); // no location fix under Robolectric: the device's fix is handed in below
        set(v.mViewModel, "latitude", 26.85);
        set(v.mViewModel, "longitude", 80.95);
        b.btnSubmit.performClick();
        waitFor("reported", () -> "C".equals(record("character", "CHARACTER_SR_NUM", "5003").get("STAGE")));
        assertEquals("Known in the locality", record("character", "CHARACTER_SR_NUM", "5003").get("REMARKS"));
        assertEquals("1", backend.rows("eo_action", "APPLICATION_SR_NUM", "5003").get(0).get("SERVICE_TYPE"));

        list = start(CharacterCertificateListActivity.class, screen); // back on the list, which reloads
        row(list, 1, "5003");
        Intent detail = opened(list, CharacterCertificateDetailActivity.class);
        assertEquals(false, detail.getBooleanExtra("isSHO", true));
    }

    @Test // job 7
    public void eoOpensTheReportScreen() {
        CharacterVerificationEoActivity eo = start(CharacterVerificationEoActivity.class, tile(EO, R.string.character_certificate_verification));
        row(eo, 0, "5004");
        Intent report = opened(eo, SubmitEoReportActivity.class);
        assertEquals("5004", report.getStringExtra("SR_NUM"));
        assertEquals("1", report.getStringExtra("SERVICE_TYPE"));
    }

    @Test // jobs 8, 9 and 10, and the -1 reply
    public void dcrbLiuAndSpActInTurn() {
        String[] users = {DCRB, LIU, SP};
        Class<?>[] lists = {CharacterVerificationDCRBActivity.class, CharacterVerificationLIUActivity.class, CharacterVerificationSpActivity.class};
        Class<?>[] remarks = {RemarkActivityCharacterDCRB.class, RemarkActivityCharacterLIU.class, RemarkActivityCharacterSp.class};
        String[] steps = {"DCRB_ACTION", "LIU_ACTION", "SP_ACTION"};
        for (int i = 0; i < 3; i++) {
            Intent screen = tile(users[i], R.string.character_certificate_verification, R.string.character_certificate);
            assertEquals(lists[i].getName(), screen.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity list = start((Class<Activity>) lists[i], screen);
            row(list, 0, "5005");
            @SuppressWarnings("unchecked")
            Class<Activity> type = (Class<Activity>) remarks[i];
            Intent open = opened(list, type);
            Activity remark = start(type, open);
            View submit = find(remark, View.class, "btSubmit");
            android.widget.EditText text = find(remark, android.widget.EditText.class, "etRemark");
            text.setText("No record found");
            remark.findViewById(R.id.rb_criminal_no).performClick();
            submit.performClick();
            String step = steps[i];
            waitFor(step, () -> record("character", "CHARACTER_SR_NUM", "5005").get(step) != null);
            said(remark, R.string.success_msg);
            Activity twice = start(type, open);
            find(twice, android.widget.EditText.class, "etRemark").setText("Again");
            find(twice, View.class, "btSubmit").performClick();
            said(twice, R.string.record_already_submitted);
        }
        assertEquals("N", record("character", "CHARACTER_SR_NUM", "5005").get("SP_ACTION"));
    }

    static <T> T find(Activity a, Class<T> type, String field) {
        try {
            Object binding = a.getClass().getField("mBinding").get(a);
            return type.cast(binding.getClass().getField(field).get(binding));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test // job 11
    public void officerSummaryListsAStationAndRowsOpenTheDetail() {
        loginAs(SHO, true);
        MainActivity main = start(MainActivity.class);
        CharacterCertificateListActivity.startCharacterCertificateList(main, true, 0, "101");
        CharacterCertificateListActivity list = start(CharacterCertificateListActivity.class, opened(main, CharacterCertificateListActivity.class));
        row(list, 0, "5002");
        assertEquals("5002", opened(list, CharacterCertificateDetailActivity.class).getStringExtra("srNum"));
    }

    @Test // job 12
    public void pushMessagesRefreshTheOpenScreens() {
        loginAs(HC, true);
        VerifyCharacterActivity v = start(VerifyCharacterActivity.class, new Intent(app, VerifyCharacterActivity.class).putExtra("Service_Request_No", "5003"));
        waitFor("detail", () -> v.mViewModel.verificationDetail.get() != null);
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("CV_CONS_001").addCategory("prahari_fcm_category").putExtra("Service_Request_No", "5006"));
        waitFor("refreshed", () -> "Kavita Rai".equals(v.mViewModel.verificationDetail.get().complainantName));

        loginAs(SHO, true);
        CharacterShoFeedbackActivity f = start(CharacterShoFeedbackActivity.class, new Intent(app, CharacterShoFeedbackActivity.class).putExtra("srNum", "5003"));
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("CV_SHO_003").addCategory("prahari_fcm_category").putExtra("Service_Request_No", "5004"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ActivityShoFeedbackCharacterBinding b = (ActivityShoFeedbackCharacterBinding) f.mBinding;
        b.rbYes.setChecked(true);
        b.btnSubmit.performClick();
        waitFor("saved for the pushed record", () -> "S".equals(record("character", "CHARACTER_SR_NUM", "5004").get("STAGE")));
        assertNull(record("character", "CHARACTER_SR_NUM", "5003").get("SHO_REMARKS"));
    }
}
