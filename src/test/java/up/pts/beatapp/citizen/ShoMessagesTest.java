package up.pts.beatapp.citizen;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.util.Map;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.citizen_messages.CitizenMessagesDetailActivity;
import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesAssignActivity;
import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesShoFeedbackActivity;
import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesSHOActivity;

public class ShoMessagesTest extends CitizenBase {

    @Test // job 1
    public void shoAssignsAMessageFromTheList() {
        Intent i = tile(SHO, R.string.citizens_messages);
        CitizenMessagesSHOActivity list = start(CitizenMessagesSHOActivity.class, i);
        tapRow(list, "Anil Sharma");
        CitizenMessagesAssignActivity assign = start(CitizenMessagesAssignActivity.class, opened(list, CitizenMessagesAssignActivity.class));
        EditText informer = assign.findViewById(R.id.et_name_of_informer);
        waitFor("detail", () -> "Anil Sharma".equals(informer.getText().toString()));
        Spinner beat = assign.findViewById(R.id.spinner_beat_name), cons = assign.findViewById(R.id.spinner_beat_person_name),
                eo = assign.findViewById(R.id.spinner_eo_name);
        waitFor("beats and officers", () -> beat.getCount() > 1 && eo.getCount() > 1);
        beat.setSelection(1);
        waitFor("constables", () -> cons.getCount() > 1);
        cons.setSelection(1);
        eo.setSelection(1);
        assign.COMPLETION_DATE = "12-31-2030";
        ((EditText) assign.findViewById(R.id.et_last_date_execution)).setText("31/12/2030");
        ((EditText) assign.findViewById(R.id.et_remark)).setText("Check at night");
        assign.findViewById(R.id.bt_submit).performClick();
        waitFor("saved", () -> app.getString(R.string.record_successfully_submitted).equals(snackbar(assign)));
        Map<String, Object> m = backend.row("cs_message", "PERSON_ID", "5001");
        assertEquals("A", m.get("STATUS"));
        assertEquals("HC101A", m.get("ASSIGN_TO"));
        assertEquals("Check at night", m.get("SHO_DESCRIPTION"));
    }

    private CitizenMessagesSHOActivity tab(int index) {
        CitizenMessagesSHOActivity list = start(CitizenMessagesSHOActivity.class, tile(SHO, R.string.citizens_messages));
        ((TabLayout) list.findViewById(R.id.tabs)).getTabAt(index).select();
        return list;
    }

    private CitizenMessagesDetailActivity detail(CitizenMessagesSHOActivity list, String name, String report) {
        tapRow(list, name);
        CitizenMessagesDetailActivity detail = start(CitizenMessagesDetailActivity.class, opened(list, CitizenMessagesDetailActivity.class));
        waitFor("beat report", () -> shows(detail.findViewById(R.id.recyclerViewInvestigation), report));
        return detail;
    }

    @Test // job 2
    public void pendingRowShowsTheBeatReport() {
        CitizenMessagesDetailActivity detail = detail(tab(1), "Meena Gupta", "Ram Kumar");
        assertEquals("Meena Gupta", ((EditText) detail.findViewById(R.id.et_name_of_informer)).getText().toString());
        assertEquals(View.GONE, detail.findViewById(R.id.btn_feedback).getVisibility());
        detail.findViewById(R.id.iv_play_pause).performClick();
        assertEquals(app.getString(R.string.audio_missing), snackbar(detail));
    }

    @Test // job 3
    public void shoAcceptsACompletedEnquiry() {
        CitizenMessagesDetailActivity detail = detail(tab(2), "Sunil Yadav", "Talked to both families");
        detail.findViewById(R.id.btn_feedback).performClick();
        CitizenMessagesShoFeedbackActivity feedback = start(CitizenMessagesShoFeedbackActivity.class,
                opened(detail, CitizenMessagesShoFeedbackActivity.class));
        waitFor("accepted by default", () -> ((RadioButton) feedback.findViewById(R.id.rb_yes)).isChecked());
        feedback.mBinding.etRemark.setText("Enquiry is complete");
        feedback.mBinding.btnSubmit.performClick();
        opened(feedback, CitizenMessagesSHOActivity.class);
        Map<String, Object> m = backend.row("cs_message", "PERSON_ID", "5005");
        assertEquals("S", m.get("STATUS"));
        assertEquals("Enquiry is complete", m.get("SHO_REMARKS"));
    }

    @Test // job 4
    public void acceptedRowOpensTheReadOnlyDetail() {
        CitizenMessagesDetailActivity detail = detail(tab(3), "Rekha Das", "Well done");
        assertEquals(View.GONE, detail.findViewById(R.id.btn_feedback).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.btn_eo_remark).getVisibility());
    }
}
