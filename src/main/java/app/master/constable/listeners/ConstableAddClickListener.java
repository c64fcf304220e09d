/*
 * Handles the submit click on the constable add screen: it hides the soft keyboard, then asks the
 * screen's view model to validate the mobile number, passing the clicked view.
 */
package app.master.constable.listeners;

import android.view.View;

import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.master.constable.ConstableAddActivity;
import up.pts.beatapp.ui.master.constable.ConstableViewModel;

public final class ConstableAddClickListener implements View.OnClickListener {
    public final ConstableAddActivity activity;

    public ConstableAddClickListener(ConstableAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Through the BaseActivity type, hideKeyboard and mViewModel are reachable; mViewModel
        // must then be cast to ConstableViewModel.
        BaseActivity base = this.activity;
        base.hideKeyboard();
        ((ConstableViewModel) base.mViewModel).validateMobilePNO(view);
    }
}
