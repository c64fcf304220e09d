/*
 * Closes the pending-edit screen and reports success to the screen that started it.
 */
package app.sheeter.pending;

import android.content.Intent;

import up.pts.beatapp.ui.history_sheeters.SP.HSPendingEditActivity;

// field: activity: HSPendingEditActivity (up.pts.beatapp.ui.history_sheeters.SP); via constructor
public final class FinishActivityRunnable implements Runnable {

    public final HSPendingEditActivity activity;

    public FinishActivityRunnable(HSPendingEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // -1 is Activity.RESULT_OK; it is set before finish so the caller receives it together
        // with an empty Intent.
        activity.setResult(-1, new Intent());
        activity.finish();
    }
}
