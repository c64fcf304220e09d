/*
 * Keeps the activity view model's isResolved flag in step with the radio group's selection.
 */
package app.arrest.listeners;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.arrest.ArrestAccuseActivity;

public final class ResolvedRadioListener implements RadioGroup.OnCheckedChangeListener {

    public final ArrestAccuseActivity activity;

    public ResolvedRadioListener(final ArrestAccuseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final RadioGroup group, final int checkedId) {
        // True only for rb_completed_yes; any other id, including -1 when the group is cleared,
        // gives false.
        activity.mViewModel.isResolved = (checkedId == R.id.rb_completed_yes);
    }
}
