/*
 * Shows assigned arrest rows from a list the adapter owns, binding each Arrest into its layout and
 * forwarding row clicks to the OnItemClick given at construction. At bind time each row root is
 * tagged with its position. Each holder gets one click listener built from only the callback.
 */
package up.pts.beatapp.ui.arrest.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.arrest.adapter.listeners.AssignedItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemAssignedArrestBinding;
import up.pts.beatapp.model.Arrest;
import up.pts.beatapp.ui.OnItemClick;

public class AssignedArrestRecyclerAdapter extends RecyclerView.Adapter<AssignedArrestRecyclerAdapter.ViewHolder> {
    private List<Arrest> arrestList = new ArrayList<>();
    private OnItemClick onItemClick;

    public AssignedArrestRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Clears before copying, so passing in the list returned by getArrestList would leave the
     * adapter empty.
     */
    public void addItems(List<Arrest> list) {
        arrestList.clear();
        arrestList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the live internal list, not a copy; changes made to it appear only after the adapter
     * is notified.
     */
    public List<Arrest> getArrestList() {
        return arrestList;
    }

    @Override
    public int getItemCount() {
        return arrestList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int index) {
        Arrest arrest = arrestList.get(index);
        viewHolder.binding.setData(arrest);
        // Set again on every bind because recycled holders move between positions, and it is the
        // only per-row value on the clickable root.
        viewHolder.binding.getRoot().setTag(index);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int index) {
        ItemAssignedArrestBinding binding = (ItemAssignedArrestBinding) Helpers.inflateDataBinding(viewGroup, R.layout.item_assigned_arrest, viewGroup, false);
        return new ViewHolder(binding, this.onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final static int DEFAULT_INDEX = 0;
        public ItemAssignedArrestBinding binding;

        public ViewHolder(ItemAssignedArrestBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;

            binding.getRoot().setOnClickListener(new AssignedItemClickListener(onItemClick));
        }

    }
}
