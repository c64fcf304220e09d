package up.pts.beatapp.employee;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import up.pts.beatapp.R;
import up.pts.beatapp.StandInTest;
import up.pts.beatapp.ui.employee_verification.SHO.EmployeeVerificationAssignActivity;
import up.pts.beatapp.ui.employee_verification.SHO.EmployeeVerificationSHOActivity;

/** Employee verification against the stand-in (issue 7). */
public class EmployeeVerificationTest extends StandInTest {

    @Test // job 1: the SHO's new request is assigned to a constable of the chosen beat
    public void shoAssignsANewRequest() {
        loginAs(SHO, true);
        EmployeeVerificationSHOActivity sho = start(EmployeeVerificationSHOActivity.class);
        RecyclerView list = sho.findViewById(R.id.recyclerView);
        waitFor("unassigned row", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1
                && list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = opened(sho, EmployeeVerificationAssignActivity.class);
        assertEquals("E2001", intent.getStringExtra("EMPLOYEE_SR_NUM"));

        EmployeeVerificationAssignActivity assign = start(EmployeeVerificationAssignActivity.class, intent);
        Spinner beats = assign.findViewById(R.id.spinner_beat_name);
        waitFor("beats", () -> beats.getCount() > 1);
        beats.setSelection(1);
        Spinner constables = assign.findViewById(R.id.spinner_beat_person_name);
        waitFor("constables", () -> constables.getCount() > 1);
        constables.setSelection(1);
        Spinner eo = assign.findViewById(R.id.spinner_eo_name);
        waitFor("enquiry officers", () -> eo.getCount() > 1);
        eo.setSelection(1);
        ((EditText) assign.findViewById(R.id.et_last_date_execution)).setText("30/01/2024");
        ((EditText) assign.findViewById(R.id.et_remark)).setText("Verify at home");
        assign.findViewById(R.id.bt_submit).performClick();
        waitFor("assigned", () -> "A".equals(backend.row("employee", "EMPLOYEE_SR_NUM", "E2001").get("STATUS")));
        assertEquals(backend.row("beat_constable", "BEAT_CD", beatCd(assign)).get("PNO"),
                backend.row("employee", "EMPLOYEE_SR_NUM", "E2001").get("ASSIGN_TO"));
    }

    private static String beatCd(EmployeeVerificationAssignActivity a) {
        return a.str_beatCD.trim();
    }
}
