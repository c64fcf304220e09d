/*
 * Observer for the LIU remark activity that creates a RemarkActivityDomesticLIU$1 for that
 * activity and starts it when it receives true. On false it does nothing.
 */
package app.listeners.verification.liu;

import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.ui.domestic_verification.LIU.RemarkActivityDomesticLIU;
import up.pts.beatapp.ui.domestic_verification.LIU.RemarkActivityDomesticLIU$1;

public final class LiuRemarkStartObserver implements Observer {
    public final RemarkActivityDomesticLIU activity;

    public LiuRemarkStartObserver(RemarkActivityDomesticLIU remarkActivityDomesticLIU) {
        this.activity = remarkActivityDomesticLIU;
    }

    @Override
    public final void onChanged(Object obj) {
        RemarkActivityDomesticLIU remarkActivityDomesticLIU = this.activity;
        Boolean bool = (Boolean) obj;
        Objects.requireNonNull(remarkActivityDomesticLIU);
        // Each true emission creates and starts a separate instance, and a null value throws when
        // it is unboxed.
        if (bool.booleanValue()) {
            new RemarkActivityDomesticLIU$1(remarkActivityDomesticLIU).start();
        }
    }
}
