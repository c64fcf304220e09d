package up.pts.beatapp.summon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityArrestAccuseBinding;
import up.pts.beatapp.databinding.ActivityAssignArrestToBeatBinding;
import up.pts.beatapp.ui.arrest.ArrestAccuseActivity;
import up.pts.beatapp.ui.arrest.ArrestDetailActivity;
import up.pts.beatapp.ui.arrest.ArrestListActivity;
import up.pts.beatapp.ui.arrest.AssignArrestToBeatActivity;

/** Pending arrests: the SHO assigns, the constable reports, both see the lists and the history. */
public class ArrestTest extends SummonArrestTest {

    private Map<String, Object> accused(String srNo) {
        return backend.row("arrest", "ACCUSED_SRNO", srNo);
    }

    static void set(Object o, String field, Object value) throws Exception {
        Field f = o.getClass().getDeclaredField(field);
        f.setAccessible(true);
        f.set(o, value);
    }

    @Test // job 5
    public void shoAssignsAPendingAccusedToABeatConstable() {
        ArrestListActivity list = start(ArrestListActivity.class, tile(SHO, R.string.pending_arrest));
        row(list, 0, "Pappu Yadav");
        AssignArrestToBeatActivity a = start(AssignArrestToBeatActivity.class, opened(list, AssignArrestToBeatActivity.class));
        ActivityAssignArrestToBeatBinding b = a.mBinding;
        waitFor("accused and beats", () -> "21/2024".equals(b.tvFirNo.getText().toString()) && b.spinnerBeatName.getCount() > 1);
        waitFor("no constable before a beat", () -> b.spinnerBeatPersonName.getCount() == 1);
        b.tvTargetDate.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2030, 5, 30);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("date", () -> "6/30/2030".equals(b.tvTargetDate.getText().toString()));
        b.spinnerBeatName.setSelection(1);
        waitFor("constables", () -> b.spinnerBeatPersonName.getCount() > 1);
        b.spinnerBeatPersonName.setSelection(1);
        waitFor("rank", () -> "Head Constable".equals(b.tvRemark.getText().toString()));
        b.btnSubmit.performClick();
        said(a, R.string.success_msg);
        assertEquals("P", accused("1").get("STATUS"));
        assertEquals("HC101A", accused("1").get("ASSIGN_TO"));
        assertEquals("6/30/2030", accused("1").get("TARGET_DT"));
        assertEquals("Hazratganj Market", backend.rows("arrest_history", "ACCUSED_SRNO", "1").get(0).get("BEAT_NAME"));
    }

    @Test // job 6
    public void shoSeesAssignedAndCompletedArrestsWithTheirHistory() {
        ArrestListActivity list = start(ArrestListActivity.class, tile(SHO, R.string.pending_arrest));
        row(list, 1, "Bablu Singh");
        ArrestDetailActivity assigned = start(ArrestDetailActivity.class, opened(list, ArrestDetailActivity.class));
        waitFor("history", () -> shows(assigned.mBinding.getRoot(), "Hazratganj Market") && shows(assigned.mBinding.getRoot(), "23/2024"));
        row(list, 2, "Chhotu Lal");
        ArrestDetailActivity completed = start(ArrestDetailActivity.class, opened(list, ArrestDetailActivity.class));
        waitFor("report", () -> shows(completed.mBinding.getRoot(), "Arrested at the bus stand"));
    }

    @Test // jobs 7 and 8
    public void constableReportsAnArrestAndSeesItCompleted() throws Exception {
        ArrestListActivity list = start(ArrestListActivity.class, tile(HC, R.string.pending_arrest));
        row(list, 0, "Bablu Singh");
        ArrestAccuseActivity a = start(ArrestAccuseActivity.class, opened(list, ArrestAccuseActivity.class));
        ActivityArrestAccuseBinding b = a.mBinding;
        waitFor("accused", () -> "Bablu Singh".equals(b.tvAccuseName.getText().toString()));
        b.rbCompletedYes.setChecked(true);
        b.rbYes.setChecked(true);
        b.ivMic.performClick();
        Intent speech = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        shadowOf(a).receiveResult(speech, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("Arrested near the station"))));
        set(a.mViewModel, "latitude", 26.85); // no location fix under Robolectric: the device's fix is handed in
        set(a.mViewModel, "longitude", 80.95);
        b.btnSubmit.performClick();
        said(a, R.string.success_msg);
        assertEquals("C", accused("3").get("STATUS"));
        Map<String, Object> report = backend.rows("arrest_history", "ACCUSED_SRNO", "3").get(0);
        assertEquals("Arrested near the station", report.get("REMARKS"));
        assertEquals("Y", report.get("IS_ARRESTED"));
        assertEquals("26.85", report.get("LAT"));

        ArrestListActivity again = start(ArrestListActivity.class, tile(HC, R.string.pending_arrest));
        row(again, 1, "Bablu Singh");
        ArrestDetailActivity detail = start(ArrestDetailActivity.class, opened(again, ArrestDetailActivity.class));
        waitFor("report in history", () -> shows(detail.mBinding.getRoot(), "Arrested near the station"));
    }
}
