/*
 * A click opens the speech input prompt through VoiceInputUtility.promptSpeechInput, which is
 * passed the RemarkActivityCharacterSp held since construction rather than the clicked view's
 * context.
 */
package app.character.certificate.listeners.sp;

import android.view.View;

import up.pts.beatapp.ui.character.certificate.SP.RemarkActivityCharacterSp;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class SpVoiceInputClickListener implements View.OnClickListener {
    public final RemarkActivityCharacterSp activity;

    public SpVoiceInputClickListener(RemarkActivityCharacterSp activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        VoiceInputUtility.promptSpeechInput(activity);
    }
}
