/*
 * Copies each observed date string into the band-date text field of the pending-edit screen.
 */
package app.sheeter.pending;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.history_sheeters.SP.HSPendingEditActivity;

// field: activity: HSPendingEditActivity (up.pts.beatapp.ui.history_sheeters.SP); via constructor
public final class BandDateObserver implements Observer {

    public final HSPendingEditActivity activity;

    public BandDateObserver(HSPendingEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object date) {
        // A value that is not a String fails the cast; null passes the cast and is handed to
        // setText as is.
        activity.et_nigrani_band_dt.setText((String) date);
    }
}
