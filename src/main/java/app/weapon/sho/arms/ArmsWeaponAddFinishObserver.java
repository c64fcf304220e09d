/*
 * When the observed flag is true, closes the arms weapon add screen after a delay, using a Handler
 * bound to the observing thread's looper. A false value leaves the screen open.
 */
package app.weapon.sho.arms;

import android.os.Handler;

import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponAddActivity;

public final class ArmsWeaponAddFinishObserver implements Observer {
	public final ArmsWeaponAddActivity activity;

	public ArmsWeaponAddFinishObserver(final ArmsWeaponAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onChanged(final Object t) {
		ArmsWeaponAddActivity activity = this.activity;
		// A null value throws NullPointerException when it is unboxed in the if test.
		Boolean finished = (Boolean) t;
		Objects.requireNonNull(activity);
		// The 1000L delay is in milliseconds, so finish runs about one second after the change.
		if (finished) {
			// Close the screen after a short delay
			new Handler().postDelayed(() -> activity.finish(), 1000L);
		}
	}
}
