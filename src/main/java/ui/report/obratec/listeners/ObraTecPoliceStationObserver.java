package ui.report.obratec.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import up.pts.beatapp.data.entities.PoliceStation;
import up.pts.beatapp.databinding.ActivityReportObraTecBinding;
import up.pts.beatapp.ui.report.history_sheeters.ObraTecReportActivity;

public final class ObraTecPoliceStationObserver implements Observer {
    public final ObraTecReportActivity activity;

    public ObraTecPoliceStationObserver(ObraTecReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // A null value throws when psCD is read. The hidden branch clears the text as well as
        // hiding it, so the name of an earlier station does not remain.
        PoliceStation policeStation = (PoliceStation) o;
        // A code of -1 hides the police station label
        if (policeStation.psCD != -1) {
            ((ActivityReportObraTecBinding) activity.mBinding).tvPs.setText(policeStation.ps);
            ((ActivityReportObraTecBinding) activity.mBinding).tvPs.setVisibility(View.VISIBLE);
        } else {
            ((ActivityReportObraTecBinding) activity.mBinding).tvPs.setText("");
            ((ActivityReportObraTecBinding) activity.mBinding).tvPs.setVisibility(View.GONE);
        }
    }
}
