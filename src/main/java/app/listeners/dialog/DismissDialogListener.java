/*
 * Click handler that closes the ViewImageDialog it was built with. Every click dismisses that same
 * dialog instance.
 */
package app.listeners.dialog;

import android.view.View;

import up.pts.beatapp.ui.dialog.ViewImageDialog;

public final class DismissDialogListener implements View.OnClickListener {
    public final ViewImageDialog dialog;

    public DismissDialogListener(ViewImageDialog viewImageDialog) {
        this.dialog = viewImageDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
