/*
 * Opens a ViewImageDialog for one image file, with CitizensMessagesDetailActivity as context, each
 * time the listened view is clicked. The activity and file are fixed at construction, so each
 * image needs its own listener.
 */
package app.citizen.messages;

import android.view.View;

import java.io.File;

import up.pts.beatapp.ui.dialog.ViewImageDialog;
import up.pts.beatapp.ui.information.citizens.CitizensMessagesDetailActivity;

public final class ViewImageClickListener implements View.OnClickListener {
    public final CitizensMessagesDetailActivity activity;
    public final File imageFile;

    public ViewImageClickListener(CitizensMessagesDetailActivity activity, File imageFile) {
        this.activity = activity;
        this.imageFile = imageFile;
    }

    @Override
    public void onClick(View v) {
        // A new dialog is built on every click; none is kept between clicks.
        new ViewImageDialog(activity, imageFile).show();
    }
}
