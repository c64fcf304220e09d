/*
 * Shows or hides the police station label on the history sheeter report screen according to each
 * PoliceStation the observed LiveData emits.
 */
package ui.report.historysheeter.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import up.pts.beatapp.data.entities.PoliceStation;
import up.pts.beatapp.ui.report.history_sheeters.HistorySheeterReportActivity;

public final class HistorySheeterPoliceStationObserver implements Observer {
    public final HistorySheeterReportActivity activity;

    public HistorySheeterPoliceStationObserver(HistorySheeterReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // For example, psCD 5 shows that station's ps name, while psCD -1 leaves the label empty
        // and gone.
        PoliceStation policeStation = (PoliceStation) o;
        // A code of -1 hides the police station label
        if (policeStation.psCD != -1) {
            activity.mBinding.tvPs.setText(policeStation.ps);
            activity.mBinding.tvPs.setVisibility(View.VISIBLE);
        } else {
            // Clearing the text as well means no earlier station name lingers in the label.
            activity.mBinding.tvPs.setText("");
            activity.mBinding.tvPs.setVisibility(View.GONE);
        }
    }
}
