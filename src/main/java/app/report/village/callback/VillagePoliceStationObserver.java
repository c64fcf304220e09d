/*
 * Observes the selected PoliceStation for the village report screen and updates the binding's tvPs
 * text view. A real station shows its name and makes the view visible. The code -1 clears the text
 * and hides the view with GONE, so it takes no layout space.
 */
package app.report.village.callback;

import android.view.View;

import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.data.entities.PoliceStation;
import up.pts.beatapp.databinding.ActivityReportHistorySheeterBinding;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.report.village.VillageReportActivity;

public final class VillagePoliceStationObserver  implements Observer{
    public final VillageReportActivity activity;

    @Override
    public final void onChanged(Object object) {
        BaseActivity baseActivity = this.activity;
        // A null value fails with NullPointerException when psCD is read below.
        PoliceStation station = (PoliceStation) object;
        // Throws NullPointerException at once if the observer was built without an activity,
        // before any view is touched.
        Objects.requireNonNull(baseActivity);
        // A station code of -1 means no station is selected
        if (station.psCD != -1) {
            ((ActivityReportHistorySheeterBinding) baseActivity.mBinding).tvPs.setText(station.ps);
            ((ActivityReportHistorySheeterBinding) baseActivity.mBinding).tvPs.setVisibility(View.VISIBLE);
        } else {
            ((ActivityReportHistorySheeterBinding) baseActivity.mBinding).tvPs.setText("");
            ((ActivityReportHistorySheeterBinding) baseActivity.mBinding).tvPs.setVisibility(View.GONE);
        }
    }

    public VillagePoliceStationObserver(VillageReportActivity activity) {
        this.activity = activity;
    }
}
