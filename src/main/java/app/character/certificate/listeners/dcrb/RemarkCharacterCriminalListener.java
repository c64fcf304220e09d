/*
 * Sets the criminal flag in the DCRB remark view model from a radio group, which is true only when
 * the criminal-yes button is checked.
 */
package app.character.certificate.listeners.dcrb;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.character.certificate.DCRB.RemarkActivityCharacterDCRB;
import up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel;

public final class RemarkCharacterCriminalListener implements RadioGroup.OnCheckedChangeListener {
    public final RemarkActivityCharacterDCRB activity;

    @Override
    public final void onCheckedChanged(RadioGroup group, int i) {
        // mViewModel is reached through the base activity type, so both following lines cast it to
        // the remark view model; a cleared group (id -1) sets the flag false.
        BaseActivity activity = this.activity;
        ((CharacterRemarkViewModel) activity.mViewModel).isCriminal.set(i == R.id.rb_criminal_yes);
        ((CharacterRemarkViewModel) activity.mViewModel).isCriminal.toString();
    }

    public RemarkCharacterCriminalListener(RemarkActivityCharacterDCRB activity) {
        this.activity = activity;
    }
}
