/*
 * Shows the submit activity's image file in a new ViewImageDialog on each click. imageFile is read
 * at click time, so the dialog gets whatever file the field holds at that moment.
 */
package app.weapon.submit;

import android.view.View;

import java.util.Objects;

import up.pts.beatapp.ui.dialog.ViewImageDialog;
import up.pts.beatapp.ui.weapon_verification.Constable.WeaponVerificationdDetailSubmitActivity;

public final class ViewImageClickListener implements View.OnClickListener {
	public final WeaponVerificationdDetailSubmitActivity activity;

	public ViewImageClickListener(final WeaponVerificationdDetailSubmitActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View view) {
		WeaponVerificationdDetailSubmitActivity activity = this.activity;
		// Throws NullPointerException early if the listener holds no activity.
		Objects.requireNonNull(activity);
		new ViewImageDialog(activity, activity.imageFile).show();
	}
}
