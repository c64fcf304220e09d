package up.pts.beatapp.citizen;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.robolectric.Robolectric;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.ui.citizen_messages.Constable.ConsCitizenMessagesInfoSubmitActivity;
import up.pts.beatapp.ui.main.MainActivity;

/** Citizen message tests: dashboard tiles, list rows, the camera and the device fix. */
abstract class CitizenBase extends StandInTest {

    /** Robolectric starts no provider (Picasso's context); FileProvider keeps an earlier test's folder. */
    @Before
    public void providers() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Logs in and taps the dashboard tile with this label; returns the screen it starts. */
    <A extends Activity> A tile(String user, int label, Class<A> type) {
        loginAs(user, true);
        MainActivity main = start(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        waitFor("tiles", () -> list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            int p = i;
            list.scrollToPosition(p);
            waitFor("tile", () -> list.findViewHolderForAdapterPosition(p) != null);
            View v = list.findViewHolderForAdapterPosition(p).itemView;
            if (shows(v, app.getString(label))) {
                v.performClick();
                return next(main, type);
            }
        }
        throw new AssertionError("no tile");
    }

    <A extends Activity> A next(Activity from, Class<A> type) {
        return start(type, opened(from, type));
    }

    /** Taps the list row that shows the text, once it is there. */
    void tap(Activity a, String text) {
        View[] row = new View[1];
        waitFor("row " + text, () -> (row[0] = row(a.getWindow().getDecorView(), text)) != null);
        row[0].performClick();
    }

    private static View row(View v, String text) {
        if (v instanceof RecyclerView) {
            for (int i = 0; i < ((RecyclerView) v).getChildCount(); i++)
                if (shows(((RecyclerView) v).getChildAt(i), text)) return ((RecyclerView) v).getChildAt(i);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = row(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    static void type(Activity a, int id, String text) { // an EditText
        ((EditText) a.findViewById(id)).setText(text);
    }

    Map<String, Object> message(String id) {
        return backend.row("cs_message", "PERSON_ID", id);
    }

    /** Taps the camera button and hands back a photo as the camera app would. */
    static void photo(ConsCitizenMessagesInfoSubmitActivity sub) throws Exception {
        shadowOf(sub.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        sub.findViewById(R.id.iv_upload_image).performClick();
        Intent camera = shadowOf(sub).getNextStartedActivity();
        try (FileOutputStream out = new FileOutputStream(sub.imageFileUploadedPhoto)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(sub).receiveResult(camera, Activity.RESULT_OK, null);
    }

    /** Play services give Robolectric no device fix: sets the one the view model keeps. */
    static void located(Object viewModel) throws Exception {
        for (String n : new String[]{"latitude", "longitude"}) {
            Field f = viewModel.getClass().getDeclaredField(n);
            f.setAccessible(true);
            f.set(viewModel, 26.85);
        }
    }
}
