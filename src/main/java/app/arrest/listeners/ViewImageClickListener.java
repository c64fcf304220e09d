/*
 * Shows a ViewImageDialog with the ArrestAccuseActivity as context.
 */
package app.arrest.listeners;

import android.view.View;

import up.pts.beatapp.ui.arrest.ArrestAccuseActivity;
import up.pts.beatapp.ui.dialog.ViewImageDialog;

public final class ViewImageClickListener implements View.OnClickListener {

    public final ArrestAccuseActivity activity;

    public ViewImageClickListener(final ArrestAccuseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // imageFile is read at click time, so the dialog shows whichever file the view model holds
        // then.
        new ViewImageDialog(activity, activity.mViewModel.imageFile).show();
    }
}
