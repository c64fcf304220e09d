/*
 * Ends the edit screen with RESULT_OK (-1) and an empty intent, so the screen that opened it
 * learns the edit succeeded.
 */
package historysheeter.listeners;

import android.content.Intent;

import java.util.Objects;

import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterEditActivity;

public final class EditFinishRunnable implements Runnable {
    public final HistorySheeterEditActivity activity;

    @Override
    public final void run() {
        HistorySheeterEditActivity historySheeterEditActivity = this.activity;
        // Fails with NullPointerException here if no activity was given, before any result is set.
        Objects.requireNonNull(historySheeterEditActivity);
        historySheeterEditActivity.setResult(-1, new Intent());
        historySheeterEditActivity.finish();
    }

    public EditFinishRunnable(HistorySheeterEditActivity activity) {
        this.activity = activity;
    }
}
