package app.employee.eo.click;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

/**
 * This class is used for handling click events for pending cases.
 * See @PendingEmployeeEoRecyclerViewAdapter
 */
public final class PendingEmployeeEoClickListener implements View.OnClickListener {

    public final OnItemClick listener;

    public PendingEmployeeEoClickListener(OnItemClick listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Only views whose tag is an Integer may use this listener; other tags throw
        // ClassCastException.
        listener.onItemClick((Integer)v.getTag(), v);
    }
}
