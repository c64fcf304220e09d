/*
 * Starts deleting an arms weapon record on a click. It hides the keyboard, shows the progress bar,
 * then asks the view model to delete by the serial number the activity was launched with.
 */
package app.weapon.sho.arms;

import android.view.View;

import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponDeleteActivity;

public final class DeleteArmsWeaponClickListener implements View.OnClickListener {
	public final ArmsWeaponDeleteActivity activity;

	public DeleteArmsWeaponClickListener(final ArmsWeaponDeleteActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View view) {
		ArmsWeaponDeleteActivity activity = this.activity;
		activity.hideKeyboard();
		activity.mBinding.progress.setVisibility(View.VISIBLE);
		// The serial number comes from the launching intent's WEAPON_SR_NUM extra. If that extra
		// is absent, getStringExtra returns null and null is passed on.
		activity.mViewModel.deleteAWBySHO(view, activity.getIntent().getStringExtra("WEAPON_SR_NUM"));
	}
}
