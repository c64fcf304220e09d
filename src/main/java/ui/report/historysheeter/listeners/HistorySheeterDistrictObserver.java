/*
 * Shows the chosen district on the history sheeter report screen: each emitted District's name
 * goes into tvDistrict, which is then made visible.
 */
package ui.report.historysheeter.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import up.pts.beatapp.data.entities.District;
import up.pts.beatapp.ui.report.history_sheeters.HistorySheeterReportActivity;

public final class HistorySheeterDistrictObserver implements Observer {
    public final HistorySheeterReportActivity activity;

    public HistorySheeterDistrictObserver(HistorySheeterReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        District district = (District) o;
        // Unlike the police station label, no district value hides this label; every emission
        // leaves it shown.
        activity.mBinding.tvDistrict.setText(district.district);
        activity.mBinding.tvDistrict.setVisibility(View.VISIBLE);
    }
}
