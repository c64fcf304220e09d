/*
 * Records in the verify screen's view model whether the person is involved in a crime, based on
 * which radio button is checked.
 */
package app.character.certificate.listeners;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.character.certificate.VerifyCharacterActivity;

public final class VerifyCharacterCriminalDetailListener implements RadioGroup.OnCheckedChangeListener {
    public final VerifyCharacterActivity activity;

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the criminal-detail yes button gives true, while the no button or a cleared group
        // (id -1) gives false.
        this.activity.mViewModel.isInvolvedInCrime = checkedId == R.id.rb_criminal_detail_yes;
    }

    public VerifyCharacterCriminalDetailListener(VerifyCharacterActivity activity) {
        this.activity = activity;
    }
}
