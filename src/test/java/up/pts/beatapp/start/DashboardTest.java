package up.pts.beatapp.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.notification.MyFirebaseMessagingService;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterActivity;
import up.pts.beatapp.ui.feedback.FeedbackActivity;
import up.pts.beatapp.ui.login.LoginActivity;
import up.pts.beatapp.ui.login.UserOfficeActivity;
import up.pts.beatapp.ui.main.MainActivity;
import up.pts.beatapp.ui.notice.NoticeActivity;
import up.pts.beatapp.ui.profile.ProfileActivity;
import up.pts.beatapp.ui.splash.SplashActivity;

/** The dashboard of each role, its menu and push messages, against the stand-in. */
public class DashboardTest extends StandInTest {

    private View tile(RecyclerView list, int position) {
        list.scrollToPosition(position);
        waitFor("tile " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test // job 5
    public void eachRoleOpensItsTilesAndNotices() {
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
                tile(list, i).performClick();
                Intent screen = shadowOf(main).getNextStartedActivity();
                assertNotNull(users[r] + " tile " + i, app.getPackageManager().resolveActivity(screen, 0));
            }
            main.findViewById(R.id.fabNotice).performClick();
            assertEquals(notices[r], opened(main, NoticeActivity.class).getStringExtra("loginType"));
        }
    }

    @Test // job 5
    public void tooltipAndBeatAssignmentOfTheConstable() {
        loginAs(HC, true);
        MainActivity main = start(MainActivity.class);
        tile(main.findViewById(R.id.recyclerView), 0).performLongClick();
        assertEquals(app.getString(R.string.tooltip_important_information_constable), snackbar(main));
        View fab = main.findViewById(R.id.fab);
        waitFor("beat assignment", () -> {
            fab.performClick();
            return "Hazratganj Market (Hazratganj) since 01/01/2024".equals(snackbar(main));
        });
    }

    @Test // jobs 4 and 6
    public void menuOpensProfileAndOfficeChoiceAndTakesFeedback() {
        loginAs(SHO, true);
        MainActivity main = start(MainActivity.class);
        shadowOf(main).clickMenuItem(R.id.profile);
        ProfileActivity profile = start(ProfileActivity.class, opened(main, ProfileActivity.class));
        assertTrue(shows(profile.getWindow().getDecorView(), "Arun Verma"));
        shadowOf(main).clickMenuItem(R.id.userOffice);
        opened(main, UserOfficeActivity.class);

        shadowOf(main).clickMenuItem(R.id.feedback);
        FeedbackActivity feedback = start(FeedbackActivity.class, opened(main, FeedbackActivity.class));
        View submit = feedback.findViewById(R.id.btn_submit);
        submit.performClick();
        assertEquals(app.getString(R.string.select_rating), snackbar(feedback));
        ((RatingBar) feedback.findViewById(R.id.ratingBar)).setRating(4);
        submit.performClick();
        waitFor("text asked for", () -> app.getString(R.string.provide_feedback).equals(snackbar(feedback)));
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("Beat list loads fast");
        submit.performClick();
        waitFor("saved", () -> app.getString(R.string.record_successfully_submitted).equals(snackbar(feedback)));
        assertEquals("Beat list loads fast", backend.table("feedback").get(0).get("DESCRIPTION"));

        FeedbackActivity again = start(FeedbackActivity.class);
        ((RatingBar) again.findViewById(R.id.ratingBar)).setRating(4);
        ((EditText) again.findViewById(R.id.et_feedback)).setText("Beat list loads fast");
        again.findViewById(R.id.btn_submit).performClick();
        waitFor("already sent", () -> app.getString(R.string.record_already_assigned).equals(snackbar(again)));
        assertTrue(again.findViewById(R.id.btn_submit).isEnabled());
    }

    @Test // job 6
    public void languageIsKeptAndLogoutEndsTheSession() {
        loginAs(SHO, true);
        MainActivity main = start(MainActivity.class);
        shadowOf(main).clickMenuItem(R.id.language);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertEquals("hi", PreferenceUtility.getPersistedData(app));
        MainActivity hindi = start(MainActivity.class, opened(main, MainActivity.class));
        assertEquals("hi", hindi.getResources().getConfiguration().getLocales().get(0).getLanguage());

        shadowOf(hindi).clickMenuItem(R.id.logout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        opened(hindi, LoginActivity.class);
        assertTrue(AppDatabase.getInstance(app).userDao().getAll().isEmpty());
    }

    @Test // job 6
    public void expiredTokenLogsOut() {
        loginAs(HC, true);
        backend.logout(null);
        start(MainActivity.class);
        opened(null, LoginActivity.class);
        assertTrue(AppDatabase.getInstance(app).userDao().getAll().isEmpty());
    }

    @Test // job 8
    public void pushShowsANotificationForItsScreenAndTellsOpenScreens() {
        Intent[] told = new Intent[1];
        IntentFilter filter = new IntentFilter("CV_CONS_001");
        filter.addCategory("prahari_fcm_category");
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                told[0] = intent;
            }
        }, filter);
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("beat@fcm.googleapis.com")
                .addData("Unique_ID", "CV_CONS_001").addData("Service_Request_No", "42").addData("Service_Type_CD", "1")
                .addData("gcm.n.e", "1").addData("gcm.n.title", "Character verification").build());
        waitFor("broadcast", () -> told[0] != null);
        assertEquals("42", told[0].getStringExtra("Service_Request_No"));
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        Intent target = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(VerifyCharacterActivity.class.getName(), target.getComponent().getClassName());
        assertEquals("42", target.getStringExtra("Service_Request_No"));

        loginAs(HC, true);
        Intent launch = new Intent(app, SplashActivity.class).putExtra("Unique_ID", "CV_CONS_001").putExtra("Service_Request_No", "42");
        assertEquals("42", opened(start(SplashActivity.class, launch), VerifyCharacterActivity.class).getStringExtra("Service_Request_No"));
    }
}
