/*
 * Opens a ViewImageDialog for one fixed image file when the attached view is clicked, building the
 * dialog from the clicked view's context.
 */
package app.dialog.image;

import android.view.View;

import java.io.File;

import up.pts.beatapp.ui.dialog.ViewImageDialog;

public final class FileImageClickListener  implements View.OnClickListener{
    public final File imageFile;

    @Override
    public final void onClick(View view) {
        new ViewImageDialog(view.getContext(), imageFile)
                .show();
    }

    public FileImageClickListener(File file) {
        this.imageFile = file;
    }
}
