/*
 * Closes the arms weapon edit screen after reporting success to the caller: the result is -1
 * (Activity.RESULT_OK) with an empty intent.
 */
package app.weapon.sho.arms;

import android.app.Activity;
import android.content.Intent;

import java.util.Objects;

import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponEditActivity;

public final class EditFinishRunnable implements Runnable {
	public final ArmsWeaponEditActivity activity;

	public EditFinishRunnable(final ArmsWeaponEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		Activity activity = this.activity;
		Objects.requireNonNull(activity);
		// This must run before finish, since the result reaches the caller when the activity
		// finishes.
		activity.setResult(-1, new Intent());
		activity.finish();
	}
}
