/*
 * Keeps the reassignment form in step with the chosen role. On each radio change it records the
 * role in the activity's ReassignCaseViewModel, then shows the matching from and to containers and
 * hides the other pair.
 */
package ui.reassign.listeners;

import android.view.View;
import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.reassign_case.ReassignCaseActivity;
import up.pts.beatapp.ui.reassign_case.ReassignCaseViewModel;

public final class ReassignCaseRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final ReassignCaseActivity activity;

    public ReassignCaseRadioListener(ReassignCaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        ReassignCaseViewModel viewModel = activity.mViewModel;
        // Both flags come from the same checked id, so at most one is true; for example, checking
        // rb_eo gives isConstable false and isEO true.
        viewModel.isConstable = checkedId == R.id.rb_constable;
        viewModel.isEO = checkedId == R.id.rb_eo;
        // If neither id matches, for example -1 when the group is cleared, both flags become false
        // and the container visibility is left unchanged.
        if (viewModel.isConstable) {
            activity.mBinding.llFromConstableContainer.setVisibility(View.VISIBLE);
            activity.mBinding.llToConstableContainer.setVisibility(View.VISIBLE);
            activity.mBinding.llFromEoContainer.setVisibility(View.GONE);
            activity.mBinding.llToEoContainer.setVisibility(View.GONE);
        } else if (viewModel.isEO) {
            activity.mBinding.llFromEoContainer.setVisibility(View.VISIBLE);
            activity.mBinding.llToEoContainer.setVisibility(View.VISIBLE);
            activity.mBinding.llFromConstableContainer.setVisibility(View.GONE);
            activity.mBinding.llToConstableContainer.setVisibility(View.GONE);
        }
    }
}
