/*
 * On click, shows the view model's current image file in a ViewImageDialog, using the fragment's
 * context.
 */
package app.important.info;

import android.view.View;

import up.pts.beatapp.ui.dialog.ViewImageDialog;
import up.pts.beatapp.ui.information.important.SaveImportantInformationFragment;

public final class ImportantImageDialogListener implements View.OnClickListener {
    public final SaveImportantInformationFragment fragment;

    public ImportantImageDialogListener(SaveImportantInformationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // imageFile is read at click time rather than stored, so the dialog gets whatever file the
        // view model holds then; getContext() is null if the fragment is not attached.
        new ViewImageDialog(fragment.getContext(), fragment.mViewModel.imageFile).show();
    }
}
