package up.pts.beatapp.citizen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.robolectric.Robolectric;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.ui.main.MainActivity;

/** Citizen message tests: open a dashboard tile, tap list rows. */
abstract class CitizenBase extends StandInTest {

    /**
     * Robolectric starts no content provider by itself; Picasso gets its context from this one. The
     * FileProvider keeps the photo folder of an earlier test's application: forget it.
     */
    @Before
    public void providers() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class);
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** Logs in, taps the dashboard tile with this label and returns the intent it starts. */
    Intent tile(String user, int label) {
        loginAs(user, true);
        MainActivity main = start(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        String text = app.getString(label);
        waitFor("tiles", () -> list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            int p = i;
            list.scrollToPosition(p);
            waitFor("tile " + p, () -> list.findViewHolderForAdapterPosition(p) != null);
            View v = list.findViewHolderForAdapterPosition(p).itemView;
            if (shows(v, text)) {
                v.performClick();
                return shadowOf(main).getNextStartedActivity();
            }
        }
        throw new AssertionError("no tile " + text);
    }

    /** Waits for the first visible list under the view to show a row with this text, and taps it. */
    void tapRow(Activity a, String text) {
        View[] row = new View[1];
        waitFor("row " + text, () -> (row[0] = find(a.getWindow().getDecorView(), text)) != null);
        row[0].performClick();
    }

    private static View find(View v, String text) {
        if (v instanceof RecyclerView && v.isShown()) {
            RecyclerView list = (RecyclerView) v;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }
}
