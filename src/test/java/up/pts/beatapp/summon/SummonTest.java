/*
 * Exercises the summon and warrant screens from each role's dashboard tile: an SHO assigning, a
 * constable reporting, the officer summary's counts opening station lists, two different refusals
 * on submit, lists left before their replies, and an unassigned list built by its factory method.
 * Results are read back from the backend's summon and summon_report tables by SUMM_WARR_NUM. The
 * refusal tests change or remove the summon row after the form is open and before submit, so the
 * backend's reply differs from the one the form was opened with.
 */
package up.pts.beatapp.summon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.OFFICER.OfficerSummaryActivity;
import up.pts.beatapp.ui.arrest.ArrestDetailActivity;
import up.pts.beatapp.ui.arrest.ArrestListActivity;
import up.pts.beatapp.ui.summon.Constable.ConsSummonActivity;
import up.pts.beatapp.ui.summon.Constable.SummonInformationShareActivity;
import up.pts.beatapp.ui.summon.SHO.AssignOfficerActivity;
import up.pts.beatapp.ui.summon.SHO.SummonActivity;
import up.pts.beatapp.ui.summon.SHO.fragments.UnassignedFragment;
import up.pts.beatapp.ui.summon.SummonDetailActivity;

/** Summons and warrants, each role from its dashboard tile, against the stand-in. */
public class SummonTest extends SummonArrestTest {

    /**
     * Returns the summon row by its number; one test puts a new STATUS into the returned map
     * before submitting and expects the reply to reflect it.
     */
    private Map<String, Object> summon(String num) {
        return backend.row("summon", "SUMM_WARR_NUM", num);
    }

    /**
     * Assigns summon SW-101-1 from tab 0, checks status, assignee and date, then opens it again on
     * tab 1 and a completed summon on tab 2.
     */
    @Test // jobs 1 and 2
    public void shoAssignsASummonAndSeesThePendingAndCompletedOnes() {
        SummonActivity list = tile(SHO, R.string.summon_warrant, SummonActivity.class);
        AssignOfficerActivity a = row(list, 0, "SW-101-1", AssignOfficerActivity.class);
        waitFor("detail", () -> has(a.et_person_issued_against, "Ramesh Pal"));
        choose(a.spinner_beat_name, 1);
        choose(a.spinner_beat_person_name, 1);
        waitFor("rank", () -> has(a.et_officer_rank, "Head Constable"));
        // Here the date is picked after both spinners, whereas the arrest form needs it picked
        // before the beat.
        pick(a.img_date);
        a.bt_submit.performClick();
        says(a, R.string.record_successfully_submitted);
        // The stored TARGET_DATE for 30 June 2030 is month-day-year with leading zeros.
        assertEquals("P HC101A 06-30-2030", summon("SW-101-1").get("STATUS") + " " + summon("SW-101-1").get("ASSIGNED_TO_ID") + " " + summon("SW-101-1").get("TARGET_DATE"));

        SummonActivity back = next(a, SummonActivity.class); // once the message closes
        SummonDetailActivity pending = row(back, 1, "SW-101-1", SummonDetailActivity.class);
        waitFor("detail", () -> has(pending.et_person_issued_against, "Ramesh Pal"));
        SummonDetailActivity done = row(back, 2, "SW-101-4", SummonDetailActivity.class);
        // The completed summon's detail lists two history entries, so every earlier report is
        // shown, not only the last.
        waitFor("history", () -> listed(done, "Served personally") && listed(done, "Served at home"));
    }

    /**
     * A constable is refused twice, first for a missing remark and then for a missing execution
     * type, before the report is stored as completed.
     */
    @Test // jobs 3 and 4, and the remark and execution type asked for
    public void constableReportsASummonAndSeesItCompleted() {
        SummonInformationShareActivity a = row(tile(HC, R.string.summon_warrant, ConsSummonActivity.class), 0, "SW-101-3", SummonInformationShareActivity.class);
        waitFor("detail", () -> has(a.et_person_issued_against, "Kamla Devi"));
        // With "no" and no remark, the first check is the remark; only after "yes" and a remark
        // does the execution type get checked.
        a.rb_no.setChecked(true);
        a.btn_submit.performClick();
        says(a, R.string.remark_is_compulsory);
        a.rb_yes.setChecked(true);
        a.et_remark.setText("Handed over at her door");
        a.btn_submit.performClick();
        says(a, R.string.select_type_of_execution);
        assertEquals(4, a.spinner_execution_type.getCount()); // choose + m_warrant_exec_type of the asset DB
        choose(a.spinner_execution_type, 2);
        a.et_reciever_name.setText("Kamla Devi");
        choose(a.spinner_relation, 4);
        // Positions 2 and 4 give codes 2 and 6, so relation codes are not spinner positions;
        // waiting for both makes sure the selection handlers ran before submit.
        waitFor("choices", () -> a.exec_type_cd == 2 && a.relation_cd == 6);
        a.btn_submit.performClick();
        says(a, R.string.success_msg);
        assertEquals("C", summon("SW-101-3").get("STATUS"));
        Map<String, Object> report = backend.row("summon_report", "SUMM_WARR_NUM", "SW-101-3");
        // EXECUTION_TYPE holds the type's text, while RELATION_CD holds the code.
        assertEquals("Y Affixed at residence 6", report.get("IS_DELIVERED") + " " + report.get("EXECUTION_TYPE") + " " + report.get("RELATION_CD"));

        SummonDetailActivity detail = row(tile(HC, R.string.summon_warrant, ConsSummonActivity.class), 1, "SW-101-3", SummonDetailActivity.class);
        waitFor("report in history", () -> listed(detail, "Handed over at her door"));
    }

