/*
 * Copies each opening date string it observes into the edit screen's et_dt_of_opening field,
 * replacing the field's previous text.
 */
package historysheeter.listeners;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterEditActivity;

public final class EditOpeningDateObserver implements Observer {
    public final HistorySheeterEditActivity activity;

    @Override
    public final void onChanged(Object obj) {
        this.activity.et_dt_of_opening.setText((String) obj);
    }

    public EditOpeningDateObserver(HistorySheeterEditActivity activity) {
        this.activity = activity;
    }
}
