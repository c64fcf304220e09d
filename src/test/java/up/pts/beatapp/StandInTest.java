package up.pts.beatapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.squareup.picasso.PicassoProvider;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stub.Backend;
import up.pts.beatapp.api.repository.CommonRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.model.response.LoginResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.main.MainActivity;
import up.pts.beatapp.utility.LocaleHelper;

/**
 * Base of the tests: the real BeatApplication against the stand-in backend (stubs/), started once and put
 * back to its seed before each test. Users log in with password Pass@1234 or OTP 1234 (stubs/seed/core.json).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {
    public static final String SHO = "9000000002", IO = "9000000003", EO = "9000000004", SP = "9000000016",
            CO = "9000000011", OFFICER = "9000000018", HC = "9000000023", LIU = "9000000012", DCRB = "9000000013";

    protected Backend backend;
    protected BeatApplication app;
    /** What the camera screens ask for before the camera opens. */
    protected static final String[] CAMERA_AND_STORAGE = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Before
    public void standIn() throws Exception {
        backend = Backend.start();
        backend.quiet(300); // an earlier test's calls end first: refused after the reset, they would log the app out
        backend.reset();
        // The app (and LocalBroadcastManager, which would still hand pushes to earlier tests' screens) keeps these as
        // static singletons, while each test has a new application and data folder.
        for (Class<?> c : new Class<?>[]{AppDatabase.class, PreferenceUtility.class, CommonRepository.class, LocalBroadcastManager.class}) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()) && f.getType() == c) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
        app = (BeatApplication) RuntimeEnvironment.getApplication();
        // The tests read the English words: the user has chosen English (the app's default is Hindi).
        LocaleHelper.setLocale(app, "en");
        // Android does these once per process, Robolectric leaves them to each test: the manifest's providers,
        // FileProvider's cache of the first test's folders, material's snackbar queue; and Documents lies
        // under external storage as on a device.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        Field snackbars = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
        snackbars.setAccessible(true);
        snackbars.set(null, null);
        // Snackbars come and go without animation (as with a spoken-feedback service on): a later one waits for no frame.
        AccessibilityServiceInfo spoken = new AccessibilityServiceInfo();
        spoken.feedbackType = AccessibilityServiceInfo.FEEDBACK_SPOKEN;
        shadowOf((AccessibilityManager) app.getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabledAccessibilityServiceList(List.of(spoken));
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getParentFile().toPath());
    }

    /**
     * Saves a logged-in user as LoginActivity does (m_User row, token, user type, version) and, when
     * officeChosen, its first office as UserOfficeActivity does. Returns the stand-in's user row.
     */
    protected Map<String, Object> loginAs(String mobile, boolean officeChosen) {
        Map<String, Object> row = backend.row("user", "MOBILE_1", mobile);
        LoginResponse response = new Gson().fromJson(new Gson().toJson(row), LoginResponse.class);
        AppDatabase db = AppDatabase.getInstance(app);
        db.userDao().deleteAll();
        db.userDao().insert(response.getUser());
        PreferenceUtility prefs = PreferenceUtility.getInstance(app);
        prefs.setExpireTimeForSP(System.currentTimeMillis());
        prefs.setAccessToken(backend.login(row));
        prefs.setUserType(response.getUserType());
        prefs.setAppVersionCode(17);
        if (officeChosen) {
            Map<String, Object> o = backend.row("office", "LOGIN_ID", mobile);
            String d = Backend.str(o.get("DISTRICT_CD"));
            db.userDao().updateUserData(Backend.str(o.get("ROLECD")), Backend.str(o.get("ROLE")), d, db.districtDao().getDistrictName(d),
                    Backend.str(o.get("OFFICECODE")), Backend.str(o.get("OFFICENAME")), Backend.str(o.get("OFFICETYPE")));
            prefs.setUserOffice(true);
        }
        return row;
    }

    /** Creates, starts and resumes the activity. */
    protected <A extends Activity> A start(Class<A> type, Intent intent) {
        A a = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    protected <A extends Activity> A start(Class<A> type) {
        return start(type, new Intent(app, type));
    }

    /**
     * Starts the screen and leaves it (destroyed) before the stand-in answers its first requests, which are refused
     * (all sign-ins dropped): the replies land on a screen whose fragments are detached.
     */
    protected void leftBeforeRefusal(Class<? extends Activity> type, Intent intent) throws Exception {
        backend.logout(null);
        synchronized (backend) { // the stand-in answers nothing while the test holds it
            Robolectric.buildActivity(type, intent).setup().pause().stop().destroy();
            Thread.sleep(500); // the screen's requests reach the stand-in and wait
        }
        repliesLanded();
    }

    /** The same, from each tab given (the pager makes the tab shown and its neighbours), signed in again each time: the refusals log the user out. */
    protected void leftBeforeRefusal(String user, Class<? extends Activity> type, int... tabs) throws Exception {
        for (int tab : tabs) {
            loginAs(user, true);
            leftBeforeRefusal(type, new Intent(app, type).putExtra("tabIndex", tab));
        }
    }

    /** Pulls a list down to refresh it, as the user's swipe does. */
    protected void pulledToRefresh(View swipeRefresh) throws Exception {
        Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
        f.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) f.get(swipeRefresh)).onRefresh();
    }

    /** Waits until the stand-in has answered every call and the callbacks, posted a little later, have run. */
    protected void repliesLanded() throws Exception {
        backend.quiet(300);
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits until a screen is started (from any context), checks its type and returns its intent. */
    protected Intent opened(Activity from, Class<? extends Activity> type) {
        waitFor(type.getSimpleName(), () -> next(false) != null);
        Intent intent = next(true);
        assertEquals(type.getName(), intent.getComponent() == null ? intent.toString() : intent.getComponent().getClassName());
        return intent;
    }

    /** The next screen started, or null; the system's permission requests are passed over. */
    protected Intent next(boolean take) {
        Intent i;
        while ((i = shadowOf(app).peekNextStartedActivity()) != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction())) {
            shadowOf(app).getNextStartedActivity();
        }
        return take ? shadowOf(app).getNextStartedActivity() : i;
    }

    /** Logs the user in, opens the main screen and taps the dashboard tile showing one of the titles; returns what it starts. */
    protected Intent tile(String user, int... titles) {
        loginAs(user, true);
        MainActivity main = start(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        waitFor("tiles", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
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

    /** Logs in, taps the dashboard tile with this title and starts the screen it opens, which is of this type. */
    protected <A extends Activity> A tile(String user, int title, Class<A> type) {
        Intent intent = tile(user, new int[]{title});
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    /** Starts the screen the activity opened, once it has, checking its type. */
    protected <A extends Activity> A next(Activity from, Class<A> type) {
        return start(type, opened(from, type));
    }

    /** Waits until the activity shows this message in a snackbar (a timeout names the one shown instead). */
    protected void says(Activity a, int message) {
        String text = app.getString(message);
        try {
            waitFor(text, () -> text.equals(snackbar(a)));
        } catch (AssertionError timedOut) {
            assertEquals(text, snackbar(a));
        }
    }

    /** A push message as MyFirebaseMessagingService passes it to the open screens. */
    protected void push(String id, String sr) {
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent(id).addCategory("prahari_fcm_category").putExtra("Service_Request_No", sr));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands in the device's location fix (play-services gives none under Robolectric). */
    protected static void located(Object viewModel) throws Exception {
        set(viewModel, "latitude", 26.85);
        set(viewModel, "longitude", 80.95);
    }

    /** Sets a field of the object, private ones too. */
    protected static void set(Object o, String field, Object value) throws Exception {
        Field f = o.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(o, value);
    }

    /** The text of the newest snackbar the activity shows, or null. */
    protected static String snackbar(Activity a) {
        shadowOf(Looper.getMainLooper()).idle();
        return snackbar(a.getWindow().getDecorView());
    }

    private static String snackbar(View v) {
        String found = v.getId() == com.google.android.material.R.id.snackbar_text ? ((TextView) v).getText().toString() : null;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            String inner = snackbar(((ViewGroup) v).getChildAt(i));
            if (inner != null) found = inner;
        }
        return found;
    }

    /** Whether a TextView under the view shows exactly this text. */
    protected static boolean shows(View v, String text) {
        boolean found = v instanceof TextView && text.equals(((TextView) v).getText().toString());
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            found |= shows(((ViewGroup) v).getChildAt(i), text);
        }
        return found;
    }

    /**
     * Robolectric's spinner reports a selection twice (at once and again at the next layout), so a screen that
     * loads a list for each selection asks twice: lets both answers land before the test goes on.
     */
    protected void bothReplies() {
        waitFor("the second report", () -> true);
        try {
            backend.quiet(300);
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Runs the main looper (and its delayed tasks) while the stand-in answers, until the condition holds. */
    protected void waitFor(String what, BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
