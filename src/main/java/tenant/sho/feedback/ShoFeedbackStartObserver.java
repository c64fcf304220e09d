/*
 * Reacts to a Boolean start signal for the feedback screen. When true, it builds
 * TenantShoFeedbackActivity$2 for the activity and starts it; when false, it does nothing.
 */
package tenant.sho.feedback;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.tenant.SHO.TenantShoFeedbackActivity;
import up.pts.beatapp.ui.tenant.SHO.TenantShoFeedbackActivity$2;

public final class ShoFeedbackStartObserver implements Observer {
    public final TenantShoFeedbackActivity activity;

    public ShoFeedbackStartObserver(TenantShoFeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        Boolean started = (Boolean) obj;
        // Auto-unboxing means a null value throws NullPointerException, so the source must always
        // emit true or false.
        if (started) {
            new TenantShoFeedbackActivity$2(activity).start();
        }
    }
}
