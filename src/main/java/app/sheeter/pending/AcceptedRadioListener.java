/*
 * Records on the pending-edit activity whether the approve option is the one chosen.
 */
package app.sheeter.pending;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.history_sheeters.SP.HSPendingEditActivity;

// field: activity: HSPendingEditActivity (up.pts.beatapp.ui.history_sheeters.SP); via constructor
public final class AcceptedRadioListener implements RadioGroup.OnCheckedChangeListener {

    public final HSPendingEditActivity activity;

    public AcceptedRadioListener(HSPendingEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only rb_yes_approve gives true; every other id, including -1 when the group is cleared,
        // gives false.
        activity.isAccepted = checkedId == R.id.rb_yes_approve;
    }
}
