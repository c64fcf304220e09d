/*
 * Observes the selected District for the village report screen and writes its name into the
 * binding's tvDistrict text view, then makes that view visible.
 */
package app.report.village.callback;

import android.view.View;

import androidx.lifecycle.Observer;

import up.pts.beatapp.data.entities.District;
import up.pts.beatapp.databinding.ActivityReportHistorySheeterBinding;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.report.village.VillageReportActivity;

public final class VillageDistrictObserver  implements Observer{
    public final VillageReportActivity activity;

    @Override
    public final void onChanged(Object object) {
        // The activity is used as a BaseActivity so that its mBinding can be cast to the history
        // sheeter binding, which holds tvDistrict.
        BaseActivity baseActivity = this.activity;
        // A value that is not a District throws ClassCastException here, and a null value throws
        // NullPointerException when its name is read below.
        District district = (District) object;
        ((ActivityReportHistorySheeterBinding) baseActivity.mBinding).tvDistrict.setText(district.district);
        ((ActivityReportHistorySheeterBinding) baseActivity.mBinding).tvDistrict.setVisibility(View.VISIBLE);
    }

    public VillageDistrictObserver(VillageReportActivity activity) {
        this.activity = activity;
    }
}
