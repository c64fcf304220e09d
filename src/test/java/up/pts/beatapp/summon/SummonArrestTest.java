package up.pts.beatapp.summon;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsSpinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.shadows.ShadowDialog;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;

/** Steps the summon and arrest tests share: a list row, a date, a spinner entry. */
public abstract class SummonArrestTest extends StandInTest {

    /** Clicks the tab's row that shows the text; opens the screen it starts. */
    protected <A extends Activity> A row(Activity a, int tab, String text, Class<A> type) {
        ((ViewPager) a.findViewById(R.id.view_pager)).setCurrentItem(tab, false);
        View[] hit = new View[1];
        waitFor("row " + text, () -> (hit[0] = find(a.getWindow().getDecorView(), text)) != null);
        hit[0].performClick();
        return next(a, type);
    }

    protected static boolean listed(Activity a, String text) {
        return find(a.getWindow().getDecorView(), text) != null;
    }

    /** The visible row showing the text; a visible list without it scrolls on (the caller asks again). */
    private static View find(View v, String text) {
        if (v instanceof RecyclerView) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View child = ((ViewGroup) v).getChildAt(i);
                if (child.getGlobalVisibleRect(new Rect()) && shows(child, text)) return child;
            }
            if (v.getGlobalVisibleRect(new Rect())) v.scrollBy(0, v.getHeight() / 2);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Picks 30 June 2030 in the date picker the view opens. */
    protected void pick(View opener) {
        opener.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2030, 5, 30);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("date", () -> !date.isShowing());
    }

    /** Selects the entry once the list has it and the spinner is laid out with it. */
    protected void choose(AbsSpinner s, int position) {
        waitFor("entry " + position, () -> s.getCount() > position && !s.isLayoutRequested());
        s.setSelection(position);
        waitFor("selected", () -> !s.isLayoutRequested());
    }

    static boolean has(TextView v, String text) {
        return text.equals(v.getText().toString());
    }
}
