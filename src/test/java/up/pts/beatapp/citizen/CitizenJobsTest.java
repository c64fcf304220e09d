/*
 * Tests citizen message handling: SHO assignment, SHO feedback, EO and constable reports,
 * comments, summaries, and the entry opened by a push. Each job starts from a dashboard tile
 * through StandInTest helpers, followed by rule checks, lifecycle cases and replies that arrive
 * late. list, detail and sho chain together: they open a role's list, select a tab, tap the row
 * showing a name, and wait until the detail's investigation list shows an expected text. Results
 * are read from the backend's "cs_message" table through message. Some tests replace a backend
 * route or hold the backend's lock to delay replies, and drain idles the main looper after every
 * test.
 */
package up.pts.beatapp.citizen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

import java.io.FileOutputStream;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.ui.OFFICER.*;
import up.pts.beatapp.ui.character.certificate.CharacterCertificateDetailActivity;
import up.pts.beatapp.ui.citizen_messages.CitizenMessagesDetailActivity;
import up.pts.beatapp.ui.citizen_messages.Constable.*;
import up.pts.beatapp.ui.citizen_messages.EO.*;
import up.pts.beatapp.ui.citizen_messages.SHO.*;
import up.pts.beatapp.ui.eo.*;
import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyActivity;
import up.pts.beatapp.ui.splash.SplashActivity;

/** Each job from the dashboard, then the rules. */
public class CitizenJobsTest extends StandInTest {

    /** The user's list on a tab, after a tap on the row. */
    Activity list(String user, Class<? extends Activity> type, int tab, String name) {
        // tile() logs in as the role and opens the given list screen from its citizens messages
        // tile.
        var l = tile(user, R.string.citizens_messages, type);
        ((TabLayout) l.findViewById(R.id.tabs)).getTabAt(tab).select();
        // tap waits until a row showing the name exists, because the tab's list loads
        // asynchronously.
        tap(l, name);
        return l;
    }

    CitizenMessagesDetailActivity detail(Activity list, String report) {
        var d = next(list, CitizenMessagesDetailActivity.class);
        // The detail counts as loaded once its investigation list shows the expected text.
        waitFor(report, () -> shows(d.recyclerViewInvestigation, report));
        return d;
    }

    CitizenMessagesDetailActivity sho(int tab, String name, String report) {
        return detail(list(SHO, CitizenMessagesSHOActivity.class, tab, name), report);
    }

    <A extends Activity> A open(Class<A> type, String key, String id) {
        // Starts the screen with one string extra naming the record.
        return start(type, new Intent(app, type).putExtra(key, id));
    }

    @Test // job 1
    public void shoAssigns() {
        var a = assign();
        // Choosing beat 1 is expected to assign the request to "HC101A".
        choose(a, 1);
        a.bt_submit.performClick();
        next(a, CitizenMessagesSHOActivity.class);
        assertEquals("HC101A", message("5001").get("ASSIGN_TO"));
    }

    CitizenMessagesAssignActivity assign() {
        return next(list(SHO, CitizenMessagesSHOActivity.class, 0, "Anil Sharma"), CitizenMessagesAssignActivity.class);
    }

    /** Picks the beat, its constable, an EO and a date. */
    void choose(CitizenMessagesAssignActivity a, int beat) {
        // The choices are ready once the informer's name is filled in, the beat spinner has more
        // than two entries (so index 2 exists for a second beat) and the EO spinner has more than
        // one.
        waitFor("choices", () -> "Anil Sharma".equals(a.et_name_of_informer.getText().toString())
                && a.spinner_beat_name.getCount() > 2 && a.spinner_eo_name.getCount() > 1);
        a.spinner_beat_name.setSelection(beat);
        bothReplies();
        String cons = beat == 1 ? "Ram Kumar" : "Shyam Lal";
        // This waits for the expected constable at index 1 for the chosen beat. When choose runs a
        // second time, that keeps the old beat's constable from being selected before the list
        // reloads.
        waitFor(cons, () -> a.spinner_beat_person_name.getCount() > 1 && cons.equals(a.spinner_beat_person_name.getItemAtPosition(1)));
        a.spinner_beat_person_name.setSelection(1);
        a.spinner_eo_name.setSelection(1);
        // The EO pick fills str_ps_staff_cd, and the constable pick fills str_pno, which ends in
        // "A" for beat 1 and "B" otherwise.
        waitFor("chosen", () -> !a.str_ps_staff_cd.isEmpty() && a.str_pno.endsWith(beat == 1 ? "A" : "B"));
        // The date sent and the date shown are kept in separate places. The test sets the sent
        // value in month-day-year form and the visible field in day/month/year form.
        a.COMPLETION_DATE = "12-31-2030";
        type(a, R.id.et_last_date_execution, "31/12/2030");
    }

