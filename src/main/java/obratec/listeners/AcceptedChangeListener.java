package obratec.listeners;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.history_sheeters.sho.ObraTecViewModel;
import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecAddActivity;

public final class AcceptedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final ObraTecAddActivity activity;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int id) {
        ObraTecViewModel mViewModel = this.activity.mViewModel;
        // Any checked id other than R.id.rb_yes, including -1 when the group is cleared, sets
        // isAccepted to false.
        if (id == R.id.rb_yes) {
            mViewModel.isAccepted = true;
        } else {
            mViewModel.isAccepted = false;
        }
    }

    public AcceptedChangeListener(ObraTecAddActivity activity) {
        this.activity = activity;
    }
}
