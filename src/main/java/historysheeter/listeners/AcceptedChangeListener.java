/*
 * Keeps the add screen's view model accepted flag in step with a yes/no radio group, writing true
 * only when the yes button becomes checked.
 */
package historysheeter.listeners;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;
import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterAddActivity;

public final class AcceptedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final HistorySheeterAddActivity activity;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int id) {
        // The view model is read from the activity on each change, so the flag goes to whatever
        // view model the activity holds at that moment.
        HistorySheeterViewModel mViewModel = this.activity.mViewModel;
        // Any checked id other than R.id.rb_yes, including -1 when the group is cleared, sets
        // isAccepted to false.
        if (id == R.id.rb_yes) {
            mViewModel.isAccepted = true;
        } else {
            mViewModel.isAccepted = false;
        }
    }

    public AcceptedChangeListener(HistorySheeterAddActivity activity) {
        this.activity = activity;
    }
}
