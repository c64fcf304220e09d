/*
 * Stores in the verify screen's view model whether the case is resolved, based on the radio button
 * the user checks.
 */
package app.character.certificate.listeners;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterActivity;

public final class VerifyCharacterResolvedListener implements RadioGroup.OnCheckedChangeListener {
    public final VerifyCharacterActivity activity;

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Written through set() on the isResolved holder, where only the completed-yes button
        // gives true and any other id gives false.
        this.activity.mViewModel.isResolved.set(checkedId == R.id.rb_completed_yes);
    }

    public VerifyCharacterResolvedListener(VerifyCharacterActivity activity) {
        this.activity = activity;
    }
}
