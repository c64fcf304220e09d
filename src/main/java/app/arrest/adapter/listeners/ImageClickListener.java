/*
 * On each click, opens a ViewImageDialog for the file fixed at construction, using the clicked
 * view's context.
 */
package app.arrest.adapter.listeners;

import android.view.View;

import java.io.File;

import up.pts.beatapp.ui.dialog.ViewImageDialog;

public final class ImageClickListener implements View.OnClickListener {

    public final File file;

    public ImageClickListener(final File file) {
        this.file = file;
    }

    @Override
    public void onClick(final View v) {
        new ViewImageDialog(v.getContext(), file).show();
    }
}
