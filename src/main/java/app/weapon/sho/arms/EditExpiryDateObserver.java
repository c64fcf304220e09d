/*
 * Copies each observed date string straight into the edit screen's expiry date field, so the field
 * shows the most recent value that was published.
 */
package app.weapon.sho.arms;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponEditActivity;

public final class EditExpiryDateObserver implements Observer {
	public final ArmsWeaponEditActivity activity;

	public EditExpiryDateObserver(final ArmsWeaponEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onChanged(final Object t) {
		ArmsWeaponEditActivity activity = this.activity;
		// A null value passes this cast and is handed to setText.
		String date = (String) t;
		activity.et_weapon_expiry_date.setText(date);
	}
}
