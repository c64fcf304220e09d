package up.pts.beatapp.summon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.summon.SHO.AssignOfficerActivity;
import up.pts.beatapp.ui.summon.SHO.SummonActivity;

/** Summons and warrants: the SHO assigns, the constable reports, both see the lists; against the stand-in. */
public class SummonTest extends SummonArrestTest {

    private Map<String, Object> summon(String num) {
        return backend.row("summon", "SUMM_WARR_NUM", num);
    }

    @Test // job 1
    public void shoAssignsAnUnassignedSummon() {
        SummonActivity list = start(SummonActivity.class, tile(SHO, R.string.summon_warrant));
        row(list, 0, "SW-101-1");
        AssignOfficerActivity a = start(AssignOfficerActivity.class, opened(list, AssignOfficerActivity.class));
        waitFor("detail and beats", () -> "Ramesh Pal".equals(a.et_person_issued_against.getText().toString()) && a.spinner_beat_name.getCount() > 1);
        a.spinner_beat_name.setSelection(1);
        waitFor("constables", () -> a.spinner_beat_person_name.getCount() > 1);
        a.spinner_beat_person_name.setSelection(1);
        waitFor("rank", () -> "Head Constable".equals(a.et_officer_rank.getText().toString()));
        a.img_date.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2030, 5, 30);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("date", () -> "30/06/2030".equals(a.et_last_date_execution.getText().toString()));
        a.bt_submit.performClick();
        said(a, R.string.record_successfully_submitted);
        assertEquals("P", summon("SW-101-1").get("STATUS"));
        assertEquals("HC101A", summon("SW-101-1").get("ASSIGNED_TO_ID"));
        assertEquals("06-30-2030", summon("SW-101-1").get("TARGET_DATE"));
    }
}
