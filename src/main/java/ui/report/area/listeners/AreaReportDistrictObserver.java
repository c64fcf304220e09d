/*
 * Shows the selected district on the area report screen: each District the observer receives is
 * cast, its name is written to tvDistrict and the label is made visible.
 */
package ui.report.area.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import up.pts.beatapp.data.entities.District;
import up.pts.beatapp.ui.report.area.AreaReportActivity;

public final class AreaReportDistrictObserver implements Observer {
    public final AreaReportActivity activity;

    public AreaReportDistrictObserver(AreaReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        District district = (District) o;
        activity.mBinding.tvDistrict.setText(district.district);
        // Nothing in this observer hides the label again.
        activity.mBinding.tvDistrict.setVisibility(View.VISIBLE);
    }
}
