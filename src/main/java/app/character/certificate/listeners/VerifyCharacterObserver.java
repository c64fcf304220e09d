/*
 * Watches a Boolean value for the verify screen, and when it is true it builds a helper with the
 * activity and starts it; false does nothing.
 */
package app.character.certificate.listeners;

import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.ui.character.certificate.VerifyCharacterActivity;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterActivity$2;

public final class VerifyCharacterObserver implements Observer {
    public final VerifyCharacterActivity activity;

    @Override
    public final void onChanged(Object value) {
        VerifyCharacterActivity activity = this.activity;
        Boolean bool = (Boolean) value;
        Objects.requireNonNull(activity);
        // Each true emission starts a new helper, and a null value would throw when unboxed.
        if (bool) {
            new VerifyCharacterActivity$2(activity).start();
        }
    }

    public VerifyCharacterObserver(VerifyCharacterActivity activity) {
        this.activity = activity;
    }
}
