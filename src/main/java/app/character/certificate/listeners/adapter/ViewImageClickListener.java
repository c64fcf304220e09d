/*
 * Opens a ViewImageDialog for the File given at construction, using the clicked view's context;
 * each image needs its own listener instance.
 */
package app.character.certificate.listeners.adapter;

import android.view.View;

import java.io.File;

import up.pts.beatapp.ui.dialog.ViewImageDialog;

public final class ViewImageClickListener implements View.OnClickListener {
    public final File file;

    public ViewImageClickListener(File file) {
        this.file = file;
    }

    @Override
    public final void onClick(View view) {
        new ViewImageDialog(view.getContext(), file).show();
    }
}
