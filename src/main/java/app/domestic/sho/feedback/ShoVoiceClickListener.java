/*
 * Starts a voice input prompt through VoiceInputUtility whenever the view it is attached to is
 * clicked.
 */
package app.domestic.sho.feedback;

import android.view.View;

import up.pts.beatapp.ui.domestic_verification.SHO.DomesticShoFeedbackActivity;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class ShoVoiceClickListener implements View.OnClickListener {
    public final DomesticShoFeedbackActivity activity;

    public ShoVoiceClickListener(DomesticShoFeedbackActivity domesticShoFeedbackActivity) {
        this.activity = domesticShoFeedbackActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Passes the activity rather than the clicked view, so the prompt is tied to the feedback
        // activity.
        VoiceInputUtility.promptSpeechInput(this.activity);
    }
}
