/*
 * Opens speech input for a ReassignCaseActivity whenever the view this listener is attached to is
 * clicked.
 */
package ui.reassign.listeners;

import android.view.View;

import up.pts.beatapp.ui.reassign_case.ReassignCaseActivity;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class ReassignVoiceClickListener implements View.OnClickListener {

    public final ReassignCaseActivity activity;

    public ReassignVoiceClickListener(ReassignCaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view plays no part; the stored activity is what VoiceInputUtility receives.
        VoiceInputUtility.promptSpeechInput(activity);
    }

}
