/*
 * Watches a Boolean update result from the constable edit screen and hides its progress bar
 * whatever the outcome; only on true does it schedule ConstableEditFinisher one second later to
 * close with RESULT_OK.
 */
package app.master.constable.listeners;

import android.os.Handler;
import android.view.View;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.master.constable.ConstableEditActivity;

public final class ConstableEditObserver implements Observer {
    public final ConstableEditActivity activity;

    public ConstableEditObserver(ConstableEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        Boolean updated = (Boolean) obj;
        if (updated) {
            this.activity.progressBar.setVisibility(View.GONE);
            new Handler().postDelayed(new ConstableEditFinisher(this.activity), 1000L);
        } else {
            // On false only the progress bar is hidden, and the edit screen stays open.
            this.activity.progressBar.setVisibility(View.GONE);
        }
    }
}
