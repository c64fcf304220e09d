/*
 * A click handler that starts voice input on the feedback screen by passing the activity to the
 * shared speech-prompt helper.
 */
package app.character.certificate.listeners;

import android.view.View;

import java.util.Objects;

import up.pts.beatapp.ui.character.certificate.CharacterShoFeedbackActivity;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class CharacterShoFeedbackSpeechClickListener implements View.OnClickListener {
    public final CharacterShoFeedbackActivity activity;

    @Override
    public final void onClick(View view) {
        // Throws a NullPointerException before the helper is called if the listener was built
        // without an activity.
        Objects.requireNonNull(this.activity);
        VoiceInputUtility.promptSpeechInput(this.activity);
    }

    public CharacterShoFeedbackSpeechClickListener(CharacterShoFeedbackActivity activity) {
        this.activity = activity;
    }
}
