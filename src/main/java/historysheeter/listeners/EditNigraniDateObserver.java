/*
 * Copies each nigrani date string it observes into the edit screen's et_nigrani_band_dt field,
 * replacing the field's previous text.
 */
package historysheeter.listeners;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterEditActivity;

public final class EditNigraniDateObserver implements Observer {
    public final HistorySheeterEditActivity activity;

    @Override
    public final void onChanged(Object obj) {
        this.activity.et_nigrani_band_dt.setText((String) obj);
    }

    public EditNigraniDateObserver(HistorySheeterEditActivity activity) {
        this.activity = activity;
    }
}
