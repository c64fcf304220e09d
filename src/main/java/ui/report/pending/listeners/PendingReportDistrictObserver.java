/*
 * Shows the selected district on the pending report screen: each District the observer receives is
 * cast, its name is set on tvDistrict and the label is made visible.
 */
package ui.report.pending.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import up.pts.beatapp.data.entities.District;
import up.pts.beatapp.ui.report.citizen_services.PendingReportActivity;

public final class PendingReportDistrictObserver implements Observer {
    public final PendingReportActivity activity;

    public PendingReportDistrictObserver(PendingReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        District district = (District) o;
        activity.mBinding.tvDistrict.setText(district.district);
        // The label stays visible, because this observer never sets it back to GONE.
        activity.mBinding.tvDistrict.setVisibility(View.VISIBLE);
    }
}
