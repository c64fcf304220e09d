/*
 * Observes a Boolean flag for the remark activity and starts a RemarkFinishThread for it each time
 * the value is true.
 */
package app.domestic.sp.remark;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.domestic_verification.SP.RemarkActivityDomesticSp;
import up.pts.beatapp.ui.domestic_verification.SP.RemarkFinishThread;

public final class RemarkFlagObserver implements Observer {
    public final RemarkActivityDomesticSp activity;

    public RemarkFlagObserver(RemarkActivityDomesticSp remarkActivityDomesticSp) {
        this.activity = remarkActivityDomesticSp;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        RemarkActivityDomesticSp remarkActivityDomesticSp = this.activity;
        // A null value fails to unbox; false is ignored, and every true value starts another
        // thread.
        if (((Boolean) obj).booleanValue()) {
            // starts the activity's own background thread
            new RemarkFinishThread(remarkActivityDomesticSp).start();
        }
    }
}
