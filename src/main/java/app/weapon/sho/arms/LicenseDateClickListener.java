/*
 * Forwards each click to the view model's onLicenseDateClick, passing the clicked view along. The
 * listener holds no other state.
 */
package app.weapon.sho.arms;

import android.view.View;

import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponAddActivity;

public final class LicenseDateClickListener implements View.OnClickListener {
	public final ArmsWeaponAddActivity activity;

	public LicenseDateClickListener(final ArmsWeaponAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View view) {
		this.activity.mViewModel.onLicenseDateClick(view);
	}
}
