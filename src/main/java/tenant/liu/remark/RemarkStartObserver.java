/*
 * Reacts to a Boolean start signal for the remark screen. When the value is true, it builds
 * RemarkActivityTenantLIU$1 for the activity and starts it; when false, it does nothing.
 */
package tenant.liu.remark;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.tenant.LIU.RemarkActivityTenantLIU;
import up.pts.beatapp.ui.tenant.LIU.RemarkActivityTenantLIU$1;

public final class RemarkStartObserver implements Observer {
    public final RemarkActivityTenantLIU activity;

    public RemarkStartObserver(RemarkActivityTenantLIU activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        Boolean started = (Boolean) obj;
        // Auto-unboxing means a null value throws NullPointerException, so the source must emit
        // true or false.
        if (started) {
            new RemarkActivityTenantLIU$1(activity).start();
        }
    }
}
