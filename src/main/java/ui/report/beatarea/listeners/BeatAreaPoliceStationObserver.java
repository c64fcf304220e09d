/*
 * Updates the beat area report's police station label from each PoliceStation the observer
 * receives, and lets the psCD code decide whether the station name is shown or the label is
 * hidden.
 */
package ui.report.beatarea.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import up.pts.beatapp.data.entities.PoliceStation;
import up.pts.beatapp.ui.report.beat_area_allotment.BeatAreaReportActivity;

public final class BeatAreaPoliceStationObserver implements Observer {
    public final BeatAreaReportActivity activity;

    public BeatAreaPoliceStationObserver(BeatAreaReportActivity activity) {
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
            // The text is emptied as well as hidden, so a previous station's name is not left
            // behind; a code such as 7 shows ps instead.
            activity.mBinding.tvPs.setText("");
            activity.mBinding.tvPs.setVisibility(View.GONE);
        }
    }
}
