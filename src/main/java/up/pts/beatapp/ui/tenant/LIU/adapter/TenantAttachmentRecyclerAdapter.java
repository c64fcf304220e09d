/*
 * Shows tenant verification attachments as data-bound rows in a RecyclerView. The adapter and its
 * holders work the same way as the pending-tenant adapter: addItems swaps the whole list and
 * redraws, each holder gets one TenantAttachmentItemClickListener built from the shared
 * OnItemClick, and each bound row carries its position in the root view tag. getList returns the
 * live list so that a position can be resolved to an attachment.
 */
package up.pts.beatapp.ui.tenant.LIU.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import tenant.liu.clicks.TenantAttachmentItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemTenantAttachmentBinding;
import up.pts.beatapp.model.response.TenantVerificationAttachment;
import up.pts.beatapp.ui.OnItemClick;

public class TenantAttachmentRecyclerAdapter extends RecyclerView.Adapter<TenantAttachmentRecyclerAdapter.ViewHolder> {
    private List<TenantVerificationAttachment> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public TenantAttachmentRecyclerAdapter(OnItemClick onItemClick) {
        super();
        this.onItemClick = onItemClick;
    }

    /**
     * Clears the list and then copies, so an empty argument leaves an empty list; a null argument
     * makes addAll throw after the clear.
     */
    public void addItems(List<TenantVerificationAttachment> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // list is assigned only where it is declared, so it is never null here.
        return list.size();
    }

    public List<TenantVerificationAttachment> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        TenantVerificationAttachment data = list.get(i);
        holder.binding.setData(list.get(i));
        // Stores the bind-time position that the click path can read back.
        holder.binding.getRoot().setTag(i);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTenantAttachmentBinding binding = (ItemTenantAttachmentBinding)
                Helpers.inflateDataBinding(parent, R.layout.item_tenant_attachment, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final static int viewType = 0;
        public ItemTenantAttachmentBinding binding;

        public ViewHolder(ItemTenantAttachmentBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // Built once per holder, so it survives rebinding and must not hold a fixed position.
            binding.getRoot().setOnClickListener(new TenantAttachmentItemClickListener(onItemClick));
        }
    }
}
