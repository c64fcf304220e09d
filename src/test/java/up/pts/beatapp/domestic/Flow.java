package up.pts.beatapp.domestic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.io.*;

import org.robolectric.shadows.ShadowActivity.IntentForResult;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.ui.OFFICER.OfficerSummaryActivity;
import up.pts.beatapp.utility.FileUtils;

/** Steps of the domestic and employee tests: tab, list row, spinner, camera, file picker. */
public abstract class Flow extends StandInTest {

    /** The list of the tab's fragment, the pager turned to that tab. */
    protected RecyclerView tab(FragmentActivity a, int tab, Class<? extends Fragment> type) {
        ((ViewPager) a.findViewById(R.id.view_pager)).setCurrentItem(tab);
        Fragment[] f = new Fragment[1];
        waitFor(type.getSimpleName(), () -> {
            for (Fragment g : a.getSupportFragmentManager().getFragments()) if (type.isInstance(g) && g.getView() != null) f[0] = g;
            return f[0] != null;
        });
        return f[0].getView().findViewById(R.id.recyclerView);
    }

    /** Taps the row, returns the screen it opens. */
    protected <A extends Activity> A row(Activity from, RecyclerView list, int position, Class<A> screen) {
        item(list, position).performClick();
        return next(from, screen);
    }

    protected View item(RecyclerView list, int position) {
        waitFor("row " + position, () -> {
            list.scrollToPosition(position);
            return list.getAdapter() != null && list.getAdapter().getItemCount() > position && list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Picks the spinner's item; a layout pass (as the next frame would) tells the screen. */
    protected static void select(Spinner s, int position) {
        s.setSelection(position);
        View root = s.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected static void click(Activity a, int... ids) {
        for (int id : ids) a.findViewById(id).performClick();
    }

    /** Taps the camera button, hands back a photo as the camera app would. */
    protected void photo(Activity a, int button) throws IOException {
        storage();
        click(a, button);
        IntentForResult camera = shadowOf(a).getNextStartedActivityForResult();
        File newest = null;
        for (File f : FileUtils.getFileDirectory(a).listFiles()) if (newest == null || f.lastModified() >= newest.lastModified()) newest = f;
        try (FileOutputStream out = new FileOutputStream(newest)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(a).receiveResult(camera.intent, Activity.RESULT_OK, null);
    }

    protected void storage() {
        shadowOf(app).grantPermissions(CAMERA_AND_STORAGE);
    }

    /** Hands back a picked file as a file manager would. */
    protected void pickFile(Activity a) {
        waitFor("picker", () -> shadowOf(a).peekNextStartedActivityForResult() != null);
        Uri uri = Uri.parse("content://files.example/report.txt");
        shadowOf(a.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream("SHO report".getBytes()));
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** The officer's summary of station Hazratganj, counts shown. */
    protected OfficerSummaryActivity summary() {
        OfficerSummaryActivity s = tile(OFFICER, R.string.summary, OfficerSummaryActivity.class);
        waitFor("districts", () -> s.sp_district.getCount() > 1);
        select(s.sp_district, 1);
        waitFor("stations", () -> s.sp_ps.getCount() > 1);
        for (int i = 0; i < s.sp_ps.getCount(); i++) if ("Hazratganj".equals(s.sp_ps.getItemAtPosition(i))) select(s.sp_ps, i);
        waitFor("counts", () -> {
            s.btn_search.performClick(); // once the station's selection has reached the screen
            return Integer.parseInt("0" + s.tv_unassigned_employee.getText()) > 0;
        });
        return s;
    }

    /** A DCRB, LIU or SP user marks the first pending request as having a record, with a remark. */
    protected Activity remark(String user, int label, Class<? extends FragmentActivity> screen, Class<? extends Fragment> list, Class<? extends Activity> form) {
        FragmentActivity home = tile(user, label, screen);
        Activity a = row(home, tab(home, 0, list), 0, form);
        click(a, R.id.rb_criminal_yes);
        type(a, R.id.et_remark, "Record found");
        click(a, R.id.bt_submit);
        return a;
    }
}
