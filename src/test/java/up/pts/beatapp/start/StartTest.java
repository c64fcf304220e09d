/*
 * Exercises the app's start and account flows under Robolectric against editable backend tables:
 * splash version, downtime and network checks, password and OTP login, office choice, per-role
 * dashboard tiles, menu actions, an expired token, returning users and push messages. Tests share
 * state through the app's Room database (user reads the first stored user), PreferenceUtility and
 * backend table rows they edit in place before restarting a screen. Helpers read the latest
 * dialog's text, type the login mobile through the data binding, fill the four OTP boxes and
 * return a list row once it is laid out. Most tests log in with loginAs and then check the screen
 * started next with opened or next.
 */
package up.pts.beatapp.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import java.util.Map;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.data.notification.MyFirebaseMessagingService;
import up.pts.beatapp.databinding.ActivityLoginBinding;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterActivity;
import up.pts.beatapp.ui.dialog.OtpDialog;
import up.pts.beatapp.ui.feedback.FeedbackActivity;
import up.pts.beatapp.ui.login.LoginActivity;
import up.pts.beatapp.ui.login.UserOfficeActivity;
import up.pts.beatapp.ui.main.MainActivity;
import up.pts.beatapp.ui.notice.NoticeActivity;
import up.pts.beatapp.ui.profile.ProfileActivity;
import up.pts.beatapp.ui.splash.SplashActivity;

/** The start: splash, login, office choice, dashboard, menu and push, against the stand-in. */
public class StartTest extends StandInTest {

    /**
     * Reads only the most recently shown dialog and returns null when no dialog has been shown or
     * it lacks the view, so waitFor conditions comparing against it keep waiting instead of
     * throwing.
     */
    private static String dialogText(int id) {
        TextView t = ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().findViewById(id);
        return t == null ? null : t.getText().toString();
    }

    private User user() {
        // Takes the first stored user; get(0) throws on an empty table, which is why the logout
        // tests check isEmpty instead.
        return AppDatabase.getInstance(app).userDao().getAll().get(0);
    }

