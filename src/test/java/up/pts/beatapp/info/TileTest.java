/*
 * Helpers shared by the information and group tests, built on `waitFor`, `shows`, `app` and
 * `backend` from `StandInTest`. `row` finds a list row by its text, `choose` selects a spinner
 * entry by its text, `photo` plays the camera app's part, and `fields` reads stored columns for
 * compact asserts.
 */
package up.pts.beatapp.info;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

import up.pts.beatapp.StandInTest;
import up.pts.beatapp.utility.FileUtils;

/** Helpers of the information and group tests. */
public abstract class TileTest extends StandInTest {

    /** The row of the list that shows the text, once the list has it (scrolled to). */
    protected View row(RecyclerView list, String text) {
        // A one-slot array holds the result because the lambda cannot assign a local variable.
        View[] found = new View[1];
        waitFor("row " + text, () -> {
            // The scan stops at the first match; if the adapter is not set yet, the loop does
            // nothing and the wait tries again.
            for (int i = 0; found[0] == null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                // RecyclerView binds holders only for laid-out positions, so each position is
                // scrolled into view and the main looper is idled before its holder is looked up.
                list.scrollToPosition(i);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
                if (h != null && shows(h.itemView, text)) found[0] = h.itemView;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Matches on each item's `String.valueOf`, selects the first equal entry and returns its
     * position, or throws an AssertionError when no entry matches.
     */
    protected static int choose(Spinner spinner, String text) {
        for (int p = 0; p < spinner.getCount(); p++) {
            if (text.equals(String.valueOf(spinner.getItemAtPosition(p)))) {
                spinner.setSelection(p);
                return p;
            }
        }
        throw new AssertionError("no entry " + text);
    }

    /** Taps the camera button and hands back a photo as the camera app would. */
    protected void photo(Activity a, View button) throws Exception {
        // The permissions are granted before the tap so that the app goes straight to the camera
        // without asking for them.
        shadowOf(app).grantPermissions(CAMERA_AND_STORAGE);
        button.performClick();
        IntentForResult[] camera = new IntentForResult[1];
        // Started activities are taken one by one until an image-capture intent appears, so the
        // speech-input request started when the form opens is skipped.
        waitFor("camera", () -> { // the form also asks for speech input when it opens
            IntentForResult next = shadowOf(a).getNextStartedActivityForResult();
            if (next != null && MediaStore.ACTION_IMAGE_CAPTURE.equals(next.intent.getAction())) camera[0] = next;
            return camera[0] != null;
        });
        File newest = null;
        // The newest file in the app's file directory is taken as the one the app created for the
        // camera to fill; on equal times the later file in the listing wins. The directory must
        // hold at least one file.
        for (File f : FileUtils.getFileDirectory(a).listFiles()) if (newest == null || f.lastModified() >= newest.lastModified()) newest = f;
        try (FileOutputStream out = new FileOutputStream(newest)) {
            // An 8x8 JPEG is written into that file, because the result below carries no data and
            // the app has to read the picture from the file.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The capture intent is answered with RESULT_OK and no data, as a camera app that saved to
        // the given file would answer.
        shadowOf(a).receiveResult(camera[0].intent, Activity.RESULT_OK, null);
    }

    /** Fields of a stored row, joined with "|". */
    protected String fields(String table, int row, String... names) {
        StringBuilder s = new StringBuilder();
        // The values of the zero-based row are joined with "|" and no leading separator; a column
        // the row lacks is appended as "null" by `StringBuilder`.
        for (String n : names) s.append(s.length() == 0 ? "" : "|").append(backend.table(table).get(row).get(n));
        return s.toString();
    }
}
