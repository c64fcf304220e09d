package up.pts.beatapp.citizen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.citizen_messages.CitizenMessagesDetailActivity;
import up.pts.beatapp.ui.citizen_messages.Constable.ConsCitizenMessagesActivity;
import up.pts.beatapp.ui.citizen_messages.Constable.ConsCitizenMessagesInfoSubmitActivity;
import up.pts.beatapp.ui.citizen_messages.EO.SubmitEoReportCitizenMessages;
import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesAssignActivity;
import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesSHOActivity;
import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesShoFeedbackActivity;
import up.pts.beatapp.ui.eo.SubmitEoReportActivity;
import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyActivity;

/** Rules of the citizen message jobs: choices and remarks required, stale assignments, photo removal. */
public class MessageRulesTest extends CitizenBase {

    private CitizenMessagesAssignActivity assign(String name) {
        CitizenMessagesSHOActivity list = start(CitizenMessagesSHOActivity.class, tile(SHO, R.string.citizens_messages));
        tapRow(list, name);
        return start(CitizenMessagesAssignActivity.class, opened(list, CitizenMessagesAssignActivity.class));
    }

    @Test
    public void assignmentNeedsABeatTakesTheConstableOfTheNewBeatAndRefusesATakenMessage() {
        CitizenMessagesAssignActivity a = assign("Anil Sharma");
        Spinner beat = a.findViewById(R.id.spinner_beat_name), cons = a.findViewById(R.id.spinner_beat_person_name),
                eo = a.findViewById(R.id.spinner_eo_name);
        a.findViewById(R.id.bt_submit).performClick();
        assertEquals(app.getString(R.string.select_beat_name), snackbar(a));

        waitFor("beats and officers", () -> beat.getCount() > 2 && eo.getCount() > 1);
        beat.setSelection(1);
        waitFor("first beat's constable", () -> cons.getCount() > 1 && "Ram Kumar".equals(cons.getItemAtPosition(1)));
        cons.setSelection(1);
        waitFor("first constable chosen", () -> "HC101A".equals(a.str_pno));
        beat.setSelection(2);
        waitFor("second beat's constable", () -> cons.getCount() > 1 && "Shyam Lal".equals(cons.getItemAtPosition(1)));
        cons.setSelection(1);
        waitFor("constable chosen", () -> "HC101B".equals(a.str_pno));
        eo.setSelection(1);
        waitFor("officer chosen", () -> !a.str_ps_staff_cd.isEmpty());
        a.COMPLETION_DATE = "12-31-2030";
        ((EditText) a.findViewById(R.id.et_last_date_execution)).setText("31/12/2030");

        backend.row("cs_message", "PERSON_ID", "5001").put("STATUS", "A"); // another SHO session assigned it meanwhile
        a.findViewById(R.id.bt_submit).performClick();
        try {
            waitFor("already assigned", () -> app.getString(R.string.record_already_assigned).equals(snackbar(a)));
        } catch (AssertionError e) {
            throw new AssertionError(snackbar(a) + " " + a.findViewById(R.id.bt_submit).isEnabled() + backend.row("cs_message", "PERSON_ID", "5001"));
        }
        assertTrue(a.findViewById(R.id.bt_submit).isEnabled());
        backend.row("cs_message", "PERSON_ID", "5001").put("STATUS", "U");
        a.findViewById(R.id.bt_submit).performClick();
        waitFor("assigned", () -> "HC101B".equals(backend.row("cs_message", "PERSON_ID", "5001").get("ASSIGN_TO")));
    }

