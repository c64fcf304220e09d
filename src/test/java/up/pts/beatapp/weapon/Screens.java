package up.pts.beatapp.weapon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.After;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.ui.OFFICER.OfficerSummaryActivity;

/** Ways into the arms and history-sheeter screens, shared by their tests. */
public abstract class Screens extends StandInTest {

    /** Lets the calls of a test's last screen come back before the stand-in is reset (a late 401 logs the next test out). */
    @After
    public void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        shadowOf(app).denyPermissions(CAMERA_AND_STORAGE);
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

    /** Taps the edit or delete icon of a register row and starts the screen it opens. */
    protected <A extends Activity> A icon(Activity list, String name, int id, Class<A> screen) {
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitFor(name, () -> row(rows, name) != null);
        row(rows, name).findViewById(id).performClick();
        return next(list, screen);
    }

    /** Hands the closed screen's result back to the list, as Android does. */
    protected static void returnTo(Activity list, Activity screen) {
        Intent sent = shadowOf(list).getNextStartedActivityForResult().intent;
        shadowOf(list).receiveResult(sent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /** The list of the tab whose fragment has this class. */
    protected static RecyclerView tab(FragmentActivity host, Class<? extends Fragment> type) {
        for (Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView().findViewById(R.id.recyclerView);
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** Picks a spinner row and lets the spinner lay out, which tells its listener. */
    protected static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
    }

    /** Clicks a date field and picks the date in the dialog it opens (month 1-12). */
    protected static void pickDate(View field, int year, int month, int day) {
        field.performClick();
        DatePickerDialog d = (DatePickerDialog) ShadowDialog.getLatestDialog();
        d.updateDate(year, month - 1, day);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the camera icon and hands back a photo the way the camera app does (into the file the screen named). */
    protected void takePhoto(Activity screen, Supplier<File> target) throws IOException {
        shadowOf(app).grantPermissions(CAMERA_AND_STORAGE);
        screen.findViewById(R.id.iv_upload_image).performClick();
        Intent camera = next(true);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        try (FileOutputStream out = new FileOutputStream(target.get())) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
    }

    /** The SP's summary of Hazratganj: taps the count cell and starts the list screen it opens. */
    protected <A extends Activity> A fromSummary(int cell, Class<A> screen) {
        OfficerSummaryActivity summary = tile(SP, R.string.summary, OfficerSummaryActivity.class);
        Spinner district = summary.findViewById(R.id.sp_district);
        waitFor("districts", () -> district.getCount() > 1);
        select(district, 1); // Lucknow
        select(summary.findViewById(R.id.sp_ps), 2); // Aliganj, Hazratganj
        summary.findViewById(R.id.btn_search).performClick();
        View count = summary.findViewById(cell);
        waitFor("counts", () -> shows(count, "1"));
        count.performClick();
        return next(summary, screen);
    }

    /**
     * The constable's submit rules: a remark, a photo when resolved, and "-1" (verified meanwhile, here a
     * report row in the stand-in) shown as already assigned with the button enabled again.
     */
    protected void submitRules(Activity submit, String reports, String key, String id) {
        View send = submit.findViewById(R.id.btn_submit);
        send.performClick();
        assertEquals(app.getString(R.string.remark_is_compulsory), snackbar(submit));
        ((EditText) submit.findViewById(R.id.et_constable_remark)).setText("Seen");
        submit.findViewById(R.id.rb_yes_resolved).performClick();
        send.performClick();
        assertEquals(app.getString(R.string.upload_photo), snackbar(submit));
        submit.findViewById(R.id.rb_no_resolved).performClick();
        backend.table(reports).add(new HashMap<>(Map.of(key, id, "BEAT_CONSTABLE_NAME", "Shyam Lal", "IS_RESOLVED", "Y")));
        send.performClick();
        says(submit, R.string.record_already_assigned);
        assertTrue(send.isEnabled());
        assertEquals(1, backend.rows(reports, key, id).size());
    }
}
