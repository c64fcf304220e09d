/*
 * Sends a click on the add screen's nigrani date field to the view model's onNigraneDateClick,
 * passing the clicked view through.
 */
package historysheeter.listeners;

import android.view.View;

import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterAddActivity;

public final class NigraniDateClickListener implements View.OnClickListener {
    public final HistorySheeterAddActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.mViewModel.onNigraneDateClick(view);
    }

    public NigraniDateClickListener(HistorySheeterAddActivity activity) {
        this.activity = activity;
    }
}
