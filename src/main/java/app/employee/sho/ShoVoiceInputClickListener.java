/*
 * Opens speech input for the SHO feedback activity by passing that activity to
 * VoiceInputUtility.promptSpeechInput; the clicked view itself is not used.
 */
package app.employee.sho;

import android.view.View;

import up.pts.beatapp.ui.employee_verification.SHO.EmployeeShoFeedbackActivity;
import up.pts.beatapp.utility.VoiceInputUtility;

/**
 * This is a click listener for voice input in
 * EmployeeShoFeedbackActivity.
 */
public final class ShoVoiceInputClickListener implements View.OnClickListener {

    /**
     * Held for as long as the listener lives, which keeps the activity reachable.
     */
    public final EmployeeShoFeedbackActivity activity;

    public ShoVoiceInputClickListener(EmployeeShoFeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        VoiceInputUtility.promptSpeechInput(activity);
    }
}
