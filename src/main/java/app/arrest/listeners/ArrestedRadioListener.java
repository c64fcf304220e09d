/*
 * Keeps the activity view model's isArrested flag in step with the radio group's selection.
 */
package app.arrest.listeners;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.arrest.ArrestAccuseActivity;

public final class ArrestedRadioListener implements RadioGroup.OnCheckedChangeListener {

    public final ArrestAccuseActivity activity;

    public ArrestedRadioListener(final ArrestAccuseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(final RadioGroup group, final int checkedId) {
        // True only for rb_yes; any other id, including -1 when the group is cleared, gives false.
        activity.mViewModel.isArrested = (checkedId == R.id.rb_yes);
    }
}
