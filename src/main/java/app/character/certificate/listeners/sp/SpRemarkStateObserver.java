/*
 * Observes a Boolean state and, on true, creates and starts a RemarkActivityCharacterSp$1 bound to
 * the activity.
 */
package app.character.certificate.listeners.sp;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.character.certificate.SP.RemarkActivityCharacterSp;
import up.pts.beatapp.ui.character.certificate.SP.RemarkActivityCharacterSp$1;

public final class SpRemarkStateObserver implements Observer {
    public final RemarkActivityCharacterSp activity;

    public SpRemarkStateObserver(RemarkActivityCharacterSp activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        Boolean state = (Boolean) value;
        // False is ignored, and a null value throws when unboxed in this test.
        if (state) {
            new RemarkActivityCharacterSp$1(activity).start();
        }
    }
}
