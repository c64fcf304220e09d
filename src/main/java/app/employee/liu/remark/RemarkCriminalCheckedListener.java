package app.employee.liu.remark;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.employee_verification.LIU.RemarkActivityEmployeeLIU;
import up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel;

/**
 * This class is used to handle RadioGroup check events for whether the
 * employee is a criminal or not
 */
public final class RemarkCriminalCheckedListener implements RadioGroup.OnCheckedChangeListener {

    public final RemarkActivityEmployeeLIU activity;

    public RemarkCriminalCheckedListener(RemarkActivityEmployeeLIU activity) {
        this.activity = activity;
    }

    /**
     * Any id other than rb_criminal_yes sets isCriminal to false, including -1 when the group's
     * check is cleared. The view model must be an EmployeeRemarkViewModel.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        activity.mViewModel.isCriminal.set(checkedId == R.id.rb_criminal_yes);
    }
}
