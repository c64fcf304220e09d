/*
 * Opens an alert dialog showing the EO remarks of the AssignHistory captured at construction,
 * titled from the eo_remarks string.
 */
package app.character.certificate.listeners.adapter;

import android.view.View;

import up.pts.beatapp.R;
import up.pts.beatapp.model.AssignHistory;
import up.pts.beatapp.ui.character.certificate.adapter.AssignHistoryRecyclerAdapter;
import up.pts.beatapp.utility.Utility;

public final class EoRemarkClickListener implements View.OnClickListener {
    public final AssignHistoryRecyclerAdapter.ViewHolder holder;
    public final AssignHistory history;

    public EoRemarkClickListener(AssignHistoryRecyclerAdapter.ViewHolder holder, AssignHistory history) {
        this.holder = holder;
        this.history = history;
    }

    @Override
    public final void onClick(View view) {
        // The context is taken from the holder's tvEoRemark view, so that view must still belong
        // to a live screen when clicked.
        Utility.showAlertDialog(holder.binding.tvEoRemark.getContext(),
                holder.binding.tvEoRemark.getContext().getString(R.string.eo_remarks), history.eoRemarks);
    }
}
