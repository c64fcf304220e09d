/*
 * Reacts to the Boolean outcome of an edit by hiding the progress bar either way; only on true
 * does it post EditFinishRunnable, which closes the screen with a success result after one second.
 */
package historysheeter.listeners;

import android.os.Handler;
import android.view.View;

import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterEditActivity;

public final class EditProgressObserver implements Observer {
    public final HistorySheeterEditActivity activity;

    @Override
    public final void onChanged(Object obj) {
        HistorySheeterEditActivity historySheeterEditActivity = this.activity;
        Boolean bool = (Boolean) obj;
        Objects.requireNonNull(historySheeterEditActivity);
        if (bool.booleanValue()) {
            historySheeterEditActivity.progressBar.setVisibility(View.GONE);
            // During the 1000 ms delay the screen stays open with the progress bar already hidden;
            // the Handler uses the current thread's looper.
            new Handler().postDelayed(new EditFinishRunnable(historySheeterEditActivity), 1000L);
        } else {
            // On false the screen stays open and nothing else changes.
            historySheeterEditActivity.progressBar.setVisibility(View.GONE);
        }
    }

    public EditProgressObserver(HistorySheeterEditActivity activity) {
        this.activity = activity;
    }
}
