/*
 * Starts voice input on click by handing SaveImportantInformationFragment to
 * VoiceInputUtility.promptSpeechInput.
 */
package app.important.info;

import android.view.View;

import up.pts.beatapp.ui.information.important.SaveImportantInformationFragment;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class VoiceInputClickListener implements View.OnClickListener {
    public final SaveImportantInformationFragment fragment;

    public VoiceInputClickListener(SaveImportantInformationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored; only the fragment given at construction is used.
        VoiceInputUtility.promptSpeechInput(fragment);
    }
}
