package up.pts.beatapp.domestic;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import com.squareup.picasso.PicassoProvider;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.ui.OFFICER.OfficerSummaryActivity;
import up.pts.beatapp.ui.main.MainActivity;
import up.pts.beatapp.utility.FileUtils;

/** Steps shared by the domestic and employee tests: dashboard tile, tab list, list row. */
public abstract class Flow extends StandInTest {

    /** Per process on a device, per test here: Picasso's provider, FileProvider roots, the snackbar queue. */
    @Before
    public void providers() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        Robolectric.setupContentProvider(PicassoProvider.class);
        Field snackbars = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
        snackbars.setAccessible(true);
        snackbars.set(null, null); // its handler belongs to an earlier test's main looper
        // Robolectric keeps public folders (Documents) apart from the external storage root; a device does not.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getParentFile().toPath());
    }

    /** Logs the user in, taps the dashboard tile with this label and returns the screen it opens. */
    protected <A extends Activity> A tile(String user, int label, Class<A> screen) {
        loginAs(user, true);
        MainActivity main = start(MainActivity.class);
        RecyclerView tiles = main.findViewById(R.id.recyclerView);
        waitFor("tiles", () -> tiles.getAdapter() != null && tiles.getAdapter().getItemCount() > 0);
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            View v = item(tiles, i);
            if (shows(v, app.getString(label))) {
                v.performClick();
                return start(screen, opened(main, screen));
            }
        }
        throw new AssertionError("no tile " + app.getString(label));
    }

    /** The list of the tab's fragment (the pager turned to that tab). */
    protected RecyclerView tab(FragmentActivity a, int tab, Class<? extends Fragment> type) {
        ((ViewPager) a.findViewById(R.id.view_pager)).setCurrentItem(tab);
        Fragment[] f = new Fragment[1];
        waitFor(type.getSimpleName(), () -> {
            for (Fragment g : a.getSupportFragmentManager().getFragments())
                if (type.isInstance(g) && g.getView() != null) f[0] = g;
            return f[0] != null;
        });
        return f[0].getView().findViewById(R.id.recyclerView);
    }

    /** Taps the list's row and returns the screen it opens. */
    protected <A extends Activity> A row(Activity from, RecyclerView list, int position, Class<A> screen) {
        item(list, position).performClick();
        return start(screen, opened(from, screen));
    }

    protected View item(RecyclerView list, int position) {
        waitFor("row " + position, () -> {
            list.scrollToPosition(position);
            return list.getAdapter() != null && list.getAdapter().getItemCount() > position
                    && list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Taps the camera button and hands back a photo as the camera app would. */
    protected void photo(Activity a, int button) throws IOException {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        a.findViewById(button).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(a).getNextStartedActivityForResult();
        File newest = null;
        for (File f : FileUtils.getFileDirectory(a).listFiles())
            if (newest == null || f.lastModified() >= newest.lastModified()) newest = f;
        try (FileOutputStream out = new FileOutputStream(newest)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(a).receiveResult(camera.intent, Activity.RESULT_OK, null);
    }

    /** Hands back a picked file as a file manager would (request of FilePickerUtility.showFilePicker). */
    protected void pickFile(Activity a, String text) {
        Uri uri = Uri.parse("content://files.example/report.txt");
        shadowOf(a.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(text.getBytes()));
        ShadowActivity.IntentForResult picker = shadowOf(a).getNextStartedActivityForResult();
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** The officer's summary of station Hazratganj (101), counts shown. */
    protected OfficerSummaryActivity summary() {
        OfficerSummaryActivity summary = tile(OFFICER, R.string.summary, OfficerSummaryActivity.class);
        waitFor("districts", () -> summary.sp_district.getCount() > 1);
        summary.sp_district.setSelection(1);
        waitFor("stations", () -> summary.sp_ps.getCount() > 1);
        for (int i = 0; i < summary.sp_ps.getCount(); i++)
            if ("Hazratganj".equals(summary.sp_ps.getItemAtPosition(i))) summary.sp_ps.setSelection(i);
        waitFor("counts", () -> {
            summary.btn_search.performClick(); // once the station's selection has reached the screen
            return Integer.parseInt("0" + summary.tv_unassigned_employee.getText()) > 0;
        });
        return summary;
    }
}
