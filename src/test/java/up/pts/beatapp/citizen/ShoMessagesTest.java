package up.pts.beatapp.citizen;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;

import java.util.Map;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesAssignActivity;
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
}
