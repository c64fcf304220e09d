/*
 * Handles the submit click on the village add screen: it hides the soft keyboard, then passes the
 * clicked view to the view model to submit the village or street.
 */
package app.master.village.listeners;

import android.view.View;

import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.master.village.VillageAddActivity;
import up.pts.beatapp.ui.master.village.VillageViewModel;

public final class VillageAddClickListener implements View.OnClickListener {
    public final VillageAddActivity activity;

    public VillageAddClickListener(VillageAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Through the BaseActivity type, hideKeyboard and mViewModel are reachable; mViewModel
        // must then be cast to VillageViewModel.
        BaseActivity base = this.activity;
        base.hideKeyboard();
        ((VillageViewModel) base.mViewModel).onSubmitVillageStreet(view);
    }
}