    @Test
    public void emptyRemarksAreRefused() {
        CitizenMessagesSHOActivity list = start(CitizenMessagesSHOActivity.class, tile(SHO, R.string.citizens_messages));
        CitizenMessagesShoFeedbackActivity feedback = start(CitizenMessagesShoFeedbackActivity.class,
                new Intent(app, CitizenMessagesShoFeedbackActivity.class).putExtra("srNum", "5005"));
        waitFor("default choice", () -> feedback.mBinding.rbYes.isChecked());
        feedback.mBinding.etRemark.setText("ok");
        feedback.mBinding.btnSubmit.performClick();
        assertEquals(app.getString(R.string.remark_empty), feedback.mViewModel.remarkError.get());
        assertNull(backend.row("cs_message", "PERSON_ID", "5005").get("SHO_REMARKS"));
        list.finish();

        loginAs(EO, true);
        SubmitEoReportCitizenMessages eo = start(SubmitEoReportCitizenMessages.class,
                new Intent(app, SubmitEoReportCitizenMessages.class).putExtra("PERSONID", "5004"));
        eo.findViewById(R.id.btn_submit).performClick();
        assertEquals(app.getString(R.string.remark_empty), snackbar(eo));
        SubmitEoReportActivity report = start(SubmitEoReportActivity.class,
                new Intent(app, SubmitEoReportActivity.class).putExtra("SR_NUM", "5004").putExtra("SERVICE_TYPE", "1"));
        report.findViewById(R.id.btn_submit).performClick();
        assertEquals(app.getString(R.string.remark_empty), snackbar(report));
        assertNull(backend.row("cs_message", "PERSON_ID", "5004").get("EO_REMARKS"));
        assertNull(backend.row("eo_action", "APPLICATION_SR_NUM", "5004").get("REMARKS"));

        loginAs(HC, true);
        ConsCitizenMessagesInfoSubmitActivity cons = start(ConsCitizenMessagesInfoSubmitActivity.class,
                new Intent(app, ConsCitizenMessagesInfoSubmitActivity.class).putExtra("PERSONID", "5004"));
        cons.findViewById(R.id.btn_submit).performClick();
        assertEquals(app.getString(R.string.remark_is_compulsory), snackbar(cons));
        assertEquals("A", backend.row("cs_message", "PERSON_ID", "5004").get("STATUS"));
    }

    @Test
    public void aSecondEoReportIsNotTakenAndARejectedEnquiryGoesBackToTheConstable() {
        loginAs(EO, true);
        SubmitEoReportActivity report = start(SubmitEoReportActivity.class,
                new Intent(app, SubmitEoReportActivity.class).putExtra("SR_NUM", "5004").putExtra("SERVICE_TYPE", "1"));
        backend.row("eo_action", "APPLICATION_SR_NUM", "5004").put("REMARKS", "Seen");
        ((EditText) report.findViewById(R.id.et_remark)).setText("Seen again");
        report.findViewById(R.id.btn_submit).performClick();
        waitFor("refused", () -> app.getString(R.string.record_not_submitted).equals(snackbar(report)));
        assertTrue(report.findViewById(R.id.btn_submit).isEnabled());

        loginAs(SHO, true);
        CitizenMessagesShoFeedbackActivity feedback = start(CitizenMessagesShoFeedbackActivity.class,
                new Intent(app, CitizenMessagesShoFeedbackActivity.class).putExtra("srNum", "5005"));
        waitFor("default choice", () -> feedback.mBinding.rbYes.isChecked());
        feedback.mBinding.rbNo.setChecked(true);
        assertEquals(app.getString(R.string.case_rejected), feedback.mBinding.etRemark.getText().toString());
        feedback.mBinding.btnSubmit.performClick();
        opened(feedback, CitizenMessagesSHOActivity.class);
        Map<String, Object> m = backend.row("cs_message", "PERSON_ID", "5005");
        assertEquals("Rejected", m.get("SHO_ACTION"));
        assertEquals("A", m.get("STATUS"));
    }

    @Test
    public void aDeletedPhotoIsNotSentAndACommentNeedsTextAndALocation() throws Exception {
        ConsCitizenMessagesActivity list = start(ConsCitizenMessagesActivity.class, tile(HC, R.string.citizens_messages));
        tapRow(list, "Meena Gupta");
        ConsCitizenMessagesInfoSubmitActivity sub = start(ConsCitizenMessagesInfoSubmitActivity.class,
                opened(list, ConsCitizenMessagesInfoSubmitActivity.class));
        EoConstableMessagesTest.photo(sub);
        sub.findViewById(R.id.iv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(sub.imageFileUploadedPhoto);
        ((EditText) sub.findViewById(R.id.et_remark)).setText("Nobody at the address");
        sub.findViewById(R.id.btn_submit).performClick();
        waitFor("reported", () -> "C".equals(backend.row("cs_message", "PERSON_ID", "5004").get("STATUS")));
        assertEquals("", backend.row("cs_message", "PERSON_ID", "5004").get("PHOTO"));

        CitizenMsgReplyActivity reply = start(CitizenMsgReplyActivity.class,
                new Intent(app, CitizenMsgReplyActivity.class).putExtra("personId", "5004"));
        reply.mBinding.etComment.setText("a");
        reply.mBinding.btnSend.performClick();
        assertEquals(app.getString(R.string.comment_hint), reply.mViewModel.commentError.get());
        reply.mBinding.etComment.setText("Seen by the beat");
        reply.mBinding.btnSend.performClick();
        assertEquals(app.getString(R.string.location_error), snackbar(reply));
        assertEquals(1, backend.table("cs_comment").size());
    }
}
