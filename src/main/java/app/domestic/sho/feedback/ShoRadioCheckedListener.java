/*
 * Keeps the view model's accepted flag in step with the yes/no radio group and fills the remark
 * field with matching default text.
 */
package app.domestic.sho.feedback;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.domestic_verification.SHO.DomesticShoFeedbackActivity;

public final class ShoRadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final DomesticShoFeedbackActivity activity;

    public ShoRadioCheckedListener(DomesticShoFeedbackActivity domesticShoFeedbackActivity) {
        this.activity = domesticShoFeedbackActivity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        DomesticShoFeedbackActivity domesticShoFeedbackActivity = this.activity;
        // Any checked id other than rb_yes counts as rejected, including -1 when the group's
        // selection is cleared.
        domesticShoFeedbackActivity.mViewModel.isAccepted = i == R.id.rb_yes;
        // Each change replaces any remark the user already typed with the accepted or rejected
        // text.
        if (domesticShoFeedbackActivity.mViewModel.isAccepted) {
            domesticShoFeedbackActivity.mBinding.etRemark.setText(domesticShoFeedbackActivity.getString(R.string.case_accepted));
        } else {
            domesticShoFeedbackActivity.mBinding.etRemark.setText(domesticShoFeedbackActivity.getString(R.string.case_rejected));
        }
    }
}
