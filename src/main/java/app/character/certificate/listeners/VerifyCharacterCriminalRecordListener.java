/*
 * Records in the verify screen's view model whether the person has a criminal record, based on
 * which radio button is checked.
 */
package app.character.certificate.listeners;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterActivity;

public final class VerifyCharacterCriminalRecordListener implements RadioGroup.OnCheckedChangeListener {
    public final VerifyCharacterActivity activity;

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the criminal yes button gives true, while any other id, including -1 for a cleared
        // group, gives false.
        this.activity.mViewModel.hasCriminalRecord = checkedId == R.id.rb_criminal_yes;
    }

    public VerifyCharacterCriminalRecordListener(VerifyCharacterActivity activity) {
        this.activity = activity;
    }
}
