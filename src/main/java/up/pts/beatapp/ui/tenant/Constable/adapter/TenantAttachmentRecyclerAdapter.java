/*
 * Shows tenant-verification attachments as data-bound rows, one per TenantVerificationAttachment.
 * Each row's binding gets its item, and its root view gets the row position as a tag. A click
 * handler is attached once per view holder and is built from the OnItemClick callback passed to
 * the adapter.
 */
package up.pts.beatapp.ui.tenant.Constable.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.tenant.info.adapter.TenantAttachmentClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemTenantAttachmentBinding;
import up.pts.beatapp.model.response.TenantVerificationAttachment;
import up.pts.beatapp.ui.OnItemClick;

public class TenantAttachmentRecyclerAdapter extends RecyclerView.Adapter<TenantAttachmentRecyclerAdapter.ViewHolder> {
    /**
     * Owned by the adapter: addItems copies into it rather than keeping the caller's list.
     */
    private List<TenantVerificationAttachment> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public TenantAttachmentRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Replaces the whole contents and redraws every row. Passing the list returned by getList
     * would clear it before copying, leaving the adapter empty.
     */
    public void addItems(List<TenantVerificationAttachment> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns the live backing list, so a caller can look up the item at a clicked position.
     */
    public List<TenantVerificationAttachment> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setData(list.get(position));
        // The tag is rewritten on every bind, so a recycled view always carries the position it
        // currently shows.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTenantAttachmentBinding binding = (ItemTenantAttachmentBinding) Helpers.inflateDataBinding(parent, R.layout.item_tenant_attachment, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_INDEX = 0;
        public ItemTenantAttachmentBinding binding;

        public ViewHolder(ItemTenantAttachmentBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is created once per holder and reused however many times the view is
            // rebound.
            binding.getRoot().setOnClickListener(new TenantAttachmentClickListener(onItemClick));
        }
    }
}
