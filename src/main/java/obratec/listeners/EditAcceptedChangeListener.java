package obratec.listeners;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecEditActivity;

public final class EditAcceptedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final ObraTecEditActivity activity;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int id) {
        ObraTecEditActivity obraTecEditActivity = this.activity;
        // Here the flag lives on the activity; any id but R.id.rb_yes, including -1 when the group
        // is cleared, sets it false.
        if (id == R.id.rb_yes) {
            obraTecEditActivity.isAccepted = true;
        } else {
            obraTecEditActivity.isAccepted = false;
        }
    }

    public EditAcceptedChangeListener(ObraTecEditActivity activity) {
        this.activity = activity;
    }
}
