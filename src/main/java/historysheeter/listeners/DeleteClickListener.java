/*
 * On a click, hides the keyboard and asks the delete screen's view model to delete the record
 * numbered by the launching intent's "HST_SR_NUM" extra.
 */
package historysheeter.listeners;

import android.view.View;

import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterDeleteActivity;

public final class DeleteClickListener implements View.OnClickListener {
    public final HistorySheeterDeleteActivity activity;

    @Override
    public final void onClick(View view) {
        HistorySheeterDeleteActivity deleteActivity = this.activity;
        deleteActivity.hideKeyboard();
        // If the intent lacks that extra, null is passed on.
        deleteActivity.mViewModel.deleteBySHO(view, deleteActivity.getIntent().getStringExtra("HST_SR_NUM"));
    }

    public DeleteClickListener(HistorySheeterDeleteActivity activity) {
        this.activity = activity;
    }
}
