/*
 * Keeps the village view model's isVillage flag in step with a radio group: checking the
 * rb_village button sets it to "Y", any other check sets it to "N".
 */
package app.master.village.listeners;

import android.widget.RadioGroup;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.master.village.VillageAddActivity;
import up.pts.beatapp.ui.master.village.VillageViewModel;

public final class VillageTypeListener implements RadioGroup.OnCheckedChangeListener {
    public final VillageAddActivity activity;

    public VillageTypeListener(VillageAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        BaseActivity base = this.activity;
        // i is the id of the newly checked button; a cleared group passes -1, which also gives
        // "N".
        if (i == R.id.rb_village) {
            ((VillageViewModel) base.mViewModel).isVillage = "Y";
        } else {
            ((VillageViewModel) base.mViewModel).isVillage = "N";
        }
    }
}
