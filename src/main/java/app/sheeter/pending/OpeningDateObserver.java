/*
 * Writes each opening date that the observed LiveData emits into the pending edit screen's
 * et_dt_of_opening field.
 */
package app.sheeter.pending;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.history_sheeters.SP.HSPendingEditActivity;

// field: activity: HSPendingEditActivity (up.pts.beatapp.ui.history_sheeters.SP); via constructor
public final class OpeningDateObserver implements Observer {

    public final HSPendingEditActivity activity;

    public OpeningDateObserver(HSPendingEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object date) {
        // Emitted values must be Strings, or this cast throws.
        activity.et_dt_of_opening.setText((String) date);
    }
}
