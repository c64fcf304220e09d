/*
 * Copies the criminal yes/no radio choice into the isCriminal observable of the activity's
 * EmployeeRemarkViewModel.
 */
package app.employee.remark;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.employee_verification.DCRB.RemarkActivityEmployeeDCRB;
import up.pts.beatapp.ui.employee_verification.model.EmployeeRemarkViewModel;

public final class DcrbCriminalCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final RemarkActivityEmployeeDCRB activity;

    public DcrbCriminalCheckedListener(RemarkActivityEmployeeDCRB remarkActivityEmployeeDCRB) {
        this.activity = remarkActivityEmployeeDCRB;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // mViewModel is read through the BaseActivity type and cast, so it must be an
        // EmployeeRemarkViewModel; any checked id other than rb_criminal_yes, including -1 on a
        // cleared group, stores false.
        BaseActivity baseActivity = this.activity;
        ((EmployeeRemarkViewModel) baseActivity.mViewModel).isCriminal.set(i == R.id.rb_criminal_yes);
        ((EmployeeRemarkViewModel) baseActivity.mViewModel).isCriminal.toString();
    }
}
