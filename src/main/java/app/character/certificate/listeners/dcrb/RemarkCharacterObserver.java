/*
 * Watches a Boolean value for the DCRB remark screen, and when it is true it builds a helper with
 * the activity and starts it; false is ignored.
 */
package app.character.certificate.listeners.dcrb;

import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.ui.character.certificate.DCRB.RemarkActivityCharacterDCRB;
import up.pts.beatapp.ui.character.certificate.DCRB.RemarkActivityCharacterDCRB$1;

public final class RemarkCharacterObserver implements Observer {
    public final RemarkActivityCharacterDCRB activity;

    @Override
    public final void onChanged(Object value) {
        RemarkActivityCharacterDCRB activity = this.activity;
        Boolean bool = (Boolean) value;
        Objects.requireNonNull(activity);
        // Each true emission starts a new helper, and a null value would throw when unboxed.
        if (bool) {
            new RemarkActivityCharacterDCRB$1(activity).start();
        }
    }

    public RemarkCharacterObserver(RemarkActivityCharacterDCRB activity) {
        this.activity = activity;
    }
}
