package up.pts.beatapp.weapon;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.ui.main.MainActivity;

/** Ways into the arms and history-sheeter screens, shared by their tests. */
public abstract class Screens extends StandInTest {

    /** Logs the user in, taps the dashboard tile with this title and starts the screen it opens. */
    protected <A extends Activity> A fromTile(String user, int title, Class<A> screen) {
        loginAs(user, true);
        MainActivity main = start(MainActivity.class);
        return start(screen, opened(tap(main.findViewById(R.id.recyclerView), app.getString(title)), screen));
    }

    /** Taps the first row of the list that shows the text; returns the list's activity. */
    protected Activity tap(RecyclerView list, String text) {
        waitFor(text, () -> row(list, text) != null);
        row(list, text).performClick();
        return (Activity) list.getContext();
    }

    protected static View row(RecyclerView list, String text) {
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            if (h != null && shows(h.itemView, text)) return h.itemView;
        }
        return null;
    }

    /** The list of the tab whose fragment has this class. */
    protected static RecyclerView tab(FragmentActivity host, Class<? extends Fragment> type) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView().findViewById(R.id.recyclerView);
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** Clicks a date field and picks the date in the dialog it opens (month 1-12). */
    protected static void pickDate(View field, int year, int month, int day) {
        field.performClick();
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        d.updateDate(year, month - 1, day);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }
}
