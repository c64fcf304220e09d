/*
 * Forwards a click on the add screen's date field to the activity's view model, passing the
 * clicked view along unchanged.
 */
package historysheeter.listeners;

import android.view.View;

import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterAddActivity;

public final class DateClickListener implements View.OnClickListener {
    public final HistorySheeterAddActivity activity;

    @Override
    public final void onClick(View view) {
        // The activity's mViewModel must already be set when the first click arrives.
        this.activity.mViewModel.onDateClick(view);
    }

    public DateClickListener(HistorySheeterAddActivity activity) {
        this.activity = activity;
    }
}
