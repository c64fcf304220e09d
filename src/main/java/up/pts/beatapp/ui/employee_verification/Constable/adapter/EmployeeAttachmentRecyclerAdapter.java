/*
 * Shows TenantVerificationAttachment items in a data-bound row layout and sends row taps to a
 * single OnItemClick callback. The adapter keeps its own list, and addItems replaces that list
 * completely. onBindViewHolder stores each row's position in the row's root view tag. The click
 * listener is set once per holder and reads that tag, so it always passes back the position of the
 * item the row currently shows.
 */
package up.pts.beatapp.ui.employee_verification.Constable.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemTenantAttachmentBinding;
import up.pts.beatapp.model.response.TenantVerificationAttachment;
import up.pts.beatapp.ui.OnItemClick;

public class EmployeeAttachmentRecyclerAdapter extends
        RecyclerView.Adapter<EmployeeAttachmentRecyclerAdapter.ViewHolder> {

    private List<TenantVerificationAttachment> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public EmployeeAttachmentRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Replaces the content instead of appending to it. The items are copied into the internal
     * list, so later changes to the caller's list do not show here. A null argument throws from
     * addAll.
     */
    public void addItems(List<TenantVerificationAttachment> items) {
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns the live internal list, not a copy, so a clicked position indexes exactly what is on
     * screen.
     */
    public List<TenantVerificationAttachment> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setData(list.get(position));
        // A recycled row gets a new position here, so the tag always matches the item that was
        // just bound.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTenantAttachmentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_tenant_attachment, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ItemTenantAttachmentBinding binding;

        public ViewHolder(ItemTenantAttachmentBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The root view's tag holds the adapter position
            binding.getRoot().setOnClickListener(v -> onItemClick.onItemClick((int) v.getTag(), v));
        }
    }
}
