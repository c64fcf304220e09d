/*
 * Ends the edit screen's wait for a save. The progress bar is hidden for both true and false, and
 * only true also schedules EditFinishRunnable one second later to return a result and close.
 */
package app.weapon.sho.arms;

import android.os.Handler;

import android.view.View;
import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponEditActivity;

public final class EditFinishObserver implements Observer {
	public final ArmsWeaponEditActivity activity;

	public EditFinishObserver(final ArmsWeaponEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onChanged(final Object t) {
		ArmsWeaponEditActivity activity = this.activity;
		// A null value throws NullPointerException when it is unboxed in the if test.
		Boolean finished = (Boolean) t;
		Objects.requireNonNull(activity);
		if (finished) {
			activity.progressBar.setVisibility(View.GONE);
			new Handler().postDelayed(new EditFinishRunnable(activity), 1000L);
		} else {
			// With false, the progress bar is hidden and the screen stays open.
			activity.progressBar.setVisibility(View.GONE);
		}
	}
}
