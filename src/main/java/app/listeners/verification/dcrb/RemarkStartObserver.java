package app.listeners.verification.dcrb;

import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.ui.domestic_verification.DCRB.RemarkActivityDomesticDCRB;
import up.pts.beatapp.ui.domestic_verification.DCRB.DelayedFinishThread;

public final class RemarkStartObserver implements Observer {
    public final RemarkActivityDomesticDCRB activity;

    public RemarkStartObserver(RemarkActivityDomesticDCRB remarkActivityDomesticDCRB) {
        this.activity = remarkActivityDomesticDCRB;
    }

    @Override
    public final void onChanged(Object obj) {
        RemarkActivityDomesticDCRB remarkActivityDomesticDCRB = this.activity;
        Boolean bool = (Boolean) obj;
        Objects.requireNonNull(remarkActivityDomesticDCRB);
        // Only true starts a new DelayedFinishThread and false does nothing. Each true
        // value starts a separate instance, and null throws when unboxed.
        if (bool.booleanValue()) {
            new DelayedFinishThread(remarkActivityDomesticDCRB).start();
        }
    }
}
