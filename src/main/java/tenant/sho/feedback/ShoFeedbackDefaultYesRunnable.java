/*
 * Runnable that checks the feedback screen's yes button. Checking it notifies any checked-change
 * listener registered on that button's RadioGroup.
 */
package tenant.sho.feedback;

import up.pts.beatapp.ui.tenant.SHO.TenantShoFeedbackActivity;

public final class ShoFeedbackDefaultYesRunnable implements Runnable {
    public final TenantShoFeedbackActivity activity;

    public ShoFeedbackDefaultYesRunnable(TenantShoFeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // This touches a view, so it must run on the main thread.
        activity.mBinding.rbYes.setChecked(true);
    }
}
