/*
 * Reacts to a Boolean submission flag for the DCRB remark screen. When the flag is true, it builds
 * a RemarkActivityTenantDCRB$1 for the activity and calls start on it. When it is false, nothing
 * happens.
 */
package app.tenant.remark;

import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.ui.tenant.DCRB.RemarkActivityTenantDCRB;
import up.pts.beatapp.ui.tenant.DCRB.RemarkActivityTenantDCRB$1;

public final class RemarkTenantDCRBObserver  implements Observer {
    public final RemarkActivityTenantDCRB activity;

    @Override
    public final void onChanged(Object object) {
        // A null value throws NullPointerException when it is unboxed in the test below.
        Boolean submitted = (Boolean) object;
        Objects.requireNonNull(this.activity);
        if (submitted) {
            new RemarkActivityTenantDCRB$1(this.activity).start();
        }
    }

    public RemarkTenantDCRBObserver(RemarkActivityTenantDCRB activity) {
        this.activity = activity;
    }
}
