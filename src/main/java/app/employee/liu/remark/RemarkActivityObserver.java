package app.employee.liu.remark;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.employee_verification.LIU.RemarkActivityEmployeeLIU;
import up.pts.beatapp.ui.employee_verification.LIU.RemarkActivityEmployeeLIU$1;

/**
 * This class observes a flag of RemarkActivityEmployeeLIU and starts the
 * activity's worker thread when the flag becomes true.
 */
public final class RemarkActivityObserver implements Observer<Boolean> {

    public final RemarkActivityEmployeeLIU activity;

    public RemarkActivityObserver(RemarkActivityEmployeeLIU activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean aBoolean) {
        // Unboxing a null value throws NullPointerException. Every true value starts another
        // thread, even if one from an earlier value still runs.
        if (aBoolean) {
            new RemarkActivityEmployeeLIU$1(activity).start();
        }
    }
}
