/*
 * Keeps the view model's isCriminal flag matched to a radio group, true only when rb_criminal_yes
 * is checked.
 */
package app.character.certificate.listeners.sp;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.character.certificate.SP.RemarkActivityCharacterSp;
import up.pts.beatapp.ui.character.certificate.model.CharacterRemarkViewModel;

/**
 * Any other id, including -1 when the selection is cleared, gives false.
 */
public final class SpCriminalCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final RemarkActivityCharacterSp activity;

    public SpCriminalCheckListener(RemarkActivityCharacterSp activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The activity's mViewModel is cast to CharacterRemarkViewModel, so it must already hold
        // that type when the group reports a change.
        BaseActivity baseActivity = this.activity;
        ((CharacterRemarkViewModel) baseActivity.mViewModel).isCriminal.set(checkedId == R.id.rb_criminal_yes);
        ((CharacterRemarkViewModel) baseActivity.mViewModel).isCriminal.toString();
    }
}
