/*
 * Opens a ViewImageDialog for one image file chosen at construction, with
 * SharedInformationDetailActivity as context, whenever the view is clicked.
 */
package app.share.info;

import android.view.View;

import java.io.File;

import up.pts.beatapp.ui.dialog.ViewImageDialog;
import up.pts.beatapp.ui.information.share.SharedInformationDetailActivity;

public final class SharedImageClickListener implements View.OnClickListener {
    public final SharedInformationDetailActivity activity;
    public final File imageFile;

    public SharedImageClickListener(SharedInformationDetailActivity activity, File imageFile) {
        this.activity = activity;
        this.imageFile = imageFile;
    }

    @Override
    public void onClick(View v) {
        // Each click builds a new dialog; none is kept.
        new ViewImageDialog(activity, imageFile).show();
    }
}
