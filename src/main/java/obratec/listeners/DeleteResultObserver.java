package obratec.listeners;

import android.os.Handler;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecDeleteActivity;

public final class DeleteResultObserver implements Observer {
    public final ObraTecDeleteActivity activity;

    @Override
    public final void onChanged(Object obj) {
        ObraTecDeleteActivity deleteActivity = this.activity;
        Boolean bool = (Boolean) obj;
        deleteActivity.getClass();
        if (bool.booleanValue()) {
            // On success the activity closes after a 1500 ms delay; false leaves it open, and a
            // null value throws when unboxed.
            new Handler().postDelayed(new DeleteFinishRunnable(deleteActivity), 1500L);
        }
    }

    public DeleteResultObserver(ObraTecDeleteActivity activity) {
        this.activity = activity;
    }
}
