package up.pts.beatapp.summon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.ui.main.MainActivity;

/** Shared steps of the summon and arrest tests: a dashboard tile, a list row, a message. */
public abstract class SummonArrestTest extends StandInTest {

    /** Logs the user in, opens the dashboard and clicks the tile with this title; returns the screen's intent. */
    protected Intent tile(String user, int title) {
        loginAs(user, true);
        MainActivity main = start(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        waitFor("tiles", () -> list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            int p = i;
            list.scrollToPosition(p);
            waitFor("tile " + p, () -> list.findViewHolderForAdapterPosition(p) != null);
            View v = list.findViewHolderForAdapterPosition(p).itemView;
            if (shows(v, app.getString(title))) {
                v.performClick();
                return shadowOf(main).getNextStartedActivity();
            }
        }
        throw new AssertionError("no tile for " + user);
    }

    /** Shows the tab and clicks the list row that shows the text. */
    protected void row(Activity a, int tab, String text) {
        ((ViewPager) a.findViewById(R.id.view_pager)).setCurrentItem(tab, false);
        View[] hit = new View[1];
        waitFor("row " + text, () -> (hit[0] = find(a.getWindow().getDecorView(), text)) != null);
        hit[0].performClick();
    }

    /** Whether a visible row of a visible list shows the text. */
    protected static boolean listed(Activity a, String text) {
        return find(a.getWindow().getDecorView(), text) != null;
    }

    private static View find(View v, String text) {
        if (v instanceof RecyclerView) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View child = ((ViewGroup) v).getChildAt(i);
                if (child.getGlobalVisibleRect(new Rect()) && shows(child, text)) return child;
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected void said(Activity a, int message) {
        waitFor(app.getString(message), () -> app.getString(message).equals(snackbar(a)));
    }
}
