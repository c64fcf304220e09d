/*
 * Checks the feedback activity's yes radio button when run; because it changes a view, it has to
 * run on the UI thread.
 */
package app.domestic.sho.feedback;

import up.pts.beatapp.ui.domestic_verification.SHO.DomesticShoFeedbackActivity;

public final class ShoCheckYesRunnable implements Runnable {
    public final DomesticShoFeedbackActivity activity;

    public ShoCheckYesRunnable(DomesticShoFeedbackActivity domesticShoFeedbackActivity) {
        this.activity = domesticShoFeedbackActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.mBinding.rbYes.setChecked(true);
    }
}
