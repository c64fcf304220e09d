package app.employee.liu.click;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

/**
 * This class is used as a click listener for the pending LIU cases list
 */
public final class PendingLiuClickListener implements View.OnClickListener {

    public final OnItemClick listener;

    public PendingLiuClickListener(OnItemClick listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Views using this listener need an Integer tag; otherwise the cast throws
        // ClassCastException.
        listener.onItemClick((Integer)v.getTag(), v);
    }
}
