/*
 * Keeps the feedback activity's accept flag and remark text in step with the chosen radio button.
 * Each change stores in the view model whether yes is checked, then fills the remark field with
 * the matching accepted or rejected string.
 */
package app.citizen.listeners.sho;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesShoFeedbackActivity;
import up.pts.beatapp.utility.Logger;

public final class FeedbackRadioCheckListener implements RadioGroup.OnCheckedChangeListener
{

    public final CitizenMessagesShoFeedbackActivity activity;

    public FeedbackRadioCheckListener(CitizenMessagesShoFeedbackActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId)
    {
        Logger.e("CheckChange ",
                 "Check change");
        // Only rb_yes means accepted; any other id, including -1 when the group's check is
        // cleared, counts as rejected.
        activity.mViewModel.isAccepted = checkedId == R.id.rb_yes;
        // The remark text is replaced on every change, which discards anything typed into it
        // before.
        if(activity.mViewModel.isAccepted)
            activity.mBinding.etRemark.setText(activity.getString(R.string.case_accepted));
        else
            activity.mBinding.etRemark.setText(activity.getString(R.string.case_rejected));
    }
}
