/*
 * Helpers shared by the verification tests. row moves a ViewPager to a tab and clicks the visible
 * list row that shows a text. find reads a public field of an activity's public mBinding by
 * reflection. actInTurn sends DCRB, LIU and SP through the same tile, list row, remark and submit
 * steps, then checks that a second submit is refused.
 */
package up.pts.beatapp.tenant;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;

/** What the character and tenant tests share: a list row, a bound view, the later offices acting in turn. */
public abstract class VerificationTest extends StandInTest {

    /**
     * Unlike the summon helper, this returns nothing, so callers follow it with next or opened to
     * get the screen the click started.
     */
    protected void row(Activity a, int tab, String text) {
        ((ViewPager) a.findViewById(R.id.view_pager)).setCurrentItem(tab, false);
        View[] hit = new View[1];
        waitFor("row " + text, () -> (hit[0] = find(a.getWindow().getDecorView(), text)) != null);
        hit[0].performClick();
    }

    /**
     * Searches groups depth first; inside a RecyclerView it only matches visible direct children
     * and does not scroll, so the wanted row must already be on screen for the poll to succeed.
     */
    private static View find(View v, String text) {
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View c = ((ViewGroup) v).getChildAt(i);
            View hit = !(v instanceof RecyclerView) ? find(c, text) : c.getGlobalVisibleRect(new Rect()) && shows(c, text) ? c : null;
            if (hit != null) return hit;
        }
        return null;
    }

    /**
     * getField sees only public fields; a missing field or binding becomes an AssertionError,
     * failing the test.
     */
    static <T> T find(Activity a, Class<T> type, String field) {
        try {
            Object binding = a.getClass().getField("mBinding").get(a);
            return type.cast(binding.getClass().getField(field).get(binding));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** DCRB, LIU and SP each open their list from the tile, take the row and act on it; a second try gets -1. */
    @SuppressWarnings("unchecked")
    protected void actInTurn(Class<?>[] lists, Class<?>[] remarks, String table, String key, String sr, int... titles) {
        String[] users = {DCRB, LIU, SP};
        String[] steps = {"DCRB_ACTION", "LIU_ACTION", "SP_ACTION"};
        // users, steps, lists and remarks are read by the same index, so lists and remarks each
        // need three entries in that order.
        for (int i = 0; i < 3; i++) {
            Intent screen = tile(users[i], titles);
            // The tile must lead to the expected list class, or the test fails here.
            assertEquals(lists[i].getName(), screen.getComponent().getClassName());
            Activity list = start((Class<Activity>) lists[i], screen);
            row(list, 0, sr);
            Class<Activity> type = (Class<Activity>) remarks[i];
            // The same intent is used again below for the second try, which must be refused with
            // record_already_submitted.
            Intent open = opened(list, type);
            Activity remark = start(type, open);
            find(remark, EditText.class, "etRemark").setText("No record found");
            remark.findViewById(R.id.rb_criminal_no).performClick();
            find(remark, View.class, "btSubmit").performClick();
            String step = steps[i];
            // The office's action column turns non-null only once its submit has been stored.
            waitFor(step, () -> backend.row(table, key, sr).get(step) != null);
            Activity twice = start(type, open);
            find(twice, EditText.class, "etRemark").setText("Again");
            find(twice, View.class, "btSubmit").performClick();
            says(twice, R.string.record_already_submitted);
        }
    }
}
