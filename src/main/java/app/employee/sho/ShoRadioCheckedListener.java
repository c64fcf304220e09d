/*
 * Reacts to the case-status radio group in the SHO feedback activity: it stores on the activity's
 * view model whether the yes button is checked, then fills the remark field with the matching
 * accepted or rejected text.
 */
package app.employee.sho;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.employee_verification.SHO.EmployeeShoFeedbackActivity;

/**
 * This class is used to handle RadioGroup check events for the case
 * status in EmployeeShoFeedbackActivity.
 */
public final class ShoRadioCheckedListener implements RadioGroup.OnCheckedChangeListener {

    public final EmployeeShoFeedbackActivity activity;

    public ShoRadioCheckedListener(EmployeeShoFeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any checked id other than rb_yes, including -1 when the group is cleared, counts as
        // rejected.
        activity.mViewModel.isAccepted = checkedId == R.id.rb_yes;
        // Each change overwrites the remark field, replacing any text already typed there.
        if (activity.mViewModel.isAccepted)
            activity.mBinding.etRemark.setText(activity.getString(R.string.case_accepted));
        else
            activity.mBinding.etRemark.setText(activity.getString(R.string.case_rejected));
    }
}
