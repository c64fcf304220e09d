package app.weapon.sho.arms;

import android.view.View;

import up.pts.beatapp.databinding.ActivityArmsWeaponAddBinding;
import up.pts.beatapp.model.request.AddObraTec;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.history_sheeters.sho.ObraTecViewModel;
import up.pts.beatapp.ui.weapon_verification.sho.main.ArmsWeaponAddActivity;

/**
 * The activity's view model must be a ObraTecViewModel, or the cast throws
 * ClassCastException.
 */
public final class SaveArmsWeaponClickListener implements View.OnClickListener {
	public final ArmsWeaponAddActivity activity;

	public SaveArmsWeaponClickListener(final ArmsWeaponAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View view) {
		BaseActivity activity = this.activity;
		// The keyboard is hidden before the fields are read and the save begins.
		activity.hideKeyboard();
		// Fields are copied as raw text at click time; empty fields become empty strings, with no
		// validation here.
		AddObraTec galrerix = new AddObraTec();
		galrerix.ADDRESS = ((ActivityArmsWeaponAddBinding) activity.mBinding).etAddress.getText().toString();
		galrerix.MOBILE = ((ActivityArmsWeaponAddBinding) activity.mBinding).etMobile.getText().toString();
		galrerix.AGE = ((ActivityArmsWeaponAddBinding) activity.mBinding).etAge.getText().toString();
		galrerix.FIRE_ARMS_VALIDITY_DATE = ((ActivityArmsWeaponAddBinding) activity.mBinding).etWeaponExpiryDate.getText()
				.toString();
		galrerix.ARMS_MODEL = ((ActivityArmsWeaponAddBinding) activity.mBinding).etWeaponModel.getText().toString();
		galrerix.ARMS_LISCENSE_NO = ((ActivityArmsWeaponAddBinding) activity.mBinding).etWeaponLicenseNo.getText()
				.toString();
		((ObraTecViewModel) activity.mViewModel).saveArmsWeaponData(view, galrerix);
	}
}
