package up.pts.beatapp.report;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.model.DashboardItem;
import up.pts.beatapp.ui.dashboard.MenuProvider.DashboardMenu;
import up.pts.beatapp.ui.main.MainActivity;

/** Steps of the case diary, master and report tests: dashboard tile, list rows, pickers, dialogs. */
public abstract class Screens extends StandInTest {

    /** Robolectric starts its clock at 0: the screens' 2-second double-tap guards would stay shut. */
    @Before
    public void host() {
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    /** Lets shown messages time out here, so the reloads they start run under this test's login. */
    @After
    public void settle() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            Thread.sleep(150);
        }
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

    /** Taps row i of the list once it is there. */
    protected void row(RecyclerView list, int i) {
        waitFor("row " + i, () -> {
            if (list.getAdapter() == null || list.getAdapter().getItemCount() <= i) return false;
            list.scrollToPosition(i);
            return list.findViewHolderForAdapterPosition(i) != null;
        });
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row of the list that shows the text (scrolled to; waits for it). */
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

    protected void pick(Spinner s, int i) {
        waitFor("entry " + i, () -> s.getAdapter() != null && s.getAdapter().getCount() > i);
        s.setSelection(i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the entry that reads this text. */
    protected void pick(Spinner s, String text) {
        int[] at = {-1};
        waitFor(text, () -> {
            for (int i = 0; s.getAdapter() != null && i < s.getAdapter().getCount(); i++) if (text.equals(String.valueOf(s.getAdapter().getItem(i)))) at[0] = i;
            return at[0] >= 0;
        });
        pick(s, at[0]);
    }

    /** Presses OK / yes on the dialog shown last (date pickers, confirmations). */
    protected static void ok() {
        Dialog d = ShadowDialog.getLatestDialog();
        (d instanceof androidx.appcompat.app.AlertDialog ? ((androidx.appcompat.app.AlertDialog) d).getButton(Dialog.BUTTON_POSITIVE)
                : ((android.app.AlertDialog) d).getButton(Dialog.BUTTON_POSITIVE)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
