package app.employee.attachment2;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

// field: listener: OnItemClick (up.pts.beatapp.ui); via constructor
public final class EmployeeAttachmentClickListener implements View.OnClickListener {

    public final OnItemClick listener;

    public EmployeeAttachmentClickListener(OnItemClick listener) {
        this.listener = listener;
    }

    /**
     * Views using this listener need an Integer tag, or the cast throws ClassCastException.
     */
    @Override
    public final void onClick(View v) {
        // the view's tag holds the item position
        listener.onItemClick((Integer) v.getTag(), v);
    }
}
