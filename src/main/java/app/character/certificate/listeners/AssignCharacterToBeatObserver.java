/*
 * Reacts to a Boolean value observed for the assign-to-beat screen: when it is true, a helper
 * built with the activity is created and started, and false does nothing.
 */
package app.character.certificate.listeners;

import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatActivity;
import up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatActivity$4;

public final class AssignCharacterToBeatObserver implements Observer {
    public final AssignCharacterToBeatActivity activity;

    @Override
    public final void onChanged(Object value) {
        AssignCharacterToBeatActivity activity = this.activity;
        // The cast assumes the observed data holds Booleans, and a null value would throw when
        // unboxed in the test below.
        Boolean show = (Boolean) value;
        Objects.requireNonNull(activity);
        // A new helper is created and started on every true emission, so repeated true values
        // start one each time.
        if (show) {
            new AssignCharacterToBeatActivity$4(activity).start();
        }
    }

    public AssignCharacterToBeatObserver(AssignCharacterToBeatActivity activity) {
        this.activity = activity;
    }
}
