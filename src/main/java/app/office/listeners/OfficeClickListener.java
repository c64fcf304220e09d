/*
 * Makes a tap on an office row check that row's radio button, then disables the row view so it no
 * longer takes clicks.
 */
package app.office.listeners;

import android.view.View;

import up.pts.beatapp.ui.login.UserOfficeAdapter;

public final class OfficeClickListener implements View.OnClickListener {
    public final UserOfficeAdapter.ViewHolder holder;

    public OfficeClickListener(UserOfficeAdapter.ViewHolder viewHolder) {
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        this.holder.binding.radioButton.setChecked(true);
        this.holder.itemView.setEnabled(false);
    }
}
