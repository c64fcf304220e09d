package app.employee.eo.click;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

/**
 * This class is used for handling click events for completed cases.
 * See @CompletedEmployeeEoRecyclerViewAdapter
 */
public final class CompletedEmployeeEoClickListener implements View.OnClickListener {

    public final OnItemClick listener;

    public CompletedEmployeeEoClickListener(OnItemClick listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Tags must be Integers; a view tagged with any other type throws ClassCastException when
        // clicked.
        listener.onItemClick((Integer)v.getTag(), v);
    }
}
