/*
 * Writes each observed nigrani date string into the add screen's etNigraniBandDt field through the
 * activity's view binding.
 */
package historysheeter.listeners;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterAddActivity;

public final class NigraniDateObserver implements Observer {
    public final HistorySheeterAddActivity activity;

    @Override
    public final void onChanged(Object obj) {
        this.activity.mBinding.etNigraniBandDt.setText((String) obj);
    }

    public NigraniDateObserver(HistorySheeterAddActivity activity) {
        this.activity = activity;
    }
}