    @Test // job 2
    public void shoPendingShowsTheReport() {
        var d = sho(1, "Meena Gupta", "Ram Kumar");
        // Tab 1 lists pending messages, and their detail offers no feedback button.
        assertEquals(View.GONE, d.btn_feedback.getVisibility());
    }

    @Test // job 3
    public void shoAcceptsACompletedEnquiry() {
        var d = sho(2, "Sunil Yadav", "Talked to both families");
        d.btn_feedback.performClick();
        var f = next(d, CitizenMessagesShoFeedbackActivity.class);
        // The "yes" option is already checked when the feedback screen opens.
        waitFor("yes", () -> f.mBinding.rbYes.isChecked());
        f.mBinding.etRemark.setText("Enquiry is complete");
        f.mBinding.btnSubmit.performClick();
        // After a successful submit, the feedback screen opens the SHO list.
        opened(f, CitizenMessagesSHOActivity.class);
        assertEquals("Enquiry is complete", message("5005").get("SHO_REMARKS"));
    }

    @Test // job 4
    public void shoAcceptedIsReadOnly() {
        var d = sho(3, "Rekha Das", "Well done");
        // Tab 3 lists accepted messages, and their detail is read-only.
        assertEquals(View.GONE, d.btn_feedback.getVisibility() | d.btn_eo_remark.getVisibility());
    }

    @Test // job 5
    public void eoRemarks() {
        var d = detail(list(EO, CitizenMessagesEOActivity.class, 0, "Meena Gupta"), "Ram Kumar");
        d.btn_eo_remark.performClick();
        var eo = next(d, SubmitEoReportCitizenMessages.class);
        eo.rb_no_resolved.setChecked(true);
        type(eo, R.id.et_remark, "Families warned");
        eo.btn_submit.performClick();
        opened(eo, CitizenMessagesEOActivity.class);
        assertEquals("Families warned", message("5004").get("EO_REMARKS"));
        // The "not resolved" option is stored as EO_IS_RESOLVED "N", and the remark as EO_REMARKS.
        assertEquals("N", message("5004").get("EO_IS_RESOLVED"));
    }

    @Test // job 6
    public void constableReportsWithAPhoto() throws Exception {
        var c = next(list(HC, ConsCitizenMessagesActivity.class, 0, "Meena Gupta"), ConsCitizenMessagesInfoSubmitActivity.class);
        photo(c);
        c.rb_yes_resolved.setChecked(true);
        type(c, R.id.et_remark, "Settled between the families");
        c.btn_submit.performClick();
        opened(c, ConsCitizenMessagesActivity.class);
        assertEquals("Y", message("5004").get("IS_RESOLVED"));
        // A stored PHOTO longer than four characters shows that image data was sent.
        assertTrue(((String) message("5004").get("PHOTO")).length() > 4);
        // After the report, the message moves to the constable's tab 1, where its detail shows the
        // remark.
        detail(list(HC, ConsCitizenMessagesActivity.class, 1, "Meena Gupta"), "Settled between the families");
    }

