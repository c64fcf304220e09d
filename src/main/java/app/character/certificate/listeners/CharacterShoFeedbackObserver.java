/*
 * Watches a Boolean value for the feedback screen, and each time it is true it builds a helper
 * with the activity and starts it; false values are ignored.
 */
package app.character.certificate.listeners;

import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.ui.character.certificate.CharacterShoFeedbackActivity;
import up.pts.beatapp.ui.character.certificate.CharacterShoFeedbackActivity$2;

public final class CharacterShoFeedbackObserver implements Observer {
    public final CharacterShoFeedbackActivity activity;

    @Override
    public final void onChanged(Object value) {
        CharacterShoFeedbackActivity activity = this.activity;
        Boolean bool = (Boolean) value;
        Objects.requireNonNull(activity);
        // Each true emission starts a new helper, so repeated true values start several; a null
        // value would throw when unboxed.
        if (bool) {
            new CharacterShoFeedbackActivity$2(activity).start();
        }
    }

    public CharacterShoFeedbackObserver(CharacterShoFeedbackActivity activity) {
        this.activity = activity;
    }
}
