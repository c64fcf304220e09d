/*
 * RecyclerView adapter for the pending EO domestic verification list. addItems swaps in a new set
 * of EoPendingListResponse records and redraws every row; each row is data-bound from its record
 * and tagged with its index. Every view holder receives a PendingEoItemClickListener wrapping the
 * OnItemClick given to the adapter's constructor.
 */
package up.pts.beatapp.ui.domestic_verification.EO.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.listeners.verification.eo.items.PendingEoItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemEoPendingListBinding;
import up.pts.beatapp.model.response.EoPendingListResponse;
import up.pts.beatapp.ui.OnItemClick;

public class PendingDomesticEoRecyclerViewAdapter extends RecyclerView.Adapter<PendingDomesticEoRecyclerViewAdapter.ViewHolder> {
    /**
     * Never reassigned, so callers of getList always receive this same instance.
     */
    private List<EoPendingListResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public void addItems(List<EoPendingListResponse> items) {
        // Replaces the old contents rather than adding to them, then redraws all rows, since no
        // finer change notification is sent.
        this.list.clear();
        this.list.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * The live backing list, not a copy, so outside edits are not reported to the RecyclerView.
     */
    public List<EoPendingListResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EoPendingListResponse item = list.get(position);

        holder.binding.setData(item);
        // The index is written to the root view, the same view that carries the click listener.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEoPendingListBinding binding =
                (ItemEoPendingListBinding) Helpers.inflateDataBinding(parent, R.layout.item_eo_pending_list,
                        parent, false);
        // A null OnItemClick from the no-argument constructor is passed on unchanged to every
        // holder.
        return new ViewHolder(binding, onItemClick);
    }

    public PendingDomesticEoRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public PendingDomesticEoRecyclerViewAdapter() {
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultType = 0x00;

        public ItemEoPendingListBinding binding;

        public ViewHolder(ItemEoPendingListBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once per holder at creation; rebinding to another row only changes its data and
            // tag.
            binding.getRoot().setOnClickListener(new PendingEoItemClickListener(onItemClick));
        }
    }
}
