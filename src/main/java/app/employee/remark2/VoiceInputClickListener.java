/*
 * Opens a speech-input prompt for the remark activity when the bound view is clicked.
 */
package app.employee.remark2;

import android.view.View;

import up.pts.beatapp.ui.employee_verification.SP.RemarkActivityEmployeeSP;
import up.pts.beatapp.utility.VoiceInputUtility;

// field: activity: RemarkActivityEmployeeSP (up.pts.beatapp.ui.employee_verification.SP); via constructor
public final class VoiceInputClickListener implements View.OnClickListener {

    public final RemarkActivityEmployeeSP activity;

    public VoiceInputClickListener(RemarkActivityEmployeeSP activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is ignored and only the activity is passed on, so every view carrying
        // this listener opens the same prompt.
        VoiceInputUtility.promptSpeechInput(activity);
    }
}
