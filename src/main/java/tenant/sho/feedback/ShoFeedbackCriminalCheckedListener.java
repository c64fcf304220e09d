/*
 * Sets isCriminalRecord on the feedback view model. It is true only when the checked id is
 * rb_yes_criminal and false for any other id, including -1 for a cleared group.
 */
package tenant.sho.feedback;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.tenant.SHO.TenantShoFeedbackActivity;

public final class ShoFeedbackCriminalCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final TenantShoFeedbackActivity activity;

    public ShoFeedbackCriminalCheckedListener(TenantShoFeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        activity.mViewModel.isCriminalRecord = i == R.id.rb_yes_criminal;
    }
}
