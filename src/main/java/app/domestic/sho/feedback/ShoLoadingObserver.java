/*
 * Watches a Boolean flag and, when it turns true, starts a ReturnToVerificationThread bound to the
 * feedback activity; false values do nothing.
 */
package app.domestic.sho.feedback;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.domestic_verification.SHO.DomesticShoFeedbackActivity;
import up.pts.beatapp.ui.domestic_verification.SHO.ReturnToVerificationThread;

public final class ShoLoadingObserver implements Observer {
    public final DomesticShoFeedbackActivity activity;

    public ShoLoadingObserver(DomesticShoFeedbackActivity domesticShoFeedbackActivity) {
        this.activity = domesticShoFeedbackActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        DomesticShoFeedbackActivity domesticShoFeedbackActivity = this.activity;
        // A null value fails to unbox here, and each true value starts a new thread, so repeated
        // true values start several threads.
        if (((Boolean) obj).booleanValue()) {
            // starts the activity's own background thread
            new ReturnToVerificationThread(domesticShoFeedbackActivity).start();
        }
    }
}
