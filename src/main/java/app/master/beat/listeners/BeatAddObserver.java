/*
 * Watches a Boolean result from the beat add screen and, when it is true, closes that screen one
 * second later through a Handler on the current thread's looper.
 */
package app.master.beat.listeners;

import android.os.Handler;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.master.beat.BeatAddActivity;

public final class BeatAddObserver implements Observer {
    public final BeatAddActivity activity;

    public BeatAddObserver(BeatAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        BeatAddActivity target = this.activity;
        Boolean saved = (Boolean) obj;
        // A false value leaves the screen open.
        if (saved) {
            new Handler().postDelayed(() -> target.finish(), 1000L);
        }
    }
}
