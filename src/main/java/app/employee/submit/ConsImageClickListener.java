/*
 * Opens a ViewImageDialog showing the submit activity's imageFile whenever the attached view is
 * clicked.
 */
package app.employee.submit;

import android.view.View;

import up.pts.beatapp.ui.dialog.ViewImageDialog;
import up.pts.beatapp.ui.employee_verification.Constable.ConsEmployeeInfoSubmitActivity;

public final class ConsImageClickListener implements View.OnClickListener {
    public final ConsEmployeeInfoSubmitActivity activity;

    public ConsImageClickListener(ConsEmployeeInfoSubmitActivity consEmployeeInfoSubmitActivity) {
        this.activity = consEmployeeInfoSubmitActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // imageFile is read on each click, so the dialog shows the activity's file at that moment,
        // and every click builds a new dialog.
        new ViewImageDialog(this.activity, this.activity.imageFile).show();
    }
}
