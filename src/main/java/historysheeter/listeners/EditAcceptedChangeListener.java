/*
 * Keeps the edit screen's isAccepted flag in step with a yes/no radio group, so the flag is true
 * only while the button with id rb_yes is checked.
 */
package historysheeter.listeners;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterEditActivity;

public final class EditAcceptedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final HistorySheeterEditActivity activity;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int id) {
        HistorySheeterEditActivity historySheeterEditActivity = this.activity;
        if (id == R.id.rb_yes) {
            historySheeterEditActivity.isAccepted = true;
        } else {
            historySheeterEditActivity.isAccepted = false;
        }
    }

    public EditAcceptedChangeListener(HistorySheeterEditActivity activity) {
        this.activity = activity;
    }
}
