/*
 * Observer that shows or hides the detail activity's progress bar based on each Boolean it
 * receives: true makes it visible and false hides it.
 */
package app.listeners.verification;

import android.view.View;
import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.ui.domestic_verification.DomesticVerificationDetailActivity;

public final class ProgressVisibilityObserver implements Observer {
    public final DomesticVerificationDetailActivity activity;

    public ProgressVisibilityObserver(DomesticVerificationDetailActivity domesticVerificationDetailActivity) {
        this.activity = domesticVerificationDetailActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        DomesticVerificationDetailActivity domesticVerificationDetailActivity = this.activity;
        // The value is cast to Boolean and unboxed, so a null or non-Boolean emission throws.
        // GONE, unlike INVISIBLE, also frees the bar's layout space.
        Boolean bool = (Boolean) obj;
        Objects.requireNonNull(domesticVerificationDetailActivity);
        if (bool.booleanValue()) {
            domesticVerificationDetailActivity.progressBar.setVisibility(View.VISIBLE);
        } else {
            domesticVerificationDetailActivity.progressBar.setVisibility(View.GONE);
        }
    }
}
