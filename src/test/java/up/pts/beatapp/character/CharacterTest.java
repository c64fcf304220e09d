/*
 * Tests character certificate verification for each role (SHO, head constable, EO, DCRB, LIU, SP
 * and officer), opening screens from dashboard tiles through VerificationTest helpers and reading
 * results back from the backend's "character" and "eo_action" tables. ch returns a request's row.
 * Tests also write to that row in the middle of a flow, so they rely on the backend seeing those
 * changes. The STAGE values asserted here are "A" after assignment, "C" after a constable's
 * report, "R" after an SHO rejection and "S" after an SHO acceptance. Push messages and camera
 * results are handed to open screens to check how those screens react.
 */
package up.pts.beatapp.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;

import up.pts.beatapp.R;
import up.pts.beatapp.tenant.VerificationTest;
import up.pts.beatapp.databinding.ActivityAssignCharacterToBeatBinding;
import up.pts.beatapp.databinding.ActivityCharaterCertificateDetailBinding;
import up.pts.beatapp.databinding.ActivityShoFeedbackCharacterBinding;
import up.pts.beatapp.databinding.ActivityVerifyCharacterBinding;
import up.pts.beatapp.databinding.ItemCharaterAssignHistoryBinding;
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
import up.pts.beatapp.ui.eo.EoCitizenServices;
import up.pts.beatapp.ui.eo.SubmitEoReportActivity;
import up.pts.beatapp.ui.main.MainActivity;
import up.pts.beatapp.utility.FileUtils;

/** Character certificate verification, each role from its dashboard tile, against the stand-in. */
public class CharacterTest extends VerificationTest {

    /**
     * Looks a request up by CHARACTER_SR_NUM.
     */
    private Map<String, Object> ch(String sr) {
        return backend.row("character", "CHARACTER_SR_NUM", sr);
    }

    private CharacterCertificateListActivity shoList() {
        return start(CharacterCertificateListActivity.class, tile(SHO, R.string.character_certificate_verification));
    }

    /**
     * Each spinner's entry 0 is not used: the beat, constable and EO spinners are set to entry 1
     * only after they hold more than one entry. The constable list loads only after a beat is
     * picked. The rank "Head Constable" appearing in the view model shows the constable's details
     * have arrived. The target date is written to the view model directly, without the date
     * picker.
     */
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
        AssignCharacterToBeatActivity a = next(list, AssignCharacterToBeatActivity.class);
        ((ActivityAssignCharacterToBeatBinding) a.mBinding).btnSubmit.performClick();
        // Submitting before any beat is chosen is refused with error_select_beat.
        says(a, R.string.error_select_beat);
        assignFrom(a);
        waitFor("assigned", () -> "A".equals(ch("5001").get("STAGE")));
        // Assignment stores the picked constable's code in ASSIGN_TO and the EO's code in
        // EO_PS_STAFF_CD.
        assertEquals("HC101A", ch("5001").get("ASSIGN_TO"));
        assertEquals("EO101", ch("5001").get("EO_PS_STAFF_CD"));

