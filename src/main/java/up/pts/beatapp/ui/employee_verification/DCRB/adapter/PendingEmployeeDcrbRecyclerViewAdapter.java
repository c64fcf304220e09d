/*
 * Lists pending DCRB employee records in a RecyclerView. addItems replaces all rows and redraws
 * them. Each bind sets the row's model and tags its root view with the position. Each new holder
 * puts a click listener, built from the adapter's OnItemClick, on that root view. There are two
 * constructors: the no-argument one leaves onItemClick null, and holders then receive that null.
 */
package up.pts.beatapp.ui.employee_verification.DCRB.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.employee.dcrb.click.PendingEmployeeDcrbClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemPendingEmployeeDcrbLiuBinding;
import up.pts.beatapp.model.response.PendingEmployeeResponseModel;
import up.pts.beatapp.ui.OnItemClick;

public class PendingEmployeeDcrbRecyclerViewAdapter extends RecyclerView.Adapter<PendingEmployeeDcrbRecyclerViewAdapter.ViewHolder> {

    /**
     * The list starts empty and is only refilled by addItems, which copies the caller's elements.
     */
    private List<PendingEmployeeResponseModel> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public PendingEmployeeDcrbRecyclerViewAdapter() {
    }

    public void addItems(List<PendingEmployeeResponseModel> items) {
        // Clearing before addAll makes every call a full replacement rather than an append.
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The list is never null after construction, so this returns the current size, which is 0
        // before the first addItems.
        return list != null ? list.size() : 0;
    }

    public List<PendingEmployeeResponseModel> getList() {
        // This returns the internal list itself, so changing it bypasses notifyDataSetChanged.
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PendingEmployeeResponseModel model = list.get(position);
        holder.binding.setData(model);
        // The tag is rewritten on every bind, because recycled rows move between positions.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPendingEmployeeDcrbLiuBinding binding = (ItemPendingEmployeeDcrbLiuBinding) Helpers.inflateDataBinding(parent, R.layout.item_pending_employee_dcrb_liu, parent, false);
        // Each holder captures whatever onItemClick holds when the holder is created.
        return new PendingEmployeeDcrbRecyclerViewAdapter.ViewHolder(binding, onItemClick);
    }

    /**
     * Use this constructor when row taps should reach a callback.
     */
    public PendingEmployeeDcrbRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public static final int DEFAULT_VIEW_TYPE = 0;
        public ItemPendingEmployeeDcrbLiuBinding binding;

        public ViewHolder(ItemPendingEmployeeDcrbLiuBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once per holder, on the same root view that carries the
            // position tag.
            binding.getRoot().setOnClickListener(new PendingEmployeeDcrbClickListener(onItemClick));
        }
    }
}
