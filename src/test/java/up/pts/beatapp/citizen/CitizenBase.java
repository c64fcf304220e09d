package up.pts.beatapp.citizen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.ui.citizen_messages.Constable.ConsCitizenMessagesInfoSubmitActivity;
import up.pts.beatapp.ui.main.MainActivity;

abstract class CitizenBase extends StandInTest {

    /** Robolectric starts no provider (Picasso's context); FileProvider keeps an earlier test's folder. */
    @Before
    public void providers() throws Exception {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
        ((Map<?, ?>) field(FileProvider.class, "sCache").get(null)).clear();
    }

    /** Lets the screens' calls still on their way end before the next test drops the tokens. */
    @After
    public void drain() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    /** Logs in and taps the dashboard tile with this label; returns the screen it starts. */
    <A extends Activity> A tile(String user, int label, Class<A> type) {
        loginAs(user, true);
        MainActivity main = start(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        for (int i = 0; ; i++) {
            int p = i;
            list.scrollToPosition(p);
            waitFor("tile", () -> list.findViewHolderForAdapterPosition(p) != null);
            View v = list.findViewHolderForAdapterPosition(p).itemView;
            if (shows(v, app.getString(label))) {
                v.performClick();
                return next(main, type);
            }
        }
    }

    <A extends Activity> A next(Activity from, Class<A> type) {
        return start(type, opened(from, type));
    }

    /** Taps the list row that shows the text, once it is there. */
    void tap(Activity a, String text) {
        View[] row = new View[1];
        waitFor(text, () -> (row[0] = row(a.getWindow().getDecorView(), text)) != null);
        row[0].performClick();
    }

    private static View row(View v, String text) {
        if (v.getParent() instanceof RecyclerView && shows(v, text)) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = row(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    Map<String, Object> message(String id) {
        return backend.row("cs_message", "PERSON_ID", id);
    }

    static Field field(Class<?> c, String name) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** Taps the camera button and hands back a photo as the camera app would. */
    static void photo(ConsCitizenMessagesInfoSubmitActivity sub) throws Exception {
        shadowOf(sub.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        sub.iv_upload_image.performClick();
        Intent camera = shadowOf(sub).getNextStartedActivity();
        try (FileOutputStream out = new FileOutputStream(sub.imageFileUploadedPhoto)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(sub).receiveResult(camera, Activity.RESULT_OK, null);
    }

    /** Play services give Robolectric no device fix: sets the one the view model keeps. */
    static void located(Object viewModel) throws Exception {
        field(viewModel.getClass(), "latitude").set(viewModel, 26.85);
        field(viewModel.getClass(), "longitude").set(viewModel, 80.95);
    }
}
