/*
 * Watches a Boolean result from the constable add screen and, when it is true, closes that screen
 * one second later through a Handler on the current thread's looper.
 */
package app.master.constable.listeners;

import android.os.Handler;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.master.constable.ConstableAddActivity;

public final class ConstableAddObserver implements Observer {
    public final ConstableAddActivity activity;

    public ConstableAddObserver(ConstableAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        ConstableAddActivity target = this.activity;
        Boolean saved = (Boolean) obj;
        // A false value leaves the screen open.
        if (saved) {
            new Handler().postDelayed(() -> target.finish(), 1000L);
        }
    }
}
