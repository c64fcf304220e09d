/*
 * Shows pending employee records in a RecyclerView, one data-bound item layout per record.
 * addItems replaces the whole backing list and redraws every row. On each bind, the row's binding
 * gets its record and the row's root view gets its position as a tag. Each ViewHolder gives its
 * root a PendingLiuClickListener built from the OnItemClick passed to the adapter's constructor.
 * getList returns the same live list, so a caller can map a clicked position back to its record.
 */
package up.pts.beatapp.ui.employee_verification.LIU.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.employee.liu.click.PendingLiuClickListener;
import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemPendingEmployeeDcrbLiuBinding;
import up.pts.beatapp.model.response.PendingEmployeeResponseModel;
import up.pts.beatapp.ui.OnItemClick;

public class PendingRecyclerViewAdapter extends RecyclerView.Adapter<PendingRecyclerViewAdapter.ViewHolder> {

    /**
     * The adapter owns this list. addItems copies the caller's elements into it rather than
     * keeping the caller's list, so later changes to that list don't show until addItems runs
     * again.
     */
    private List<PendingEmployeeResponseModel> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public void addItems(List<PendingEmployeeResponseModel> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<PendingEmployeeResponseModel> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PendingEmployeeResponseModel item = list.get(position);
        holder.binding.setData(item);
        // This runs on every bind because a recycled row can show a different position from the
        // one it was created for.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPendingEmployeeDcrbLiuBinding binding = (ItemPendingEmployeeDcrbLiuBinding) Helpers.inflateDataBinding(parent, R.layout.item_pending_employee_dcrb_liu, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public PendingRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public PendingRecyclerViewAdapter() {}

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public static final int DEFAULT_INDEX = 0;
        public ItemPendingEmployeeDcrbLiuBinding binding;

        public ViewHolder(ItemPendingEmployeeDcrbLiuBinding binding, final OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new PendingLiuClickListener(onItemClick));
        }
    }

}
