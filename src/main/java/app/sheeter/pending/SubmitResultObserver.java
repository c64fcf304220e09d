/*
 * Handles the submit outcome of the pending-edit screen: the progress bar is hidden either way,
 * and only success schedules the screen to close.
 */
package app.sheeter.pending;

import android.os.Handler;

import android.view.View;
import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.history_sheeters.SP.HSPendingEditActivity;

// field: activity: HSPendingEditActivity (up.pts.beatapp.ui.history_sheeters.SP); via constructor
public final class SubmitResultObserver implements Observer {

    public final HSPendingEditActivity activity;

    public SubmitResultObserver(HSPendingEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object isComplete) {
        // On true, FinishActivityRunnable runs 1000 ms later on the thread whose Looper the new
        // Handler binds to; false only hides the bar and leaves the screen open, and null fails
        // the unboxing cast.
        if ((boolean) isComplete) {
            activity.progressBar.setVisibility(View.GONE);
            // finish the screen after a short delay
            new Handler().postDelayed(new FinishActivityRunnable(activity), 1000L);
        } else {
            activity.progressBar.setVisibility(View.GONE);
        }
    }
}
