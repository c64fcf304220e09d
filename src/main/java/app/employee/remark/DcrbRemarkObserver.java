/*
 * Observes a Boolean flag for the DCRB remark activity and starts a RemarkActivityEmployeeDCRB$1
 * thread for it each time the value is true.
 */
package app.employee.remark;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.employee_verification.DCRB.RemarkActivityEmployeeDCRB;
import up.pts.beatapp.ui.employee_verification.DCRB.RemarkActivityEmployeeDCRB$1;

public final class DcrbRemarkObserver implements Observer {
    public final RemarkActivityEmployeeDCRB activity;

    public DcrbRemarkObserver(RemarkActivityEmployeeDCRB remarkActivityEmployeeDCRB) {
        this.activity = remarkActivityEmployeeDCRB;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        RemarkActivityEmployeeDCRB remarkActivityEmployeeDCRB = this.activity;
        // A null value fails to unbox; false is ignored, and every true value starts another
        // thread.
        if (((Boolean) obj).booleanValue()) {
            // starts the activity's own background thread
            new RemarkActivityEmployeeDCRB$1(remarkActivityEmployeeDCRB).start();
        }
    }
}
