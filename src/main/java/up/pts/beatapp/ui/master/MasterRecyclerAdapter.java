/*
 * Binds master menu items to grid cells and passes cell taps to a callback given at construction.
 * addItems replaces the whole list, each bind puts the item into the cell's data binding, and each
 * holder attaches a click listener built from the shared callback to its root view.
 */
package up.pts.beatapp.ui.master;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.master.listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemMasterDashboardBinding;
import up.pts.beatapp.model.MasterItem;
import up.pts.beatapp.ui.OnItemClick;

public class MasterRecyclerAdapter extends RecyclerView.Adapter<MasterRecyclerAdapter.ViewHolder> {
    private OnItemClick onItemClick;
    private List<MasterItem> list = new ArrayList<>();

    public MasterRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Replaces rather than appends, so posting the same list twice shows it once; items must not
     * be null, since addAll throws on null. notifyDataSetChanged then redraws every cell.
     */
    public void addItems(List<MasterItem> items) {
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setData(list.get(position));
        // The tag is reset on every bind because a holder may be reused for a different position.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMasterDashboardBinding binding = (ItemMasterDashboardBinding) Helpers.inflateDataBinding(parent, R.layout.item_master_dashboard, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final static int initMarker = 0;
        public ItemMasterDashboardBinding binding;


        public ViewHolder(@NonNull ItemMasterDashboardBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new ItemClickListener(onItemClick));
        }
    }
}
