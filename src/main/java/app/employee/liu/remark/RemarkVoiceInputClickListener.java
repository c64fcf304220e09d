package app.employee.liu.remark;

import android.view.View;

import up.pts.beatapp.ui.employee_verification.LIU.RemarkActivityEmployeeLIU;
import up.pts.beatapp.utility.VoiceInputUtility;

/**
 * This class is used to handle click events on the voice input button
 * in activity -> RemarkActivityEmployeeLIU
 */
public final class RemarkVoiceInputClickListener implements View.OnClickListener {

    public final RemarkActivityEmployeeLIU activity;

    public RemarkVoiceInputClickListener(RemarkActivityEmployeeLIU activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The prompt gets the activity, not the clicked view, so this listener is tied to one
        // activity instance.
        VoiceInputUtility.promptSpeechInput(activity);
    }
}
