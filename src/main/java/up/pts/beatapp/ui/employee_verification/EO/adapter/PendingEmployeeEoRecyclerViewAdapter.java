/*
 * RecyclerView adapter for the pending employee list. addItems swaps in a full new list and
 * redraws every row. onBindViewHolder binds one record per row and tags the row root with its
 * position. Each holder gets a single click listener, built at creation from the OnItemClick
 * passed to the adapter.
 */
package up.pts.beatapp.ui.employee_verification.EO.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.employee.eo.click.PendingEmployeeEoClickListener;
import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemEoPendingListBinding;
import up.pts.beatapp.model.response.EoPendingListResponse;
import up.pts.beatapp.ui.OnItemClick;

public class PendingEmployeeEoRecyclerViewAdapter extends RecyclerView.Adapter<PendingEmployeeEoRecyclerViewAdapter.ViewHolder> {
    private List<EoPendingListResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    /**
     * Built this way, the adapter has no click handler, and a null OnItemClick reaches each row's
     * listener.
     */
    public PendingEmployeeEoRecyclerViewAdapter() {}

    public PendingEmployeeEoRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * The old contents are cleared first, so the adapter shows only the latest batch; an empty
     * list leaves it blank.
     */
    public void addItems(List<EoPendingListResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * This is the adapter's own list, so a caller can look up the record behind a clicked
     * position.
     */
    public List<EoPendingListResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EoPendingListResponse model = list.get(position);
        holder.binding.setData(model);
        // Rebinding resets the tag, so a row reused at a new index reports the new index.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed for layout parameters only; RecyclerView adds the view itself.
        ItemEoPendingListBinding itemBinding = (ItemEoPendingListBinding) Helpers.inflateDataBinding(parent, R.layout.item_eo_pending_list, parent, false);
        return new ViewHolder(itemBinding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public static final int INITIAL_INDEX = 0;
        public ItemEoPendingListBinding binding;

        public ViewHolder(ItemEoPendingListBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once at creation and reused across binds; the current row comes from the view's
            // tag, not from this holder.
            binding.getRoot().setOnClickListener(new PendingEmployeeEoClickListener(onItemClick));
        }
    }
}
