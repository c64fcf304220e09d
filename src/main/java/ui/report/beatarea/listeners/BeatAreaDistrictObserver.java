/*
 * Shows the selected district on the beat area report screen: each District the observer receives
 * is cast, its name goes into tvDistrict and that label becomes visible.
 */
package ui.report.beatarea.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import up.pts.beatapp.data.entities.District;
import up.pts.beatapp.ui.report.beat_area_allotment.BeatAreaReportActivity;

public final class BeatAreaDistrictObserver implements Observer {
    public final BeatAreaReportActivity activity;

    public BeatAreaDistrictObserver(BeatAreaReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        District district = (District) o;
        activity.mBinding.tvDistrict.setText(district.district);
        // No path in this observer hides the district label afterwards.
        activity.mBinding.tvDistrict.setVisibility(View.VISIBLE);
    }
}