        row(list, 0, "5002");
        AssignCharacterToBeatActivity late = next(list, AssignCharacterToBeatActivity.class);
        // The stage is set to "A" after the screen opens but before submit. The server then
        // reports the request as already assigned, and the screen shows record_already_assigned.
        ch("5002").put("STAGE", "A"); // another SHO session assigned it meanwhile
        assignFrom(late);
        says(late, R.string.record_already_assigned);
    }

    @Test // jobs 2 and 4
    public void shoPendingShowsHistoryAndCompletedOpensUploadedDocuments() {
        CharacterCertificateListActivity list = shoList();
        // Tab 1 lists pending requests. A pending request's detail shows one assignment history
        // row.
        row(list, 1, "5003");
        CharacterCertificateDetailActivity detail = next(list, CharacterCertificateDetailActivity.class);
        RecyclerView history = detail.findViewById(R.id.rv_assign_history);
        waitFor("history", () -> history.getAdapter().getItemCount() == 1);

        // Tab 3 lists completed requests, and their uploaded documents button writes a file.
        row(list, 3, "5005");
        CharacterCertificateDetailActivity done = next(list, CharacterCertificateDetailActivity.class);
        done.findViewById(R.id.btn_sho_uploaded_docs).performClick();
        // Saved for the viewer (file_paths.xml has no root for public Documents, so no viewer opens)
        java.io.File doc = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOCUMENTS),
                app.getString(R.string.app_name) + "/sho_report.txt");
        waitFor("document saved", doc::exists);
    }

    @Test // job 3, and the empty-remark rule
    public void shoGivesFeedbackOnACompletedEnquiry() {
        CharacterCertificateListActivity list = shoList();
        row(list, 2, "5004");
        CharacterCertificateDetailActivity detail = next(list, CharacterCertificateDetailActivity.class);
        View feedback = ((ActivityCharaterCertificateDetailBinding) detail.mBinding).btnFeedback;
        // The feedback button is clicked only once it is shown and the detail has loaded.
        waitFor("detail", () -> feedback.isShown() && detail.mViewModel.verificationDetail.get() != null);
        feedback.performClick();
        CharacterShoFeedbackActivity f = next(detail, CharacterShoFeedbackActivity.class);
        ActivityShoFeedbackCharacterBinding b = (ActivityShoFeedbackCharacterBinding) f.mBinding;
        // An empty remark with the default choice sets remarkError and saves nothing.
        b.etRemark.setText("");
        b.btnSubmit.performClick();
        assertEquals(app.getString(R.string.remark_empty), f.mViewModel.remarkError.get());
        // Choosing "no" while the remark is still empty does save. The stage becomes "R", and
        // SHO_REMARKS gets the case_rejected text instead of the empty remark.
        b.rbNo.setChecked(true);
        b.btnSubmit.performClick();
        waitFor("saved", () -> "R".equals(ch("5004").get("STAGE")));
        assertEquals(app.getString(R.string.case_rejected), ch("5004").get("SHO_REMARKS"));
    }

    @Test // jobs 5 and 6, and the remark and location rules
    public void constableVerifiesAndSeesItCompleted() throws Exception {
        Intent screen = tile(HC, R.string.character_certificate_verification);
        CharacterCertificateListActivity list = start(CharacterCertificateListActivity.class, screen);
        row(list, 0, "5003");
        VerifyCharacterActivity v = next(list, VerifyCharacterActivity.class);
        ActivityVerifyCharacterBinding b = (ActivityVerifyCharacterBinding) v.mBinding;
        waitFor("detail", () -> v.mViewModel.verificationDetail.get() != null);
        // The first submit has no remark, so the error lands in detailError rather than in a
        // message.
        b.btnSubmit.performClick();
        assertEquals(app.getString(R.string.remark_empty), v.mViewModel.detailError.get());
        b.etRemark.setText("Known in the locality");
        b.rbCompletedNo.setChecked(true);
        // With a remark but no location fix, the location error is shown. located() then gives the
        // view model a fix, and the third submit goes through.
        b.btnSubmit.performClick();
        says(v, R.string.location_error); // no location fix under Robolectric: the device's fix is handed in below
        located(v.mViewModel);
        b.btnSubmit.performClick();
        waitFor("reported", () -> "C".equals(ch("5003").get("STAGE")));
        assertEquals("Known in the locality", ch("5003").get("REMARKS"));
        // The report also adds an eo_action row for this application, with SERVICE_TYPE "1".
        assertEquals("1", backend.rows("eo_action", "APPLICATION_SR_NUM", "5003").get(0).get("SERVICE_TYPE"));

        // The list is started again from the same tile intent. 5003 now appears on tab 1, and its
        // detail opens with isSHO false.
        list = start(CharacterCertificateListActivity.class, screen); // back on the list, which reloads
        row(list, 1, "5003");
        Intent detail = opened(list, CharacterCertificateDetailActivity.class);
        assertEquals(false, detail.getBooleanExtra("isSHO", true));
    }

    @Test // job 7
    public void eoOpensTheReportScreen() {
        CharacterVerificationEoActivity eo = start(CharacterVerificationEoActivity.class, tile(EO, R.string.character_certificate_verification));
        row(eo, 0, "5004");
        // The EO's row opens the report screen with the request number and service type "1" as
        // extras.
        Intent report = opened(eo, SubmitEoReportActivity.class);
        assertEquals("5004", report.getStringExtra("SR_NUM"));
        assertEquals("1", report.getStringExtra("SERVICE_TYPE"));
    }

    @Test // jobs 8, 9 and 10, and the -1 reply
    public void dcrbLiuAndSpActInTurn() {
        // The three list screens and three remark screens are matched by position and acted on in
        // turn for request 5005.
        actInTurn(new Class<?>[]{CharacterVerificationDCRBActivity.class, CharacterVerificationLIUActivity.class, CharacterVerificationSpActivity.class},
                new Class<?>[]{RemarkActivityCharacterDCRB.class, RemarkActivityCharacterLIU.class, RemarkActivityCharacterSp.class},
                "character", "CHARACTER_SR_NUM", "5005", R.string.character_certificate_verification, R.string.character_certificate);
    }

    @Test // job 11, and the EO's remark from the detail that EO citizen services opens
    public void officerSummaryListsAStationAndRowsOpenTheDetail() {
        loginAs(SHO, true);
        MainActivity main = start(MainActivity.class);
        // The summary route opens the SHO list for station code "101" directly, without going
        // through a tile.
        CharacterCertificateListActivity.startCharacterCertificateList(main, true, 0, "101");
        CharacterCertificateListActivity list = next(main, CharacterCertificateListActivity.class);
        row(list, 0, "5002");
        assertEquals("5002", opened(list, CharacterCertificateDetailActivity.class).getStringExtra("srNum"));

        loginAs(EO, true);
        // The EO services screen is started directly. Service type 1, then a tap on the first
        // result, opens the certificate detail.
        EoCitizenServices services = start(EoCitizenServices.class); // no dashboard tile carries this action
        services.sp_service_type.setSelection(1);
        services.btn_search.performClick();
        waitFor("request", () -> services.recyclerViewServices.findViewHolderForAdapterPosition(0) != null);
        services.recyclerViewServices.findViewHolderForAdapterPosition(0).itemView.performClick();
        CharacterCertificateDetailActivity detail = next(services, CharacterCertificateDetailActivity.class);
        ((ActivityCharaterCertificateDetailBinding) detail.mBinding).btnEoRemark.performClick();
        SubmitEoReportActivity report = next(detail, SubmitEoReportActivity.class);
        ((TextView) report.findViewById(R.id.et_remark)).setText("Character known to be good");
        report.findViewById(R.id.btn_submit).performClick();
        // The EO's remark is saved in the eo_action row for the application.
        waitFor("EO remark stored", () -> "Character known to be good".equals(backend.row("eo_action", "APPLICATION_SR_NUM", "5004").get("REMARKS")));
    }

    @Test // job 12
    public void pushMessagesRefreshTheOpenScreens() {
        loginAs(HC, true);
        VerifyCharacterActivity v = start(VerifyCharacterActivity.class, new Intent(app, VerifyCharacterActivity.class).putExtra("Service_Request_No", "5003"));
        waitFor("detail", () -> v.mViewModel.verificationDetail.get() != null);
        // A CV_CONS_001 push for 5006 makes the open verify screen reload that request, so the
        // detail changes from 5003's data to 5006's.
        push("CV_CONS_001", "5006");
        waitFor("refreshed", () -> "Kavita Rai".equals(v.mViewModel.verificationDetail.get().complainantName));

        loginAs(SHO, true);
        CharacterShoFeedbackActivity f = start(CharacterShoFeedbackActivity.class, new Intent(app, CharacterShoFeedbackActivity.class).putExtra("srNum", "5003"));
        // A CV_SHO_003 push for 5004 switches the feedback screen to 5004. The "yes" submit then
        // saves 5004 (stage "S") and leaves 5003's SHO_REMARKS unset.
        push("CV_SHO_003", "5004");
        ActivityShoFeedbackCharacterBinding b = (ActivityShoFeedbackCharacterBinding) f.mBinding;
        b.rbYes.setChecked(true);
        b.btnSubmit.performClick();
        waitFor("saved for the pushed record", () -> "S".equals(ch("5004").get("STAGE")));
        assertNull(ch("5003").get("SHO_REMARKS"));
    }

    @Test // job 5: a photo taken and then deleted is not sent
    public void aDeletedPhotoIsNotSent() throws Exception {
        loginAs(HC, true);
        // This screen is given the request number under "srNum", while the push test uses
        // "Service_Request_No".
        VerifyCharacterActivity v = start(VerifyCharacterActivity.class, new Intent(app, VerifyCharacterActivity.class).putExtra("srNum", "5003"));
        ActivityVerifyCharacterBinding b = (ActivityVerifyCharacterBinding) v.mBinding;
        waitFor("detail", () -> v.mViewModel.verificationDetail.get() != null);
        shadowOf(app).grantPermissions(CAMERA_AND_STORAGE);
        b.ivUploadImage.performClick();
        waitFor("camera", () -> shadowOf(v).peekNextStartedActivityForResult() != null);
        Intent camera = shadowOf(v).getNextStartedActivityForResult().intent;
        File shot = null;
        // The camera click is expected to create the target file, so the newest file in the app's
        // file directory is used as the shot. When two files share a modification time, the later
        // one listed wins.
        for (File f : FileUtils.getFileDirectory(v).listFiles()) if (shot == null || f.lastModified() >= shot.lastModified()) shot = f;
        try (FileOutputStream out = new FileOutputStream(shot)) {
            // An 8x8 JPEG is written into that file before RESULT_OK is delivered, as a camera app
            // would.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(v).receiveResult(camera, Activity.RESULT_OK, null);
        // Deleting the photo before submit must leave PHOTO as an empty string in the saved
        // record.
        b.ivDelete.performClick();
        b.etRemark.setText("Nobody at the address");
        b.rbCompletedNo.setChecked(true);
        located(v.mViewModel);
        b.btnSubmit.performClick();
        waitFor("reported", () -> "C".equals(ch("5003").get("STAGE")));
        assertEquals("", ch("5003").get("PHOTO"));
    }

    @Test // job 4: a completed enquiry's history row shows the day it was completed
    public void historyShowsTheCompletedDate() {
        CharacterCertificateListActivity list = shoList();
        row(list, 3, "5005");
        CharacterCertificateDetailActivity done = next(list, CharacterCertificateDetailActivity.class);
        RecyclerView history = done.findViewById(R.id.rv_assign_history);
        waitFor("history", () -> history.getAdapter().getItemCount() == 1 && history.findViewHolderForAdapterPosition(0) != null);
        ItemCharaterAssignHistoryBinding row = DataBindingUtil.getBinding(history.findViewHolderForAdapterPosition(0).itemView);
        // The completed date is shown in day/month/year form.
        assertEquals("06/01/2024", row.tvCompletedDate.getText().toString());
    }
}
