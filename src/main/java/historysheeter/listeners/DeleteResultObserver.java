/*
 * Watches a Boolean deletion result; on true it schedules DeleteFinishRunnable to close the screen
 * after 1.5 seconds, and on false it does nothing.
 */
package historysheeter.listeners;

import android.os.Handler;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterDeleteActivity;

public final class DeleteResultObserver implements Observer {
    public final HistorySheeterDeleteActivity activity;

    @Override
    public final void onChanged(Object obj) {
        HistorySheeterDeleteActivity deleteActivity = this.activity;
        // A null value would throw NullPointerException when unboxed below.
        Boolean bool = (Boolean) obj;
        deleteActivity.getClass();
        if (bool.booleanValue()) {
            // new Handler() binds to the current thread's looper, so this must run on a looper
            // thread such as the main thread.
            new Handler().postDelayed(new DeleteFinishRunnable(deleteActivity), 1500L);
        }
    }

    public DeleteResultObserver(HistorySheeterDeleteActivity activity) {
        this.activity = activity;
    }
}
