package up.pts.beatapp.citizen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.RadioButton;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.io.FileOutputStream;
import java.util.Map;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.citizen_messages.CitizenMessagesDetailActivity;
import up.pts.beatapp.ui.citizen_messages.Constable.ConsCitizenMessagesActivity;
import up.pts.beatapp.ui.citizen_messages.Constable.ConsCitizenMessagesInfoSubmitActivity;
import up.pts.beatapp.ui.citizen_messages.EO.CitizenMessagesEOActivity;
import up.pts.beatapp.ui.citizen_messages.EO.SubmitEoReportCitizenMessages;
import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyActivity;

public class EoConstableMessagesTest extends CitizenBase {

    @Test // job 5
    public void eoSendsARemarkOnAPendingMessage() {
        CitizenMessagesEOActivity list = start(CitizenMessagesEOActivity.class, tile(EO, R.string.citizens_messages));
        tapRow(list, "Meena Gupta");
        CitizenMessagesDetailActivity detail = start(CitizenMessagesDetailActivity.class, opened(list, CitizenMessagesDetailActivity.class));
        detail.findViewById(R.id.btn_eo_remark).performClick();
        SubmitEoReportCitizenMessages eo = start(SubmitEoReportCitizenMessages.class, opened(detail, SubmitEoReportCitizenMessages.class));
        ((RadioButton) eo.findViewById(R.id.rb_no_resolved)).setChecked(true);
        ((EditText) eo.findViewById(R.id.et_remark)).setText("Families warned");
        eo.findViewById(R.id.btn_submit).performClick();
        opened(eo, CitizenMessagesEOActivity.class);
        Map<String, Object> m = backend.row("cs_message", "PERSON_ID", "5004");
        assertEquals("Families warned", m.get("EO_REMARKS"));
        assertEquals("N", m.get("EO_IS_RESOLVED"));
    }

    @Test // job 6
    public void constableReportsWithAPhotoAndSeesItCompleted() throws Exception {
        Intent i = tile(HC, R.string.citizens_messages);
        ConsCitizenMessagesActivity list = start(ConsCitizenMessagesActivity.class, i);
        tapRow(list, "Meena Gupta");
        ConsCitizenMessagesInfoSubmitActivity sub = start(ConsCitizenMessagesInfoSubmitActivity.class,
                opened(list, ConsCitizenMessagesInfoSubmitActivity.class));
        photo(sub);
        ((RadioButton) sub.findViewById(R.id.rb_yes_resolved)).setChecked(true);
        ((EditText) sub.findViewById(R.id.et_remark)).setText("Settled between the families");
        sub.findViewById(R.id.btn_submit).performClick();
        opened(sub, ConsCitizenMessagesActivity.class);
        Map<String, Object> m = backend.row("cs_message", "PERSON_ID", "5004");
        assertEquals("C", m.get("STATUS"));
        assertEquals("Y", m.get("IS_RESOLVED"));
        assertTrue(((String) m.get("PHOTO")).length() > 4);

        ConsCitizenMessagesActivity again = start(ConsCitizenMessagesActivity.class, i);
        ((TabLayout) again.findViewById(R.id.tabs)).getTabAt(1).select();
        tapRow(again, "Meena Gupta");
        opened(again, CitizenMessagesDetailActivity.class);
    }

    /** Taps the camera button and hands back a photo as the camera app would. */
    static void photo(ConsCitizenMessagesInfoSubmitActivity sub) throws Exception {
        shadowOf(sub.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        sub.findViewById(R.id.iv_upload_image).performClick();
        Intent camera = shadowOf(sub).getNextStartedActivity();
        try (FileOutputStream out = new FileOutputStream(sub.imageFileUploadedPhoto)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(sub).receiveResult(camera, Activity.RESULT_OK, null);
    }

    @Test // job 7
    public void commentsAreListedAndSent() throws Exception {
        Intent i = tile(HC, R.string.citizens_messages);
        ConsCitizenMessagesActivity list = start(ConsCitizenMessagesActivity.class, i);
        tapRow(list, "Meena Gupta");
        ConsCitizenMessagesInfoSubmitActivity sub = start(ConsCitizenMessagesInfoSubmitActivity.class,
                opened(list, ConsCitizenMessagesInfoSubmitActivity.class));
        sub.findViewById(R.id.btn_comments).performClick();
        CitizenMsgReplyActivity reply = start(CitizenMsgReplyActivity.class, opened(sub, CitizenMsgReplyActivity.class));
        waitFor("earlier comment", () -> shows(reply.mBinding.rvComment, "Call the informer first"));
        reply.mBinding.etComment.setText("Informer called");
        located(reply.mViewModel);
        reply.mBinding.btnSend.performClick();
        waitFor("comment shown", () -> shows(reply.mBinding.rvComment, "Informer called"));
        assertEquals("5004", backend.table("cs_comment").get(1).get("PERSONID"));
        assertEquals("Ram Kumar", backend.table("cs_comment").get(1).get("APP_USER_NAME"));
    }

    /** Play services give Robolectric no device fix: sets the one the view model keeps. */
    static void located(Object viewModel) throws Exception {
        for (String n : new String[]{"latitude", "longitude"}) {
            java.lang.reflect.Field f = viewModel.getClass().getDeclaredField(n);
            f.setAccessible(true);
            f.set(viewModel, n.startsWith("lat") ? 26.85 : 80.95);
        }
    }
}