    @Test // job 7
    public void comments() throws Exception {
        var d = sho(1, "Meena Gupta", "Ram Kumar");
        d.findViewById(R.id.btn_comments).performClick();
        var r = next(d, CitizenMsgReplyActivity.class);
        waitFor("comments", () -> shows(r.mBinding.rvComment, "Call the informer first"));
        r.mBinding.etComment.setText("Informer called");
        // A comment needs a location, so the view model is given a fix before sending.
        located(r.mViewModel);
        r.mBinding.btnSend.performClick();
        waitFor("sent", () -> shows(r.mBinding.rvComment, "Informer called"));
        // The new comment is the second cs_comment row and carries the logged-in user's name.
        assertEquals("Arun Verma", backend.table("cs_comment").get(1).get("APP_USER_NAME"));
    }

    @Test // job 8, from the EO's push
    public void eoReportAndServices() {
        loginAs(EO, true);
        // A push opens the splash screen with these three extras. The splash screen routes an EO
        // straight to the report for request 5004.
        var push = new Intent(app, SplashActivity.class).putExtra("Unique_ID", "CV_EO_002")
                .putExtra("Service_Request_No", "5004").putExtra("Service_Type_CD", "1");
        var report = next(start(SplashActivity.class, push), SubmitEoReportActivity.class);
        type(report, R.id.et_remark, "Verified at the address");
        report.btn_submit.performClick();
        // Submitting the report goes on to the EO services screen.
        var services = next(report, EoCitizenServices.class);
        assertEquals("Verified at the address", backend.row("eo_action", "APPLICATION_SR_NUM", "5004").get("REMARKS"));
        services.sp_service_type.setSelection(1);
        services.btn_search.performClick();
        tap(services, "Pooja Yadav");
        assertEquals("5004", opened(services, CharacterCertificateDetailActivity.class).getStringExtra("srNum"));
    }

    @Test // job 9
    public void summaryAndApplicationStatus() {
        var s = tile(SP, R.string.summary, OfficerSummaryActivity.class);
        waitFor("districts", () -> s.sp_district.getCount() > 1);
        s.sp_district.setSelection(1);
        waitFor("stations", () -> s.sp_ps.getCount() > 1);
        // Station position 2 is expected to give ps_cd 101.
        s.sp_ps.setSelection(2); // Aliganj, Hazratganj
        waitFor("Hazratganj", () -> s.ps_cd == 101);
        s.btn_search.performClick();
        // For that station the summary counts one pending message and two unassigned ones, and the
        // pending count opens the SHO list.
        waitFor("counts", () -> shows(s.tv_pending_citizen_messages, "1") && shows(s.tv_unassigned_citizen_messages, "2")); // 5001, 5002
        s.tv_pending_citizen_messages.performClick();
        var l = next(s, CitizenMessagesSHOActivity.class);
        tap(l, "Meena Gupta");
        detail(l, "Ram Kumar");

        var status = tile(CO, R.string.application_status, CaseStatusActivity.class);
        // On the application status screen, service type 5 with number 5006 finds a citizen
        // message, and tapping it opens that message's detail.
        status.sp_service_type.setSelection(5);
        type(status, R.id.et_acknowlegement_no, "5006");
        status.btn_search.performClick();
        tap(status, "Rekha Das");
        detail(status, "Well done");
    }

    @Test // beat required, the new beat's constable taken, "-1" shown as already assigned
    public void assignmentRules() {
        var a = assign();
        a.bt_submit.performClick();
        // Submitting without a beat shows select_beat_name in a snackbar.
        assertEquals(app.getString(R.string.select_beat_name), snackbar(a));
        choose(a, 1);
        // Changing the beat after a first choice must take the second beat's constable.
        choose(a, 2);
        // The status is set to "A" just before submit. The screen then shows
        // record_already_assigned and turns the submit button back on.
        message("5001").put("STATUS", "A"); // assigned meanwhile
        a.bt_submit.performClick();
        says(a, R.string.record_already_assigned);
        assertTrue(a.bt_submit.isEnabled());
    }

