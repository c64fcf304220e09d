/*
 * When the observed delete flag is true, schedules DeleteCompleteRunnable on a Handler for the
 * observing thread. That runnable hides progress, sets the result and closes the screen.
 */
package app.weapon.sho.arms;

import android.os.Handler;

import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponDeleteActivity;

public final class DeleteFinishObserver implements Observer {
	public final ArmsWeaponDeleteActivity activity;

	public DeleteFinishObserver(final ArmsWeaponDeleteActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onChanged(final Object t) {
		ArmsWeaponDeleteActivity activity = this.activity;
		// A null value throws NullPointerException when it is unboxed in the if test.
		Boolean finished = (Boolean) t;
		Objects.requireNonNull(activity);
		if (finished) {
			// Delay of 1000 ms, so the screen closes about one second after the flag changes.
			new Handler().postDelayed(new DeleteCompleteRunnable(activity), 1000L);
		}
	}
}
