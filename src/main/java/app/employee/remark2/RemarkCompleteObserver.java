package app.employee.remark2;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.employee_verification.SP.RemarkActivityEmployeeSP;
import up.pts.beatapp.ui.employee_verification.SP.FinishActivityThread;

// field: activity: RemarkActivityEmployeeSP (up.pts.beatapp.ui.employee_verification.SP); via constructor
public final class RemarkCompleteObserver implements Observer {

    public final RemarkActivityEmployeeSP activity;

    public RemarkCompleteObserver(RemarkActivityEmployeeSP activity) {
        this.activity = activity;
    }

    /**
     * Each true value starts a new FinishActivityThread for the activity; false is ignored,
     * and null fails the boolean unboxing.
     */
    @Override
    public final void onChanged(Object isComplete) {
        if ((boolean) isComplete) {
            new FinishActivityThread(activity).start();
        }
    }
}
