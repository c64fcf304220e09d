package up.pts.beatapp.info;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.ui.main.MainActivity;

/** Opens a screen the way the user does: log in, the main screen, the dashboard tile with this label. */
public abstract class TileTest extends StandInTest {

    /** Android creates the library's content providers at start; Robolectric leaves that to the test. */
    @org.junit.Before
    public void providers() {
        org.robolectric.Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class);
    }

    protected <A extends Activity> A fromTile(String user, int label, Class<A> screen) {
        loginAs(user, true);
        MainActivity main = start(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        String text = app.getString(label);
        waitFor("tiles", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            int p = i;
            list.scrollToPosition(p);
            waitFor("tile " + p, () -> list.findViewHolderForAdapterPosition(p) != null);
            View tile = list.findViewHolderForAdapterPosition(p).itemView;
            if (shows(tile, text)) {
                tile.performClick();
                return start(screen, opened(main, screen));
            }
        }
        throw new AssertionError("no tile " + text);
    }

    /** The row of a list that shows the text, once the list has it (scrolled to). */
    protected View row(RecyclerView list, String text) {
        View[] found = new View[1];
        waitFor("row " + text, () -> {
            for (int i = 0; found[0] == null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
                list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
                if (h != null && shows(h.itemView, text)) found[0] = h.itemView;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Starts the screen that the activity opened. */
    protected <A extends Activity> A next(Activity from, Class<A> screen) {
        return start(screen, opened(from, screen));
    }

    /** Selects the spinner's entry that reads this text; returns its position. */
    protected static int choose(android.widget.Spinner spinner, String text) {
        for (int p = 0; p < spinner.getCount(); p++) {
            if (text.equals(String.valueOf(spinner.getItemAtPosition(p)))) {
                spinner.setSelection(p);
                return p;
            }
        }
        throw new AssertionError("no entry " + text);
    }

    /** Hands in the device's location fix (play-services gives none under Robolectric). */
    protected static void located(Object viewModel) throws Exception {
        for (String n : new String[]{"latitude", "longitude"}) {
            java.lang.reflect.Field f = viewModel.getClass().getDeclaredField(n);
            f.setAccessible(true);
            f.set(viewModel, n.startsWith("lat") ? 26.85 : 80.95);
        }
    }

    protected static Intent nextIntent(Activity from) {
        return shadowOf(from).peekNextStartedActivity();
    }
}
