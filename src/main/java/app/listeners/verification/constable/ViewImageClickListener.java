/*
 * Click handler that opens a new ViewImageDialog for the constable submit activity to show that
 * activity's imageFile.
 */
package app.listeners.verification.constable;

import android.view.View;

import java.util.Objects;

import up.pts.beatapp.ui.dialog.ViewImageDialog;
import up.pts.beatapp.ui.domestic_verification.Constable.ConsDomesticInfoSubmitActivity;

public final class ViewImageClickListener implements View.OnClickListener {
    public final ConsDomesticInfoSubmitActivity activity;

    public ViewImageClickListener(ConsDomesticInfoSubmitActivity consDomesticInfoSubmitActivity) {
        this.activity = consDomesticInfoSubmitActivity;
    }

    @Override
    public final void onClick(View view) {
        ConsDomesticInfoSubmitActivity consDomesticInfoSubmitActivity = this.activity;
        Objects.requireNonNull(consDomesticInfoSubmitActivity);
        // imageFile is read when the click happens, not when the listener is built, so each click
        // shows the file the activity holds at that moment in a fresh dialog.
        new ViewImageDialog(consDomesticInfoSubmitActivity, consDomesticInfoSubmitActivity.imageFile).show();
    }
}
