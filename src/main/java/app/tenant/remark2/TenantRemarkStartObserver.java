/*
 * Starts a new RemarkActivityTenantSP$1 thread for the activity each time the observed value is
 * true. A false value does nothing.
 */
package app.tenant.remark2;

import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.ui.tenant.SP.RemarkActivityTenantSP;
import up.pts.beatapp.ui.tenant.SP.RemarkActivityTenantSP$1;

public final class TenantRemarkStartObserver implements Observer {
	public final RemarkActivityTenantSP activity;

	public TenantRemarkStartObserver(final RemarkActivityTenantSP activity) {
		this.activity = activity;
	}

	@Override
	public final void onChanged(final Object t) {
		RemarkActivityTenantSP activity = this.activity;
		// Unboxing in the if test below throws NullPointerException when the observed value is
		// null.
		Boolean started = (Boolean) t;
		// Throws before any thread is created if the observer holds no activity.
		Objects.requireNonNull(activity);
		if (started) {
			// Runs the activity's own worker thread
			new RemarkActivityTenantSP$1(activity).start();
		}
	}
}
