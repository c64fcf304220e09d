/*
 * Shows the tenant verification detail screen's progress bar while the observed Boolean loading
 * flag is true. Otherwise it hides the bar with GONE, so the bar takes no layout space.
 */
package app.tenant.verification;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.ui.tenant.TenantVerificationDetailActivity;

public final class TenantVerificationProgressObserver  implements Observer {
    public final TenantVerificationDetailActivity activity;

    @Override
    public final void onChanged(Object object) {
        // A null value throws NullPointerException when it is unboxed in the if below.
        Boolean loading = (Boolean) object;
        Objects.requireNonNull(this.activity);
        if (loading) {
            this.activity.progressBar.setVisibility(View.VISIBLE);
        } else {
            this.activity.progressBar.setVisibility(View.GONE);
        }
    }

    public TenantVerificationProgressObserver(TenantVerificationDetailActivity activity) {
        this.activity = activity;
    }
}
