/*
 * Shows TenantVerificationAttachment items through data binding. Each item_tenant_attachment row
 * gets its record via setData and its position as the root view's tag. Taps go to a
 * ShoAttachmentItemClickListener built around the OnItemClick passed to the adapter, one per
 * holder.
 */
package up.pts.beatapp.ui.tenant.SHO.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import tenant.sho.clicks.ShoAttachmentItemClickListener;
import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemTenantAttachmentBinding;
import up.pts.beatapp.model.response.TenantVerificationAttachment;
import up.pts.beatapp.ui.OnItemClick;

public class TenantAttachmentRecyclerAdapter extends RecyclerView.Adapter<TenantAttachmentRecyclerAdapter.ViewHolder> {

    private List<TenantVerificationAttachment> list = new ArrayList<>();
    private OnItemClick onItemClick;

    /**
     * Replaces the whole list and rebinds every row; the argument must not be null.
     */
    public void addItems(List<TenantVerificationAttachment> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The list is created with the adapter and only cleared or refilled, so it is never null
        // here.
        return list.size();
    }

    public List<TenantVerificationAttachment> getList() {
        return list;
    }


    @Override
    public void onBindViewHolder(@NonNull TenantAttachmentRecyclerAdapter.ViewHolder holder, int i) {
        holder.binding.setData(list.get(i));
        // The root is the view that gets the click listener, so it also carries the bound
        // position.
        holder.binding.getRoot().setTag(i);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast relies on the helper returning the binding generated for
        // item_tenant_attachment.
        ItemTenantAttachmentBinding binding = (ItemTenantAttachmentBinding) Helpers.inflateDataBinding(parent, R.layout.item_tenant_attachment, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public TenantAttachmentRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int initialPosition = 0;
        public ItemTenantAttachmentBinding binding;

        public ViewHolder(ItemTenantAttachmentBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new ShoAttachmentItemClickListener(onItemClick));
        }

    }
}
