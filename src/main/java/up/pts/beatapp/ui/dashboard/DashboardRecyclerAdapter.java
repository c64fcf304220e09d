/*
 * Shows dashboard items in a RecyclerView, one data-bound row per item. The adapter keeps its own
 * list, which addItems replaces wholesale. Each bind sets the row's item and stores its position
 * as the root view's tag. Click and long-click listeners built from the two callbacks are attached
 * once per view holder when it is created, not on every bind.
 */
package up.pts.beatapp.ui.dashboard;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.dashboard.listeners.DashboardItemClickListener;
import app.dashboard.listeners.DashboardItemLongClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemDashboardBinding;
import up.pts.beatapp.model.DashboardItem;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.OnItemLongClick;

public class DashboardRecyclerAdapter extends RecyclerView.Adapter<DashboardRecyclerAdapter.ViewHolder> {

    private List<DashboardItem> list;
    private OnItemClick onItemClick;
    private OnItemLongClick onItemLongClick;

    public DashboardRecyclerAdapter(OnItemClick onItemClick, OnItemLongClick onItemLongClick) {
        // Starts empty, so getItemCount returns zero until addItems is called.
        this.list = new ArrayList<>();
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    /**
     * Clears, then copies the given elements, so later changes to the caller's list do not reach
     * the adapter. notifyDataSetChanged then redraws every row, and passing null throws from
     * addAll after the clear.
     */
    public void addItems(List<DashboardItem> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        DashboardItem data = list.get(position);
        viewHolder.binding.setData(data);
        // The tag is reset on every bind because recycled views move between positions, so the
        // clicked view always carries its current position.
        viewHolder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The cast relies on item_dashboard being a data-binding layout whose binding class is
        // ItemDashboardBinding.
        ItemDashboardBinding binding = (ItemDashboardBinding) Helpers.inflateDataBinding(viewGroup, R.layout.item_dashboard, viewGroup, false);
        return new ViewHolder(binding, onItemClick, onItemLongClick);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        public static final int ITEM_VIEW_TYPE = 0;
        public ItemDashboardBinding binding;

        public ViewHolder(@NonNull ItemDashboardBinding b, OnItemClick onItemClick, OnItemLongClick onItemLongClick) {
            super(b.getRoot());
            binding = b;
            b.getRoot().setOnClickListener(new DashboardItemClickListener(onItemClick));
            b.getRoot().setOnLongClickListener(new DashboardItemLongClickListener(onItemLongClick));
        }
    }
}
