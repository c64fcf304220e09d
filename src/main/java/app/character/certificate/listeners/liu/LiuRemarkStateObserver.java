/*
 * Watches a Boolean state and, when it becomes true, creates and starts a
 * RemarkActivityCharacterLIU$1 bound to the activity.
 */
package app.character.certificate.listeners.liu;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.character.certificate.LIU.RemarkActivityCharacterLIU;
import up.pts.beatapp.ui.character.certificate.LIU.RemarkActivityCharacterLIU$1;

public final class LiuRemarkStateObserver implements Observer {
    public final RemarkActivityCharacterLIU activity;

    public LiuRemarkStateObserver(RemarkActivityCharacterLIU activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        Boolean state = (Boolean) value;
        // False does nothing, while a null value throws on unboxing here.
        if (state) {
            new RemarkActivityCharacterLIU$1(activity).start();
        }
    }
}
