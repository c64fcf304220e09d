/*
 * Writes each observed date string into the add screen's expiry date field.
 * SaveArmsWeaponClickListener later reads that same field into FIRE_ARMS_VALIDITY_DATE.
 */
package app.weapon.sho.arms;

import androidx.lifecycle.Observer;

import up.pts.beatapp.databinding.ActivityArmsWeaponAddBinding;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponAddActivity;

public final class ExpiryDateObserver implements Observer {
	public final ArmsWeaponAddActivity activity;

	public ExpiryDateObserver(final ArmsWeaponAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onChanged(final Object t) {
		// The activity is held as BaseActivity, so mBinding needs a cast to
		// ActivityArmsWeaponAddBinding to reach etWeaponExpiryDate.
		BaseActivity activity = this.activity;
		String date = (String) t;
		((ActivityArmsWeaponAddBinding) activity.mBinding).etWeaponExpiryDate.setText(date);
	}
}
