/*
 * A click handler that passes the verify activity to the shared speech-prompt helper to begin
 * voice input.
 */
package app.character.certificate.listeners;

import android.view.View;

import java.util.Objects;

import up.pts.beatapp.ui.character.certificate.VerifyCharacterActivity;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class VerifyCharacterVoiceClickListener implements View.OnClickListener {
    public final VerifyCharacterActivity activity;

    @Override
    public final void onClick(View view) {
        // Throws a NullPointerException before the helper is called if no activity was given to
        // the constructor.
        Objects.requireNonNull(this.activity);
        VoiceInputUtility.promptSpeechInput(this.activity);
    }

    public VerifyCharacterVoiceClickListener(VerifyCharacterActivity activity) {
        this.activity = activity;
    }
}
