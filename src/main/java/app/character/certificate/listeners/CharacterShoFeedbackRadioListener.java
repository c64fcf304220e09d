/*
 * Handles the yes/no choice on the feedback screen by recording in the view model whether the case
 * is accepted and filling the remark field with matching text.
 */
package app.character.certificate.listeners;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.character.certificate.CharacterShoFeedbackActivity;
import up.pts.beatapp.ui.sho.feedback.ShoFeedbackViewModel;

public final class CharacterShoFeedbackRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final CharacterShoFeedbackActivity activity;

    @Override
    public final void onCheckedChanged(RadioGroup group, int i) {
        CharacterShoFeedbackActivity activity = this.activity;
        ShoFeedbackViewModel shoFeedbackViewModel = activity.mViewModel;
        boolean accepted;
        // Any checked id other than the yes button counts as not accepted, including -1 when the
        // group is cleared.
        if (i == R.id.rb_yes) {
            accepted = true;
        } else {
            accepted = false;
        }
        // The flag is stored before the remark text is set, so the view model already holds the
        // choice when the text changes.
        shoFeedbackViewModel.isAccepted = accepted;
        // setText replaces whatever remark the user had already typed with the accepted or
        // rejected string resource.
        if (accepted) {
            activity.mBinding.etRemark.setText(activity.getString(R.string.case_accepted));
        } else {
            activity.mBinding.etRemark.setText(activity.getString(R.string.case_rejected));
        }
    }

    public CharacterShoFeedbackRadioListener(CharacterShoFeedbackActivity activity) {
        this.activity = activity;
    }
}
