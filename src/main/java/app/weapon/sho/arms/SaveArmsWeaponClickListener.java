/*
 * Gathers the arms weapon add form into an AddHistorySheeter request on a click and passes it,
 * with the clicked view, to HistorySheeterViewModel.saveArmsWeaponData. Six fields are copied as
 * plain text from the binding's edit fields. Every other field of the request keeps whatever the
 * AddHistorySheeter constructor leaves in it.
 */
package app.weapon.sho.arms;

import android.view.View;

import up.pts.beatapp.databinding.ActivityArmsWeaponAddBinding;
import up.pts.beatapp.model.request.AddHistorySheeter;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;
import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponAddActivity;

public final class SaveArmsWeaponClickListener implements View.OnClickListener {
	public final ArmsWeaponAddActivity activity;

	public SaveArmsWeaponClickListener(final ArmsWeaponAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View view) {
		// mViewModel is cast to HistorySheeterViewModel further down, so the add activity's view
		// model must be of that type or a ClassCastException follows.
		BaseActivity activity = this.activity;
		activity.hideKeyboard();
		AddHistorySheeter sheeter = new AddHistorySheeter();
		// Text is taken exactly as typed, with no trimming or checks here, so empty fields reach
		// the view model as empty strings.
		sheeter.ADDRESS = ((ActivityArmsWeaponAddBinding) activity.mBinding).etAddress.getText().toString();
		sheeter.MOBILE = ((ActivityArmsWeaponAddBinding) activity.mBinding).etMobile.getText().toString();
		sheeter.AGE = ((ActivityArmsWeaponAddBinding) activity.mBinding).etAge.getText().toString();
		// ExpiryDateObserver fills this field from the view model's published date.
		sheeter.FIRE_ARMS_VALIDITY_DATE = ((ActivityArmsWeaponAddBinding) activity.mBinding).etWeaponExpiryDate.getText()
				.toString();
		sheeter.ARMS_MODEL = ((ActivityArmsWeaponAddBinding) activity.mBinding).etWeaponModel.getText().toString();
		sheeter.ARMS_LISCENSE_NO = ((ActivityArmsWeaponAddBinding) activity.mBinding).etWeaponLicenseNo.getText()
				.toString();
		((HistorySheeterViewModel) activity.mViewModel).saveArmsWeaponData(view, sheeter);
	}
}
