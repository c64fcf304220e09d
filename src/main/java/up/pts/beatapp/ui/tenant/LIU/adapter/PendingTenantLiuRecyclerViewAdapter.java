/*
 * Shows pending tenant records as data-bound rows in a RecyclerView. addItems replaces the whole
 * backing list and redraws every row. onCreateViewHolder inflates a row and gives its holder a
 * click listener built from the shared OnItemClick. onBindViewHolder sets the row's record and
 * stores its position in the row's root view tag. getList exposes the same live list, so a click
 * handler such as PendingLIUFragmentTenant.onItemClick can turn a position back into a record.
 */
package up.pts.beatapp.ui.tenant.LIU.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import tenant.liu.clicks.PendingTenantLiuItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemPendingTenantDcrbLiuBinding;
import up.pts.beatapp.model.response.PendingTenantResponseDcrbLiu;
import up.pts.beatapp.ui.OnItemClick;

public class PendingTenantLiuRecyclerViewAdapter extends RecyclerView.Adapter<PendingTenantLiuRecyclerViewAdapter.ViewHolder> {
    private List<PendingTenantResponseDcrbLiu> list = new ArrayList<>();
    /**
     * Holds the callback passed to every view holder; it stays null when the no-argument
     * constructor is used.
     */
    private OnItemClick onItemClick;

    public PendingTenantLiuRecyclerViewAdapter() {
    }

    public PendingTenantLiuRecyclerViewAdapter(OnItemClick onItemClick) {
        super();
        this.onItemClick = onItemClick;
    }

    /**
     * Copies the elements into the adapter's own list rather than keeping the caller's reference,
     * so later edits to the argument are not shown; a null argument makes addAll throw.
     */
    public void addItems(List<PendingTenantResponseDcrbLiu> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the live backing list, not a copy, so edits made through it appear only after the
     * adapter is notified.
     */
    public List<PendingTenantResponseDcrbLiu> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        PendingTenantResponseDcrbLiu data = list.get(i);
        holder.binding.setData(data);
        // The tag holds the position at bind time, so it stays correct only while the list is
        // changed through addItems, which redraws every row.
        holder.binding.getRoot().setTag(i);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPendingTenantDcrbLiuBinding binding = (ItemPendingTenantDcrbLiuBinding)
                Helpers.inflateDataBinding(parent, R.layout.item_pending_tenant_dcrb_liu, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final static int viewType = 0;
        public ItemPendingTenantDcrbLiuBinding binding;

        public ViewHolder(ItemPendingTenantDcrbLiuBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // One listener is created per holder and kept while the holder is rebound to other
            // positions, so any per-row value it needs must come from the view at click time.
            binding.getRoot().setOnClickListener(new PendingTenantLiuItemClickListener(onItemClick));
        }
    }
}
