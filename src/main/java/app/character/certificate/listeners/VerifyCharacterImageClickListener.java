/*
 * On click, opens a dialog showing the image file held by the verify screen's view model.
 */
package app.character.certificate.listeners;

import android.view.View;

import java.util.Objects;

import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterActivity;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterViewModel;
import up.pts.beatapp.ui.dialog.ViewImageDialog;

public final class VerifyCharacterImageClickListener implements View.OnClickListener {
    public final VerifyCharacterActivity activity;

    @Override
    public final void onClick(View view) {
        BaseActivity activity = this.activity;
        Objects.requireNonNull(activity);
        // mViewModel is reached through the base type and cast to the verify view model to read
        // imageFile, and a new dialog is built and shown on every click.
        new ViewImageDialog(activity, ((VerifyCharacterViewModel) activity.mViewModel).imageFile).show();
    }

    public VerifyCharacterImageClickListener(VerifyCharacterActivity activity) {
        this.activity = activity;
    }
}