    @Test // remark required; a rejection goes back to the constable
    public void shoRemarkRules() {
        loginAs(SHO, true);
        var f = open(CitizenMessagesShoFeedbackActivity.class, "srNum", "5005");
        waitFor("yes", () -> f.mBinding.rbYes.isChecked());
        // A two-letter remark counts as empty for acceptance.
        f.mBinding.etRemark.setText("ok");
        f.mBinding.btnSubmit.performClick();
        assertEquals(app.getString(R.string.remark_empty), f.mViewModel.remarkError.get());
        // Choosing "no" with the same short remark goes through, and the message's STATUS goes
        // back to "A".
        f.mBinding.rbNo.setChecked(true);
        f.mBinding.btnSubmit.performClick();
        waitFor("rejected", () -> "A".equals(message("5005").get("STATUS")));
    }

    @Test // remark required; a deleted photo is not sent; a report answered with no body can be sent again, and the spinner stops once the report is answered; a comment needs text and a location
    public void constableRules() throws Exception {
        loginAs(HC, true);
        var c = open(ConsCitizenMessagesInfoSubmitActivity.class, "PERSONID", "5004");
        // Submitting with no remark shows remark_is_compulsory in a snackbar.
        c.btn_submit.performClick();
        assertEquals(app.getString(R.string.remark_is_compulsory), snackbar(c));
        photo(c);
        c.iv_delete.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The main looper is run so the confirmed deletion takes effect before the next step.
        ShadowLooper.idleMainLooper();
        type(c, R.id.et_remark, "Nobody at the address");
        // The detail must load before the submit route is replaced, or its own reply could be
        // affected.
        waitFor("detail", () -> "Meena Gupta".equals(((EditText) c.findViewById(R.id.et_name_of_informer)).getText().toString()));
        // The submit route now answers success with an empty body. The screen must report
        // record_not_submitted and turn the submit button back on.
        backend.post("CS/SubmitCSSharedInfoVerification", request -> ""); // a success with no body
        try {
            c.btn_submit.performClick();
            says(c, R.string.record_not_submitted);
            assertTrue(c.btn_submit.isEnabled());
        } finally {
            // The standard citizen routes are registered again even if the assertions fail, so
            // later steps and tests get normal replies.
            new stub.CitizenRoutes().register(backend);
        }
        c.btn_submit.performClick();
        waitFor("reported", () -> "C".equals(message("5004").get("STATUS")));
        assertEquals("", message("5004").get("PHOTO"));
        says(c, R.string.record_successfully_submitted);
        // Once the report is answered, the progress bar is hidden.
        assertEquals(View.GONE, c.progressBar.getVisibility());

        var r = open(CitizenMsgReplyActivity.class, "personId", "5004");
        // A one-letter comment is refused with comment_hint.
        r.mBinding.etComment.setText("a");
        r.mBinding.btnSend.performClick();
        assertEquals(app.getString(R.string.comment_hint), r.mViewModel.commentError.get());
        // A comment with text but no location fix is refused with location_error.
        r.mBinding.etComment.setText("Seen by the beat");
        r.mBinding.btnSend.performClick();
        assertEquals(app.getString(R.string.location_error), snackbar(r));
    }

    /**
     * Opens the message, which now has audio, and leaves the screen (stopped) before the detail is answered;
     * comes back once the reply has landed.
     */
    <A extends Activity> A backAfterTheAudio(Class<A> type, String id, String informer) throws Exception {
        // Gives the message a 64-byte audio payload encoded in base64 without line breaks.
        message(id).put("AUDIO_FILE", Base64.encodeToString(new byte[64], Base64.NO_WRAP));
        // Every source reports a 2000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        // As on a device, a player used in a state that does not allow the call throws.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT));
        ActivityController<A> away;
        // While the test holds the backend's lock, no reply can arrive. The screen is therefore
        // set up, paused and stopped before its detail reply lands. The sleep lets the request
        // reach the backend while it is blocked.
        synchronized (backend) { // the stand-in answers nothing while the test holds it
            away = Robolectric.buildActivity(type, new Intent(app, type).putExtra("PERSONID", id)).setup().pause().stop();
            Thread.sleep(500);
        }
        A a = away.get();
        // Once the lock is released, the reply reaches the stopped screen. The test waits for it,
        // then restarts and resumes the screen.
        waitFor("detail", () -> informer.equals(((EditText) a.findViewById(R.id.et_name_of_informer)).getText().toString()));
        return away.restart().resume().get();
    }

