/*
 * Closes the add screen when the observed Boolean is true, and false leaves it open; unlike the
 * edit and delete flows, no result code is set and there is no delay.
 */
package historysheeter.listeners;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterAddActivity;

public final class FinishOnSuccessObserver implements Observer {
    public final HistorySheeterAddActivity activity;

    @Override
    public final void onChanged(Object obj) {
        HistorySheeterAddActivity addActivity = this.activity;
        // A null value would throw NullPointerException when unboxed.
        Boolean bool = (Boolean) obj;
        addActivity.getClass();
        if (bool.booleanValue()) {
            addActivity.finish();
        }
    }

    public FinishOnSuccessObserver(HistorySheeterAddActivity activity) {
        this.activity = activity;
    }
}
