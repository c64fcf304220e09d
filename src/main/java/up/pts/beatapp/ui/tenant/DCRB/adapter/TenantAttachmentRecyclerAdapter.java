/*
 * Displays a tenant verification's attachments as rows, one inflated data-bound layout per item.
 * RemarkActivityTenantDCRB replaces the contents through addItems whenever its attachment list
 * changes. Taps go through a listener created once per row holder with the given OnItemClick.
 */
package up.pts.beatapp.ui.tenant.DCRB.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.tenant.remark.adapter.TenantAttachmentItemClickListener;
import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemTenantAttachmentBinding;
import up.pts.beatapp.model.response.TenantVerificationAttachment;
import up.pts.beatapp.ui.OnItemClick;

public class TenantAttachmentRecyclerAdapter extends RecyclerView.Adapter<TenantAttachmentRecyclerAdapter.ViewHolder> {

    private List<TenantVerificationAttachment> list;


    private OnItemClick onItemClick;

    public TenantAttachmentRecyclerAdapter(OnItemClick onItemClick) {

        // The list starts empty, so getItemCount returns 0 before the first addItems call.
        this.list = new ArrayList<>();
        this.onItemClick = onItemClick;

    }

    /**
     * Replaces, never appends: with an old list of 3 and a new list of 2, the adapter ends with
     * exactly the 2 new items.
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

    public List<TenantVerificationAttachment> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

            TenantVerificationAttachment data = list.get(position);

        holder.binding.setData(list.get(position));
        // The tag is reset on every bind so that a recycled row carries the position it currently
        // shows.
        holder.binding.getRoot().setTag(position);


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        ItemTenantAttachmentBinding binding = (ItemTenantAttachmentBinding) Helpers.inflateDataBinding(parent,
                R.layout.item_tenant_attachment, parent, false);
        return new ViewHolder(binding, onItemClick);

    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ItemTenantAttachmentBinding binding;
        public static final int DEFAULT_VALUE = 0;


        public ViewHolder(ItemTenantAttachmentBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // One listener per holder, set when the holder is created, serves every position the
            // holder is later bound to.
            binding.getRoot().setOnClickListener(new TenantAttachmentItemClickListener(onItemClick));

        }
    }
}
