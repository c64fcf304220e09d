/*
 * Observes the selected District for the arms and weapon report screen and writes its name into
 * the tvDistrict text view, then makes that view visible.
 */
package app.report.weapon.callback;

import android.view.View;

import androidx.lifecycle.Observer;

import up.pts.beatapp.data.entities.District;
import up.pts.beatapp.databinding.ActivityReportHistorySheeterBinding;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.report.weapon.ArmsAndWeaponReportActivity;

public final class WeaponDistrictObserver  implements Observer{
    public final ArmsAndWeaponReportActivity activity;

    @Override
    public final void onChanged(Object object) {
        // The activity is used as a BaseActivity so that its mBinding can be cast to the history
        // sheeter binding, which is the binding this screen must hold.
        BaseActivity baseActivity = this.activity;
        // A value that is not a District throws ClassCastException here, and a null value fails
        // when its name is read.
        District district = (District) object;
        ((ActivityReportHistorySheeterBinding) baseActivity.mBinding).tvDistrict.setText(district.district);
        ((ActivityReportHistorySheeterBinding) baseActivity.mBinding).tvDistrict.setVisibility(View.VISIBLE);
    }

    public WeaponDistrictObserver(ArmsAndWeaponReportActivity activity) {
        this.activity = activity;
    }
}
