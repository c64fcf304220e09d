/*
 * Shows an alert dialog titled with the constable remarks string, holding the remark of the
 * ArrestAssignHistory captured at construction.
 */
package app.arrest.adapter.listeners;

import android.view.View;

import up.pts.beatapp.R;
import up.pts.beatapp.model.ArrestAssignHistory;
import up.pts.beatapp.ui.arrest.adapter.AssignHistoryRecyclerAdapter;
import up.pts.beatapp.utility.Utility;

public final class RemarkClickListener implements View.OnClickListener {
    public final AssignHistoryRecyclerAdapter.ViewHolder holder;
    public final ArrestAssignHistory assignHistory;

    public RemarkClickListener(final AssignHistoryRecyclerAdapter.ViewHolder holder, final ArrestAssignHistory assignHistory) {
        this.holder = holder;
        this.assignHistory = assignHistory;
    }

    @Override
    public void onClick(final View v) {
        // The clicked view is ignored; the dialog context comes from the holder's tvRemark view,
        // and the remark is read from the stored object at click time.
        Utility.showAlertDialog(holder.binding.tvRemark.getContext(),
                holder.binding.tvRemark.getContext().getString(R.string.constable_remarks),
                assignHistory.remark);
    }
}
