package app.employee.dcrb.click;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

/**
 * This class is used for handling click events of employee attachments
 * in employee_verification -> DCRB -> adapter -> EmployeeAttachmentRecyclerAdapter
 */
public final class EmployeeAttachmentClickListener implements View.OnClickListener {

    public final OnItemClick listener;

    public EmployeeAttachmentClickListener(OnItemClick listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The clicked view's tag must hold an Integer; a tag of any other type throws
        // ClassCastException here.
        listener.onItemClick((Integer)v.getTag(), v);
    }
}
