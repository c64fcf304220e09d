package up.pts.beatapp.master;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.model.DashboardItem;
import up.pts.beatapp.ui.dashboard.MenuProvider.DashboardMenu;
import up.pts.beatapp.ui.main.MainActivity;

/** Steps shared by the case diary, master and report tests: a dashboard tile, list rows, spinners, dialogs. */
public abstract class Screens extends StandInTest {

    /**
     * Host: Robolectric puts the public folders (Documents) outside external storage, where a device
     * has them inside, and each test has new folders that FileProvider's static cache doesn't know.
     */
    @Before
    public void publicFoldersOnExternalStorage() throws Exception {
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getParentFile().toPath());
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // a device's clock has run since boot: the screens' 2-second double-tap guards start open
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    /** Lets shown messages time out here, so the reloads they start run under this test's login. */
    @After
    public void settle() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            Thread.sleep(150);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Logs the user in, taps the dashboard tile of the action and starts the screen it opens. */
    protected <A extends Activity> A fromTile(String user, DashboardMenu action, Class<A> screen) throws Exception {
        loginAs(user, true);
        MainActivity main = start(MainActivity.class);
        RecyclerView tiles = main.findViewById(R.id.recyclerView);
        waitFor("tiles", () -> tiles.getAdapter().getItemCount() > 0);
        Field f = tiles.getAdapter().getClass().getDeclaredField("list");
        f.setAccessible(true);
        List<?> items = (List<?>) f.get(tiles.getAdapter());
        int i = 0;
        while (((DashboardItem) items.get(i)).getId() != action) i++;
        row(tiles, i);
        return next(main, screen);
    }

    /** Starts the screen the activity opened. */
    protected <A extends Activity> A next(Activity from, Class<A> screen) {
        return start(screen, opened(from, screen));
    }

    /** Taps row i of a list once it is shown. */
    protected void row(RecyclerView list, int i) {
        waitFor("row " + i, () -> list.getAdapter() != null && list.getAdapter().getItemCount() > i);
        list.scrollToPosition(i);
        waitFor("row " + i + " shown", () -> list.findViewHolderForAdapterPosition(i) != null);
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row of the list that shows the text, scrolled to (waits until there is one). */
    protected View rowShowing(RecyclerView list, String text) {
        View[] found = new View[1];
        waitFor(text, () -> {
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount() && found[0] == null; i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
                if (h != null && shows(h.itemView, text)) found[0] = h.itemView;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Picks entry i of a spinner once its entries are there. */
    protected void pick(Spinner s, int i) {
        waitFor("spinner entry " + i, () -> s.getAdapter() != null && s.getAdapter().getCount() > i);
        s.setSelection(i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the spinner entry that reads this text. */
    protected void pick(Spinner s, String text) {
        int[] at = {-1};
        waitFor("spinner entry " + text, () -> {
            for (int i = 0; s.getAdapter() != null && i < s.getAdapter().getCount(); i++) if (text.equals(String.valueOf(s.getAdapter().getItem(i)))) at[0] = i;
            return at[0] >= 0;
        });
        pick(s, at[0]);
    }

    /** Presses a button of the dialog shown last (date pickers, confirmations). */
    protected static void press(int which) {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        if (d instanceof AlertDialog) ((AlertDialog) d).getButton(which).performClick();
        else ((android.app.AlertDialog) d).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the activity shows this message in a snackbar. */
    protected void says(Activity a, int message) {
        waitFor(app.getString(message), () -> app.getString(message).equals(snackbar(a)));
    }

    protected static void ok() {
        press(DialogInterface.BUTTON_POSITIVE);
    }
}
