package app.employee.dcrb.click;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

/**
 * This class is used for handling click events of pending cases
 */
public final class PendingEmployeeDcrbClickListener implements View.OnClickListener {

    public final OnItemClick listener;

    public PendingEmployeeDcrbClickListener(OnItemClick listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The view's tag must be an Integer, or this cast throws ClassCastException.
        listener.onItemClick((Integer)v.getTag(), v);
    }
}
