/*
 * Mirrors a radio group's selection into the remark activity's view model.
 */
package app.employee.remark2;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.employee_verification.SP.RemarkActivityEmployeeSP;

// field: activity: RemarkActivityEmployeeSP (up.pts.beatapp.ui.employee_verification.SP); via constructor
public final class CriminalRadioListener implements RadioGroup.OnCheckedChangeListener {

    public final RemarkActivityEmployeeSP activity;

    public CriminalRadioListener(RemarkActivityEmployeeSP activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // isCriminal is true only when the checked id is rb_criminal_yes; any other id, including
        // -1 when the group is cleared, sets it to false.
        activity.mViewModel.isCriminal.set(checkedId == R.id.rb_criminal_yes);
    }
}
