package app.employee.sho;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.employee_verification.SHO.EmployeeShoFeedbackActivity;
import up.pts.beatapp.ui.employee_verification.SHO.DelayedRedirectThread;

/**
 * This class observes a flag of EmployeeShoFeedbackActivity and starts the
 * activity's worker thread when the flag becomes true.
 */
public final class ShoFeedbackObserver implements Observer<Boolean> {

    public final EmployeeShoFeedbackActivity activity;

    public ShoFeedbackObserver(EmployeeShoFeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean aBoolean) {
        // A null value throws on unboxing. False is ignored, and each true starts a fresh thread
        // regardless of any earlier one.
        if (aBoolean) {
            new DelayedRedirectThread(activity).start();
        }
    }
}
