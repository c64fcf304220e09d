/*
 * Shows pending domestic LIU records in a RecyclerView, one data-bound row per record. The click
 * callback given at construction is handed to each view holder, which wraps it in a
 * DomesticLiuItemClickListener on the row root. Binding stores the row's position as the root's
 * tag. addItems swaps in a new list and redraws all rows. getList exposes the same backing list,
 * so a click on a row position can be turned back into its record.
 */
package up.pts.beatapp.ui.domestic_verification.LIU.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.domestic.liu.attachment.DomesticLiuItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemPendingDomesticDcrbLiuBinding;
import up.pts.beatapp.model.response.PendingDomesticResponseDcrbLiu;
import up.pts.beatapp.ui.OnItemClick;

public class DomesticLiuRecyclerViewAdapter extends RecyclerView.Adapter<DomesticLiuRecyclerViewAdapter.ViewHolder> {

    private OnItemClick onItemClick;

    /**
     * Starts empty and is only cleared and refilled by addItems, never replaced.
     */
    private List<PendingDomesticResponseDcrbLiu> list = new ArrayList<>();

    /**
     * Clears first, so each call shows exactly the passed items; an empty list empties the view.
     */
    public void addItems(List<PendingDomesticResponseDcrbLiu> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (list != null)
            return list.size();
        return 0;
    }

    public List<PendingDomesticResponseDcrbLiu> getList() {
        return list;
    }

    /**
     * Leaves onItemClick null; holders built from this adapter still attach a
     * DomesticLiuItemClickListener, but it wraps null.
     */
    public DomesticLiuRecyclerViewAdapter() { }

    public DomesticLiuRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PendingDomesticResponseDcrbLiu data = list.get(position);
        holder.binding.setData(list.get(position));
        // Rewritten on every bind, so a recycled row always carries the index of the record it
        // currently displays.
        holder.binding.getRoot().setTag(position);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        ItemPendingDomesticDcrbLiuBinding binding = (ItemPendingDomesticDcrbLiuBinding) Helpers.inflateDataBinding(parent, R.layout.item_pending_domestic_dcrb_liu, parent, false);
        return new ViewHolder(binding, onItemClick);
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultViewType = 0;

        public ItemPendingDomesticDcrbLiuBinding binding;
        public ViewHolder(ItemPendingDomesticDcrbLiuBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;

            // Attached once when the holder is created, so rebinding the holder does not add more
            // listeners.
            binding.getRoot().setOnClickListener(new DomesticLiuItemClickListener(onItemClick));

        }
    }
}
