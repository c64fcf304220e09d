/*
 * Copies the criminal yes/no radio choice into the isCriminal observable of the activity's
 * DomesticRemarkViewModel.
 */
package app.domestic.sp.remark;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.domestic_verification.SP.RemarkActivityDomesticSp;
import up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel;

public final class RemarkCriminalCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final RemarkActivityDomesticSp activity;

    public RemarkCriminalCheckedListener(RemarkActivityDomesticSp remarkActivityDomesticSp) {
        this.activity = remarkActivityDomesticSp;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // mViewModel is read through the BaseActivity type and cast, so it must be a
        // DomesticRemarkViewModel; any checked id other than rb_criminal_yes, including -1 on a
        // cleared group, stores false.
        BaseActivity baseActivity = this.activity;
        ((DomesticRemarkViewModel) baseActivity.mViewModel).isCriminal.set(i == R.id.rb_criminal_yes);
        ((DomesticRemarkViewModel) baseActivity.mViewModel).isCriminal.toString();
    }
}