    /**
     * An SP picks a district and the station by name, searches, checks six counts, and opens the
     * summon and arrest lists behind two of them.
     */
    @Test // job 9
    public void officerSummaryCountsOpenTheStationsLists() {
        OfficerSummaryActivity sum = tile(SP, R.string.summary, OfficerSummaryActivity.class);
        choose(sum.sp_district, 1);
        waitFor("stations", () -> sum.sp_ps.getCount() > 2);
        // The station is found by its text because its spinner position is not fixed; ps_cd then
        // becomes 101.
        for (int i = 0; i < sum.sp_ps.getCount(); i++) if ("Hazratganj".equals(sum.sp_ps.getItemAtPosition(i))) sum.sp_ps.setSelection(i);
        waitFor("station", () -> sum.ps_cd == 101);
        sum.btn_search.performClick();
        // The first three counts are for summons and the last three for arrests, each in
        // unassigned, pending, completed order.
        waitFor("counts", () -> "2 1 1 2 1 1".equals(sum.tv_unassigned.getText() + " " + sum.tv_pending.getText() + " " + sum.tv_completed.getText()
                + " " + sum.tv_arrest_unassigned.getText() + " " + sum.tv_arrest_pending.getText() + " " + sum.tv_arrest_completed.getText()));
        // The count views are clickable: the summon unassigned count opens SummonActivity, whose
        // tab 0 row carries the number in SUMM_WARR_NUM.
        sum.tv_unassigned.performClick();
        SummonActivity summons = next(sum, SummonActivity.class);
        assertEquals("SW-101-2", row(summons, 0, "SW-101-2", SummonDetailActivity.class).getIntent().getStringExtra("SUMM_WARR_NUM"));
        // The arrest pending count opens the arrest list, and the wait lets its tab load before
        // row is used.
        sum.tv_arrest_pending.performClick();
        ArrestListActivity arrests = next(sum, ArrestListActivity.class);
        waitFor("assigned tab shown", () -> listed(arrests, "Bablu Singh"));
        ArrestDetailActivity detail = row(arrests, 1, "Bablu Singh", ArrestDetailActivity.class);
        waitFor("history of the station", () -> shows(detail.mBinding.getRoot(), "Hazratganj Market"));
    }

    @Test // rule: "-1" (assigned meanwhile) is shown as already assigned and the form stays open
    public void summonAssignedMeanwhileShownAsAlreadyAssigned() {
        AssignOfficerActivity a = row(tile(SHO, R.string.summon_warrant, SummonActivity.class), 0, "SW-101-2", AssignOfficerActivity.class);
        choose(a.spinner_beat_name, 2);
        choose(a.spinner_beat_person_name, 1);
        a.et_last_date_execution.setText("30/06/2030");
        // The status is changed after the form was filled, so the backend sees the summon as
        // already assigned when it gets the submit.
        summon("SW-101-2").put("STATUS", "P");
        a.bt_submit.performClick();
        says(a, R.string.record_already_assigned);
        assertTrue(a.bt_submit.isEnabled());
    }

    @Test // rule: any other reply (the summon withdrawn meanwhile) is shown and the form can be sent again
    public void summonWithdrawnMeanwhileCanBeSentAgain() {
        AssignOfficerActivity a = row(tile(SHO, R.string.summon_warrant, SummonActivity.class), 0, "SW-101-2", AssignOfficerActivity.class);
        choose(a.spinner_beat_name, 2);
        choose(a.spinner_beat_person_name, 1);
        a.et_last_date_execution.setText("30/06/2030");
        // With the row removed, the backend answers with something other than "-1", which gives
        // the general submission error.
        backend.table("summon").remove(summon("SW-101-2"));
        a.bt_submit.performClick();
        says(a, R.string.error_in_case_submission);
        assertTrue(a.bt_submit.isEnabled());
    }

    /**
     * The SHO list is started on tab 1 through the tabIndex extra and then left before its replies
     * arrive.
     */
    @Test // the SHO's lists, left before their replies come, take the refusals without crashing
    public void shoLeavesTheListsBeforeTheReplies() throws Exception {
        loginAs(SHO, true);
        leftBeforeRefusal(SummonActivity.class, new Intent(app, SummonActivity.class).putExtra("tabIndex", 1));
    }

    @Test // the constable's lists, left before their replies come, take the refusals without crashing
    public void constableLeavesTheListsBeforeTheReplies() throws Exception {
        loginAs(HC, true);
        leftBeforeRefusal(ConsSummonActivity.class, new Intent(app, ConsSummonActivity.class));
    }

    /**
     * The fragment for station 201 is added to the screen's content view, and its first row opens
     * the detail of SW-201-1.
     */
    @Test // an unassigned list made by its factory method lists the station given and opens its rows' detail
    public void unassignedListMadeForAStation() {
        loginAs(SHO, true);
        SummonActivity a = start(SummonActivity.class);
        UnassignedFragment f = UnassignedFragment.newInstance("201", "SHO");
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        waitFor("rows", () -> f.adapter.getItemCount() > 0);
        // The click is made with a null view, so the handler opens the detail from the position
        // alone.
        f.onItemClick(0, null);
        assertEquals("SW-201-1", opened(a, SummonDetailActivity.class).getStringExtra("SUMM_WARR_NUM"));
    }
}
