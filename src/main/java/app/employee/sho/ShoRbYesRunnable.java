package app.employee.sho;

import up.pts.beatapp.ui.employee_verification.SHO.EmployeeShoFeedbackActivity;

/**
 * This class is used to check the "yes" @RadioButton
 * of EmployeeShoFeedbackActivity
 */
public final class ShoRbYesRunnable implements Runnable {

    public final EmployeeShoFeedbackActivity activity;

    public ShoRbYesRunnable(EmployeeShoFeedbackActivity activity) {
        this.activity = activity;
    }

    /**
     * This changes a view, so it must run on the main thread. Setting the check fires the same
     * listeners a tap would.
     */
    @Override
    public void run() {
        activity.mBinding.rbYes.setChecked(true);
    }
}
