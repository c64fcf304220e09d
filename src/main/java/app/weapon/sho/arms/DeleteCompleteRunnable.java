/*
 * Runs as the last step of a delete: hides the progress bar, returns -1 (Activity.RESULT_OK) with
 * an empty intent to the caller, and closes the activity.
 */
package app.weapon.sho.arms;

import android.content.Intent;

import android.view.View;
import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponDeleteActivity;

public final class DeleteCompleteRunnable implements Runnable {
	public final ArmsWeaponDeleteActivity activity;

	public DeleteCompleteRunnable(final ArmsWeaponDeleteActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		ArmsWeaponDeleteActivity activity = this.activity;
		activity.mBinding.progress.setVisibility(View.GONE);
		// setResult must come before finish, because the result is delivered to the caller when
		// the activity finishes.
		activity.setResult(-1, new Intent());
		activity.finish();
	}
}
