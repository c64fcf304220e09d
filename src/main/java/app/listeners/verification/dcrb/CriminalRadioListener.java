/*
 * Radio-group handler that records in the DCRB remark view model whether the criminal-yes option
 * is the checked one.
 */
package app.listeners.verification.dcrb;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.domestic_verification.DCRB.RemarkActivityDomesticDCRB;

public final class CriminalRadioListener implements RadioGroup.OnCheckedChangeListener {

    public final RemarkActivityDomesticDCRB activity;

    public CriminalRadioListener(RemarkActivityDomesticDCRB activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other checked id stores false, including -1 when the selection is cleared.
        activity.mViewModel.isCriminal.set(checkedId == R.id.rb_criminal_yes);
        activity.mViewModel.isCriminal.toString();
    }
}
