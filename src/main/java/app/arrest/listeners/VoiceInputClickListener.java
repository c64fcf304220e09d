/*
 * Starts speech input on each click by passing the ArrestAccuseActivity to
 * VoiceInputUtility.promptSpeechInput; the clicked view is not used.
 */
package app.arrest.listeners;

import android.view.View;

import up.pts.beatapp.ui.arrest.ArrestAccuseActivity;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class VoiceInputClickListener implements View.OnClickListener {
    public final ArrestAccuseActivity activity;

    public VoiceInputClickListener(final ArrestAccuseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        VoiceInputUtility.promptSpeechInput(activity);
    }
}
