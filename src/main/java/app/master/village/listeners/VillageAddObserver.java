/*
 * Watches a Boolean result from the village add screen and, when it is true, closes that screen
 * one second later through a Handler on the current thread's looper.
 */
package app.master.village.listeners;

import android.os.Handler;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.master.village.VillageAddActivity;

public final class VillageAddObserver implements Observer {
    public final VillageAddActivity activity;

    public VillageAddObserver(VillageAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        VillageAddActivity target = this.activity;
        Boolean saved = (Boolean) obj;
        // A false value leaves the screen open.
        if (saved) {
            new Handler().postDelayed(() -> target.finish(), 1000L);
        }
    }
}
