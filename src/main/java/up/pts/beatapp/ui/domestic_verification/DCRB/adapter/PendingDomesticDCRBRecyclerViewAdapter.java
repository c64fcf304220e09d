package up.pts.beatapp.ui.domestic_verification.DCRB.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.listeners.verification.dcrb.attachment.DcrbPendingItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemPendingDomesticDcrbLiuBinding;
import up.pts.beatapp.model.response.PendingDomesticResponseDcrbLiu;
import up.pts.beatapp.ui.OnItemClick;

/**
 * Adapter class to show list items of pending domestic verifications
 */
public class PendingDomesticDCRBRecyclerViewAdapter extends RecyclerView.Adapter<PendingDomesticDCRBRecyclerViewAdapter.ViewHolder> {

    private List<PendingDomesticResponseDcrbLiu> list = new ArrayList<>();
    private OnItemClick onItemClick;

    /**
     * Leaves onItemClick null, and every holder gets that null listener.
     */
    public PendingDomesticDCRBRecyclerViewAdapter() {
    }

    public PendingDomesticDCRBRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * add data items to recyclerView list
     * @param response pending verifications to show
     */

    public void addItems(List<PendingDomesticResponseDcrbLiu> response) {
        // Replaces the contents instead of appending to them. A null argument throws on addAll,
        // after the old items were already cleared.
        list.clear();
        list.addAll(response);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the live backing list, not a copy. Changes made through it skip
     * notifyDataSetChanged.
     */
    public List<PendingDomesticResponseDcrbLiu> getList() {
        return list;
    }

    /**
     * Method to bind data to view holder items
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PendingDomesticResponseDcrbLiu data = list.get(position);
        holder.binding.setData(data);
        // The tag is reset to the current position on every bind, so it stays correct when views
        // are recycled.
        holder.binding.getRoot().setTag(position);
    }

    /**
     * returns view holder object for recyclerView
     * @param parent parent view group
     * @param viewType view type of the item
     * @return view holder object
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPendingDomesticDcrbLiuBinding binding = (ItemPendingDomesticDcrbLiuBinding) Helpers.inflateDataBinding(parent, R.layout.item_pending_domestic_dcrb_liu, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VIEW_TYPE = 0;
        public ItemPendingDomesticDcrbLiuBinding binding;

        public ViewHolder(ItemPendingDomesticDcrbLiuBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The click listener is created once per holder. Rows reused for other positions rely
            // on the tag set in onBindViewHolder.
            binding.getRoot().setOnClickListener(new DcrbPendingItemClickListener(onItemClick));
        }
    }
}
