/*
 * On each click, displays the share view model's current imageFile in a ViewImageDialog.
 */
package app.share.info;

import android.view.View;

import up.pts.beatapp.ui.dialog.ViewImageDialog;
import up.pts.beatapp.ui.information.share.ShareInformationFragment;

public final class ShareImageDialogListener implements View.OnClickListener {
    public final ShareInformationFragment fragment;

    public ShareImageDialogListener(ShareInformationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // imageFile is looked up at click time, so it reflects the latest file; getContext() is
        // null when the fragment is detached.
        new ViewImageDialog(fragment.getContext(), fragment.mViewModel.imageFile).show();
    }
}
