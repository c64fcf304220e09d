package app.listeners.verification.dcrb;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.domestic_verification.DCRB.RemarkActivityDomesticDCRB;
import up.pts.beatapp.ui.domestic_verification.model.DomesticRemarkViewModel;

public final class CriminalRadioListener implements RadioGroup.OnCheckedChangeListener {

    public final RemarkActivityDomesticDCRB activity;

    public CriminalRadioListener(RemarkActivityDomesticDCRB activity) {
        this.activity = activity;
    }

    /**
     * Any checked id other than rb_criminal_yes sets isCriminal to false. This includes -1, which
     * is passed when the group is cleared.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        ((DomesticRemarkViewModel) activity.mViewModel).isCriminal.set(checkedId == R.id.rb_criminal_yes);
        ((DomesticRemarkViewModel) activity.mViewModel).isCriminal.toString();
    }
}
