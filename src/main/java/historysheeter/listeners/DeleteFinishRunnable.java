/*
 * Closes the delete screen after a successful deletion by hiding its progress bar, reporting
 * success to the caller and finishing.
 */
package historysheeter.listeners;

import android.content.Intent;
import android.view.View;

import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterDeleteActivity;

public final class DeleteFinishRunnable implements Runnable {
    public final HistorySheeterDeleteActivity activity;

    @Override
    public final void run() {
        HistorySheeterDeleteActivity deleteActivity = this.activity;
        deleteActivity.mBinding.progress.setVisibility(View.GONE);
        // The value -1 is RESULT_OK, so the screen that started this one receives a success result
        // with an empty intent.
        deleteActivity.setResult(-1, new Intent());
        deleteActivity.finish();
    }

    public DeleteFinishRunnable(HistorySheeterDeleteActivity activity) {
        this.activity = activity;
    }
}
