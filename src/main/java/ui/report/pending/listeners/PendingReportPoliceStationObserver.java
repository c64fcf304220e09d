/*
 * Updates the pending report's police station label from each PoliceStation the observer receives;
 * the psCD code decides whether the station name appears or the label is hidden.
 */
package ui.report.pending.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import up.pts.beatapp.data.entities.PoliceStation;
import up.pts.beatapp.ui.report.citizen_services.PendingReportActivity;

public final class PendingReportPoliceStationObserver implements Observer {
    public final PendingReportActivity activity;

    public PendingReportPoliceStationObserver(PendingReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        PoliceStation policeStation = (PoliceStation) o;
        // A code of -1 hides the police station label
        if (policeStation.psCD != -1) {
            activity.mBinding.tvPs.setText(policeStation.ps);
            activity.mBinding.tvPs.setVisibility(View.VISIBLE);
        } else {
            // Clearing the text along with hiding keeps an earlier station's name from lingering;
            // any code other than -1, for example 3, shows ps.
            activity.mBinding.tvPs.setText("");
            activity.mBinding.tvPs.setVisibility(View.GONE);
        }
    }
}
