/*
 * A click opens the speech input prompt through VoiceInputUtility.promptSpeechInput. It passes the
 * RemarkActivityCharacterLIU held since construction, not the clicked view's context.
 */
package app.character.certificate.listeners.liu;

import android.view.View;

import up.pts.beatapp.ui.character.certificate.LIU.RemarkActivityCharacterLIU;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class LiuVoiceInputClickListener implements View.OnClickListener {
    public final RemarkActivityCharacterLIU activity;

    public LiuVoiceInputClickListener(RemarkActivityCharacterLIU activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        VoiceInputUtility.promptSpeechInput(activity);
    }
}
