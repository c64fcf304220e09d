package up.pts.beatapp.summon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.summon.Constable.ConsSummonActivity;
import up.pts.beatapp.ui.summon.Constable.SummonInformationShareActivity;
import up.pts.beatapp.ui.summon.SHO.AssignOfficerActivity;
import up.pts.beatapp.ui.summon.SHO.SummonActivity;
import up.pts.beatapp.ui.summon.SummonDetailActivity;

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

    @Test // job 2
    public void shoSeesPendingAndCompletedSummonsWithTheirHistory() {
        SummonActivity list = start(SummonActivity.class, tile(SHO, R.string.summon_warrant));
        row(list, 1, "SW-101-3");
        SummonDetailActivity pending = start(SummonDetailActivity.class, opened(list, SummonDetailActivity.class));
        waitFor("detail", () -> "Kamla Devi".equals(pending.et_person_issued_against.getText().toString()));
        row(list, 2, "SW-101-4");
        SummonDetailActivity done = start(SummonDetailActivity.class, opened(list, SummonDetailActivity.class));
        waitFor("history", () -> listed(done, "Served personally") && listed(done, "Served at home"));
        assertEquals("Vinod Rai", done.et_person_issued_against.getText().toString());
    }

    @Test // jobs 3 and 4
    public void constableReportsASummonAndSeesItCompleted() {
        ConsSummonActivity list = start(ConsSummonActivity.class, tile(HC, R.string.summon_warrant));
        row(list, 0, "SW-101-3");
        SummonInformationShareActivity a = start(SummonInformationShareActivity.class, opened(list, SummonInformationShareActivity.class));
        waitFor("detail", () -> "Kamla Devi".equals(a.et_person_issued_against.getText().toString()));
        a.rb_yes.setChecked(true);
        assertEquals(4, a.spinner_execution_type.getCount()); // choose + the asset DB's m_warrant_exec_type (LANG_CD 6)
        a.spinner_execution_type.setSelection(2);
        a.et_reciever_name.setText("Kamla Devi");
        a.spinner_relation.setSelection(4);
        a.et_remark.setText("Handed over at her door");
        waitFor("choices", () -> a.exec_type_cd == 2 && a.relation_cd == 6);
        a.btn_submit.performClick();
        said(a, R.string.success_msg);
        assertEquals("C", summon("SW-101-3").get("STATUS"));
        Map<String, Object> report = backend.rows("summon_report", "SUMM_WARR_NUM", "SW-101-3").get(0);
        assertEquals("Y", report.get("IS_DELIVERED"));
        assertEquals("Affixed at residence", report.get("EXECUTION_TYPE"));
        assertEquals("6", report.get("RELATION_CD"));
        assertEquals("Handed over at her door", report.get("REMARKS"));

        ConsSummonActivity again = start(ConsSummonActivity.class, tile(HC, R.string.summon_warrant));
        row(again, 1, "SW-101-3");
        SummonDetailActivity detail = start(SummonDetailActivity.class, opened(again, SummonDetailActivity.class));
        waitFor("report in history", () -> listed(detail, "Handed over at her door"));
    }
}
