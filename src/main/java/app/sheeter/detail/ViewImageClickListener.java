/*
 * Opens an image-view dialog for the history-sheeter detail screen when the bound view is clicked.
 */
package app.sheeter.detail;

import android.view.View;

import up.pts.beatapp.ui.dialog.ViewImageDialog;
import up.pts.beatapp.ui.history_sheeters.Constable.HistorySheeterDetailSubmitActivity;

// field: activity: HistorySheeterDetailSubmitActivity (up.pts.beatapp.ui.history_sheeters.Constable); via constructor
public final class ViewImageClickListener implements View.OnClickListener {

    public final HistorySheeterDetailSubmitActivity activity;

    public ViewImageClickListener(HistorySheeterDetailSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // imageFile is read from the activity at click time, so the dialog shows whatever file the
        // activity holds then; each click builds a new dialog.
        new ViewImageDialog(activity, activity.imageFile).show();
    }
}
