/*
 * Records the yes/no acceptance choice on the feedback view model. It also replaces the remark
 * text with a default message that matches the choice.
 */
package tenant.sho.feedback;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel;
import up.pts.beatapp.ui.tenant.SHO.TenantShoFeedbackActivity;

public final class ShoFeedbackAcceptedCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final TenantShoFeedbackActivity activity;

    public ShoFeedbackAcceptedCheckedListener(TenantShoFeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        ShoFeedbackViewModel viewModel = activity.mViewModel;
        // Only rb_yes means accepted; any other id, including -1 when the group is cleared, is
        // taken as rejected.
        boolean accepted = i == R.id.rb_yes;
        viewModel.isAccepted = accepted;
        // Prefill the remark with the matching default text
        if (accepted) {
            // setText replaces whatever the user already typed, so each change of choice discards
            // earlier remark text.
            activity.mBinding.etRemark.setText(activity.getString(R.string.case_accepted));
        } else {
            activity.mBinding.etRemark.setText(activity.getString(R.string.case_rejected));
        }
    }
}