    private View row(RecyclerView list, int position) {
        // Scrolling first lets the RecyclerView bind a holder for the position, since
        // findViewHolderForAdapterPosition returns null for positions not laid out.
        list.scrollToPosition(position);
        waitFor("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test // job 1
    public void splashChecksVersionAndDowntime() {
        // With the version row unchanged the splash goes straight to login; that same row map is
        // then edited, so each later splash start sees the change.
        opened(start(SplashActivity.class), LoginActivity.class);
        Map<String, Object> version = backend.table("version").get(0);
        version.put("RELEASE_VERSION", "2.0");
        start(SplashActivity.class);
        waitFor("update dialog", () -> app.getString(R.string.update_message).equals(dialogText(android.R.id.message)));
        // While the update dialog is up no further screen may be started.
        assertNull(next(false));
        version.put("DOWNTIME_CD", "1");
        version.put("DOWNTIME_INFO", "Down till 6 pm");
        start(SplashActivity.class);
        waitFor("downtime message", () -> "Down till 6 pm".equals(dialogText(R.id.tv_msg)));

        // Clearing the active network must make the splash show the connection message; it is
        // asserted without waiting, so the dialog must already be showing when start returns.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        start(SplashActivity.class);
        assertEquals(app.getString(R.string.check_internet_connection), dialogText(android.R.id.message));
    }

    private ActivityLoginBinding mobile(LoginActivity a, String mobile) {
        // The binding is recovered from a view already in the layout, so edits go to the live
        // fields and every call returns the binding of the same screen.
        ActivityLoginBinding b = DataBindingUtil.findBinding(a.findViewById(R.id.et_mobile));
        b.etMobile.getEditText().setText(mobile);
        return b;
    }

    @Test // job 2
    public void passwordLogin() {
        LoginActivity a = start(LoginActivity.class);
        ActivityLoginBinding b = mobile(a, "9000000099");
        b.ivViaPassword.performClick();
        waitFor("unknown number", () -> "Invalid User ID".equals(String.valueOf(b.etMobile.getError())));
        // b is still the same binding; the password field shows only after a known number, and the
        // login button must be enabled before typing.
        mobile(a, SHO).ivViaPassword.performClick();
        View login = a.findViewById(R.id.btn_login);
        waitFor("password field", () -> b.etPassword.isShown() && login.isEnabled());
        b.etPassword.getEditText().setText("wrong");
        login.performClick();
        // Also waiting for the button to be enabled again makes sure the failed request has ended
        // before the correct password is sent.
        waitFor("wrong password", () -> app.getString(R.string.password_invalid).equals(String.valueOf(b.etPassword.getError())) && login.isEnabled());
        b.etPassword.getEditText().setText("Pass@1234");
        login.performClick();
        opened(a, UserOfficeActivity.class);
        assertEquals("Arun Verma", user().personName);
        PreferenceUtility prefs = PreferenceUtility.getInstance(app);
        // Only the token's length, 32 characters, is checked, not its value.
        assertEquals(17, prefs.getAppVersionCode());
        assertEquals("POLICE", prefs.getUserType());
        assertEquals(32, prefs.getAccessToken().length());
    }

    private OtpDialog otp(String digits) {
        OtpDialog d = (OtpDialog) ShadowDialog.getLatestDialog();
        int[] boxes = {R.id.et_otp_1, R.id.et_otp_2, R.id.et_otp_3, R.id.et_otp_4};
        // Box i gets the i-th character of digits and boxes past its end are cleared, so "" leaves
        // all four empty and "1234" puts one digit in each; the dialog must already be the latest
        // one shown.
        for (int i = 0; i < 4; i++) ((EditText) d.findViewById(boxes[i])).setText(i < digits.length() ? digits.substring(i, i + 1) : "");
        d.findViewById(R.id.btn_verify).performClick();
        return d;
    }

    @Test // job 3
    public void otpLogin() {
        LoginActivity a = start(LoginActivity.class);
        mobile(a, EO).ivViaOtp.performClick();
        waitFor("OTP dialog", () -> ShadowDialog.getLatestDialog() instanceof OtpDialog);
        OtpDialog d = otp("");
        // An empty code puts its error on the last box.
        assertEquals(app.getString(R.string.otp_invalid), String.valueOf(((EditText) d.findViewById(R.id.et_otp_4)).getError()));
        otp("9999");
        // A wrong code clears the boxes while the dialog stays open.
        waitFor("wrong OTP cleared", () -> ((EditText) d.findViewById(R.id.et_otp_1)).getText().length() == 0);
        assertTrue(d.isShowing());
        d.findViewById(R.id.tv_otp_resend).performClick();
        // Resend shows a new dialog, so the condition waits for a showing dialog other than d, and
        // the next otp call fills that new one through getLatestDialog.
        waitFor("resent", () -> ShadowDialog.getLatestDialog() != d && ShadowDialog.getLatestDialog().isShowing());
        otp("1234");
        opened(a, UserOfficeActivity.class);
        assertEquals("Vijay Mishra", user().personName);
    }

    @Test // job 4
    public void officeChoice() {
        loginAs(SHO, false);
        // An SHO with one office goes straight to the dashboard, and that office's station code
        // and district are stored on the user.
        opened(start(UserOfficeActivity.class), MainActivity.class);
        assertEquals("101", user().psCD);
        assertEquals("Lucknow", user().district);
        assertTrue(PreferenceUtility.getInstance(app).getIsUserOffice());

        loginAs(OFFICER, false);
        UserOfficeActivity a = start(UserOfficeActivity.class);
        RecyclerView list = a.findViewById(R.id.rv_user_office);
        // OFFICER has two offices, so the list is shown; picking index 1 stores that office's role
        // code and district.
        waitFor("two offices", () -> list.getAdapter().getItemCount() == 2);
        View office = row(list, 1);
        assertEquals("Kanpur Zone", ((TextView) office.findViewById(R.id.tv_office_name)).getText().toString());
        assertEquals("ZONE", ((TextView) office.findViewById(R.id.tv_office_type)).getText().toString());
        office.performClick();
        opened(a, MainActivity.class);
        assertEquals("19", user().roleCD);
        assertEquals("Kanpur", user().district);
    }

    @Test // job 5
    public void eachRoleOpensItsTilesAndNotices() {
        // The three arrays are parallel: for users[r], tiles[r] is the expected tile count and
        // notices[r] the loginType the notice screen receives; a count of 0 skips the tile loop
        // and only the notice button is tried.
        String[] users = {SHO, HC, EO, SP, CO, OFFICER, DCRB, LIU, IO};
        int[] tiles = {18, 11, 7, 8, 4, 3, 4, 4, 0};
        String[] notices = {"SHO", "CONSTABLE", "EO", "SP", "CONSTABLE", "OFFICER", "DCRB", "LIU", "CONSTABLE"};
        for (int r = 0; r < users.length; r++) {
            loginAs(users[r], true);
            MainActivity main = start(MainActivity.class);
            RecyclerView list = main.findViewById(R.id.recyclerView);
            int count = tiles[r];
            waitFor(users[r] + " tiles", () -> list.getAdapter().getItemCount() == count);
            for (int i = 0; i < count; i++) {
                row(list, i).performClick();
                // Each tile's started intent must resolve to a declared activity; resolveActivity
                // returns null for a target the package does not declare.
                assertNotNull(users[r] + " tile " + i, app.getPackageManager().resolveActivity(next(true), 0));
            }
            main.findViewById(R.id.fabNotice).performClick();
            assertEquals(notices[r], opened(main, NoticeActivity.class).getStringExtra("loginType"));
        }
    }

    @Test // job 5
    public void tooltipAndBeatAssignment() {
        loginAs(HC, true);
        MainActivity main = start(MainActivity.class);
        row(main.findViewById(R.id.recyclerView), 0).performLongClick();
        assertEquals(app.getString(R.string.tooltip_important_information_constable), snackbar(main));
        View fab = main.findViewById(R.id.fab);
        // The fab is tapped inside the condition, so every poll taps again until the snackbar
        // carries the assignment text, covering the time the assignment takes to load.
        waitFor("beat assignment", () -> {
            fab.performClick();
            return "Hazratganj Market (Hazratganj) since 01/01/2024".equals(snackbar(main));
        });
    }

    @Test // jobs 4 and 6
    public void menuProfileOfficeAndFeedback() {
        loginAs(SHO, true);
        MainActivity main = start(MainActivity.class);
        shadowOf(main).clickMenuItem(R.id.profile);
        ProfileActivity profile = next(main, ProfileActivity.class);
        assertTrue(shows(profile.getWindow().getDecorView(), "Arun Verma"));
        shadowOf(main).clickMenuItem(R.id.userOffice);
        opened(main, UserOfficeActivity.class);

        shadowOf(main).clickMenuItem(R.id.feedback);
        FeedbackActivity f = next(main, FeedbackActivity.class);
        // Submitting validates in order: a rating first, then the text, before anything is sent;
        // the description is then read back from the backend's feedback table.
        f.btn_submit.performClick();
        assertEquals(app.getString(R.string.select_rating), snackbar(f));
        f.ratingbar.setRating(4);
        f.btn_submit.performClick();
        assertEquals(app.getString(R.string.provide_feedback), snackbar(f));
        f.et_feedback.setText("Beat list loads fast");
        f.btn_submit.performClick();
        says(f, R.string.record_successfully_submitted);
        assertEquals("Beat list loads fast", backend.table("feedback").get(0).get("DESCRIPTION"));

        // A second identical submission must be refused with record_already_assigned and leave the
        // button enabled for another try.
        FeedbackActivity again = start(FeedbackActivity.class);
        again.ratingbar.setRating(4);
        again.et_feedback.setText("Beat list loads fast");
        again.btn_submit.performClick();
        says(again, R.string.record_already_assigned);
        assertTrue(again.btn_submit.isEnabled());
    }

    @Test // job 6
    public void languageAndLogout() {
        loginAs(SHO, true);
        MainActivity main = start(MainActivity.class);
        shadowOf(main).clickMenuItem(R.id.language);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertEquals("hi", PreferenceUtility.getPersistedData(app));
        MainActivity hindi = next(main, MainActivity.class);
        assertEquals("hi", hindi.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(firstTileShows(hindi, "मास्टर"));

        shadowOf(hindi).clickMenuItem(R.id.language);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        MainActivity english = next(hindi, MainActivity.class);
        assertTrue(firstTileShows(english, "Master"));

        shadowOf(english).clickMenuItem(R.id.logout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        opened(english, LoginActivity.class);
        assertTrue(AppDatabase.getInstance(app).userDao().getAll().isEmpty());
    }

    private boolean firstTileShows(MainActivity main, String label) {
        RecyclerView tiles = main.findViewById(R.id.recyclerView);
        waitFor("tiles", () -> tiles.findViewHolderForAdapterPosition(0) != null);
        return shows(tiles.findViewHolderForAdapterPosition(0).itemView, label);
    }

    @Test // job 6
    public void expiredTokenLogsOut() {
        loginAs(HC, true);
        // Logging the session out on the backend makes the dashboard's next request see an invalid
        // token, which must lead back to login with the stored user removed.
        backend.logout(null);
        opened(start(MainActivity.class), LoginActivity.class);
        assertTrue(AppDatabase.getInstance(app).userDao().getAll().isEmpty());
    }

    @Test // job 7
    public void returningUserSkipsLogin() {
        loginAs(SHO, true);
        // With a user stored and the office flag set the splash skips login; clearing the flag
        // sends it to office choice instead.
        opened(start(SplashActivity.class), MainActivity.class);
        PreferenceUtility.getInstance(app).setUserOffice(false);
        opened(start(SplashActivity.class), UserOfficeActivity.class);
    }

    @Test // job 8
    public void pushNotifiesOpensItsScreenAndTellsOpenScreens() {
        Intent[] told = new Intent[1];
        // The receiver matches only an action equal to the push's Unique_ID and the
        // prahari_fcm_category category, so the service must broadcast with exactly these.
        IntentFilter filter = new IntentFilter("CV_CONS_001");
        filter.addCategory("prahari_fcm_category");
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                told[0] = intent;
            }
        }, filter);
        // The gcm.n keys add a notification block next to the data; Service_Request_No must reach
        // both the local broadcast and the notification's content intent.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(
                new RemoteMessage.Builder("beat@fcm.googleapis.com").addData("Unique_ID", "CV_CONS_001")
                        .addData("Service_Request_No", "42").addData("gcm.n.e", "1").addData("gcm.n.title", "New").build());
        waitFor("broadcast", () -> told[0] != null);
        assertEquals("42", told[0].getStringExtra("Service_Request_No"));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The first posted notification's PendingIntent is unwrapped with shadowOf into the intent
        // it would launch.
        Intent target = shadowOf(shadowOf(nm).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(VerifyCharacterActivity.class.getName(), target.getComponent().getClassName());
        assertEquals("42", target.getStringExtra("Service_Request_No"));

        loginAs(HC, true);
        Intent launch = new Intent(app, SplashActivity.class).putExtra("Unique_ID", "CV_CONS_001").putExtra("Service_Request_No", "42");
        // Starting the splash with the push's extras, as a notification tap would, must take the
        // logged-in user straight to the verification screen with the request number.
        assertEquals("42", opened(start(SplashActivity.class, launch), VerifyCharacterActivity.class).getStringExtra("Service_Request_No"));
    }

    @Test // job 8: a push that carries only data, no notification block
    public void dataOnlyPushStillNotifies() {
        // Without the gcm.n keys the message has only data, and exactly one notification must
        // still be posted.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(
                new RemoteMessage.Builder("beat@fcm.googleapis.com").addData("Unique_ID", "CV_CONS_001").addData("Service_Request_No", "42").build());
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
    }

    @Test // job 6: the profile names the district of the chosen office
    public void profileShowsTheDistrict() {
        loginAs(SHO, true);
        MainActivity main = start(MainActivity.class);
        shadowOf(main).clickMenuItem(R.id.profile);
        ProfileActivity profile = next(main, ProfileActivity.class);
        assertEquals("Lucknow", ((TextView) profile.findViewById(R.id.tv_district)).getText().toString());
    }
}
