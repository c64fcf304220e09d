package ui.report.obratec.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import up.pts.beatapp.data.entities.District;
import up.pts.beatapp.databinding.ActivityReportObraTecBinding;
import up.pts.beatapp.ui.report.history_sheeters.ObraTecReportActivity;

public final class ObraTecDistrictObserver implements Observer {
    public final ObraTecReportActivity activity;

    public ObraTecDistrictObserver(ObraTecReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // A null district throws when its name is read. Unlike the police station label, this
        // label has no sentinel and is always made visible.
        District district = (District) o;
        ((ActivityReportObraTecBinding) activity.mBinding).tvDistrict.setText(district.district);
        ((ActivityReportObraTecBinding) activity.mBinding).tvDistrict.setVisibility(View.VISIBLE);
    }
}
