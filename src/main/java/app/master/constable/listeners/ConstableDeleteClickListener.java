/*
 * Handles the delete click on the constable delete screen: it hides the keyboard, then asks the
 * view model to delete, passing the view and the "cons_delete" string extra from the launching
 * intent.
 */
package app.master.constable.listeners;

import android.view.View;

import up.pts.beatapp.ui.master.constable.ConstableDeleteActivity;

public final class ConstableDeleteClickListener implements View.OnClickListener {
    public final ConstableDeleteActivity activity;

    public ConstableDeleteClickListener(ConstableDeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.hideKeyboard();
        // getStringExtra gives null when the intent lacks that extra.
        this.activity.mViewModel.deleteBySHO(view, this.activity.getIntent().getStringExtra("cons_delete"));
    }
}