    @Test // audio that arrived while the constable was away plays once he is back
    public void constablePlaysTheAudioAfterComingBack() throws Exception {
        loginAs(HC, true);
        var c = backAfterTheAudio(ConsCitizenMessagesInfoSubmitActivity.class, "5004", "Meena Gupta");
        c.iv_play_pause.performClick();
        // isPlaying must become true, which shows the player was prepared for the audio that
        // arrived while the screen was stopped.
        assertTrue(c.isPlaying);
    }

    @Test // audio that arrived while the SHO was away plays once he is back
    public void shoPlaysTheAudioAfterComingBack() throws Exception {
        loginAs(SHO, true);
        var a = backAfterTheAudio(CitizenMessagesAssignActivity.class, "5001", "Anil Sharma");
        a.iv_play_pause.performClick();
        assertTrue(a.isPlaying);
    }

    @Test // a message no longer on the server opens blank
    public void goneMessageOpensBlank() {
        loginAs(SHO, true);
        var d = open(CitizenMessagesDetailActivity.class, "PERSONID", "5999");
        // The wait is on the progress bar instead of on text, because an unknown id never fills
        // any field.
        waitFor("reply", () -> d.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals("", ((EditText) d.findViewById(R.id.et_name_of_informer)).getText().toString());
    }

    @Test // the lists' replies land after the SHO has left, on the first tabs and on the last ones
    public void shoLeavesBeforeTheLists() throws Exception {
        leftBeforeRefusal(SHO, CitizenMessagesSHOActivity.class, 0, 2);
    }

    @Test // the list's replies land after the EO has left
    public void eoLeavesBeforeTheList() throws Exception {
        loginAs(EO, true);
        leftBeforeRefusal(CitizenMessagesEOActivity.class, new Intent(app, CitizenMessagesEOActivity.class));
    }

    @Test // the lists' replies land after the constable has left
    public void constableLeavesBeforeTheLists() throws Exception {
        loginAs(HC, true);
        leftBeforeRefusal(ConsCitizenMessagesActivity.class, new Intent(app, ConsCitizenMessagesActivity.class));
    }

    /** Lets this test's calls end before the next test. */
    @After
    public void drain() throws InterruptedException {
        // Eight rounds of running the main looper for 100 ms, each followed by a 50 ms sleep, give
        // background replies about 1.2 s to land and run.
        for (int i = 0; i < 8; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /** Taps the list row that shows the text. */
    void tap(Activity a, String text) {
        // The one-element array lets the polled lambda store the row it finds.
        View[] row = new View[1];
        waitFor(text, () -> (row[0] = row(a.getWindow().getDecorView(), text)) != null);
        row[0].performClick();
    }

    private static View row(View v, String text) {
        // A view counts as a row only when its direct parent is a RecyclerView and it shows the
        // text.
        if (v.getParent() instanceof RecyclerView && shows(v, text)) return v;
        // The search is depth-first in child order, so the first matching row wins. When no row
        // matches, the result is null.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = row(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Citizen messages are looked up by PERSON_ID.
     */
    Map<String, Object> message(String id) {
        return backend.row("cs_message", "PERSON_ID", id);
    }

    /** Takes a photo as the camera app would. */
    static void photo(ConsCitizenMessagesInfoSubmitActivity sub) throws Exception {
        // Permissions are granted first so that the upload click starts the camera intent.
        shadowOf(sub.getApplication()).grantPermissions(CAMERA_AND_STORAGE);
        sub.iv_upload_image.performClick();
        Intent camera = shadowOf(sub).getNextStartedActivity();
        // A 40x30 JPEG is written into the file the screen gave the camera. RESULT_OK is then
        // delivered with no data intent, as from a camera that saves to a given file.
        try (FileOutputStream out = new FileOutputStream(sub.imageFileUploadedPhoto)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(sub).receiveResult(camera, Activity.RESULT_OK, null);
    }
}
