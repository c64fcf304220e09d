/*
 * Watches a Boolean delete result and, when it is true, schedules ConstableDeleteFinisher one
 * second later so the screen closes with RESULT_OK.
 */
package app.master.constable.listeners;

import android.os.Handler;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.master.constable.ConstableDeleteActivity;

public final class ConstableDeleteObserver implements Observer {
    public final ConstableDeleteActivity activity;

    public ConstableDeleteObserver(ConstableDeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        Boolean deleted = (Boolean) obj;
        // On false nothing is scheduled and the delete screen stays open.
        if (deleted) {
            new Handler().postDelayed(new ConstableDeleteFinisher(this.activity), 1000L);
        }
    }
}
