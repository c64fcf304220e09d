/*
 * RecyclerView adapter for completed employee records. addItems replaces the whole list and
 * redraws every row. Each holder binds one record to its row layout and tags the row root with its
 * position. One click listener is attached per holder when it is created, and it wraps the
 * OnItemClick given to the constructor.
 */
package up.pts.beatapp.ui.employee_verification.EO.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.employee.eo.click.CompletedEmployeeEoClickListener;
import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemCompletedEmployeeEoBinding;
import up.pts.beatapp.model.response.CompletedEmployeeResponseEo;
import up.pts.beatapp.ui.OnItemClick;

public class CompletedEmployeeEoRecyclerViewAdapter extends RecyclerView.Adapter<CompletedEmployeeEoRecyclerViewAdapter.ViewHolder> {
    private List<CompletedEmployeeResponseEo> list = new ArrayList<>();
    private OnItemClick onItemClick;

    /**
     * With this constructor onItemClick stays null, and that null is passed to each row's click
     * listener.
     */
    public CompletedEmployeeEoRecyclerViewAdapter() {}
    public CompletedEmployeeEoRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Elements are copied into the adapter's own list, so later changes to the caller's list do
     * not show until addItems runs again.
     */
    public void addItems(List<CompletedEmployeeResponseEo> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Callers get the live internal list, not a copy, so editing it changes what the adapter
     * shows.
     */
    public List<CompletedEmployeeResponseEo> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CompletedEmployeeResponseEo model = list.get(position);
        holder.binding.setData(model);
        // The tag is refreshed on every bind, so a recycled row always carries its current
        // position rather than the one it was created for.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching it to the parent; RecyclerView attaches rows
        // itself.
        ItemCompletedEmployeeEoBinding itemBinding = (ItemCompletedEmployeeEoBinding) Helpers.inflateDataBinding(parent, R.layout.item_completed_employee_eo, parent, false);
        return new ViewHolder(itemBinding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public static final int INITIAL_INDEX = 0;
        public ItemCompletedEmployeeEoBinding binding;

        public ViewHolder(ItemCompletedEmployeeEoBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is set once per holder, not per bind, so it cannot hold a position; the
            // row's tag carries that.
            binding.getRoot().setOnClickListener(new CompletedEmployeeEoClickListener(onItemClick));
        }
    }
}
