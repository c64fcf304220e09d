/*
 * Lists attachment records using data binding on the item_tenant_attachment layout. addItems
 * replaces the data. onBindViewHolder hands each record to the generated binding through setData
 * and tags the root view with its position. The click listener set in the holder reads that tag
 * back and forwards it to OnItemClick.
 */
package up.pts.beatapp.ui.citizen_messages.Constable.adapter;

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

public class DomesticAttachmentRecyclerAdapter extends RecyclerView.Adapter<DomesticAttachmentRecyclerAdapter.ViewHolder> {
    private OnItemClick onItemClick;

    private List<TenantVerificationAttachment> list = new ArrayList<>();

    public DomesticAttachmentRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Clears and refills the same list, then redraws all rows. A null argument would throw from
     * addAll once the list is already empty.
     */
    public void addItems(List<TenantVerificationAttachment> attachments) {
        list.clear();
        list.addAll(attachments);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // DataBindingUtil returns the binding class generated for this layout, and the holder
        // keeps it so binding needs no view lookups.
        ItemTenantAttachmentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_tenant_attachment, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // setData drives the layout's binding expressions. The position tag lets the listener
        // report the row currently bound.
        holder.binding.setData(list.get(position));
        holder.binding.getRoot().setTag(position);
    }

    @Override
    public int getItemCount() {
        // Unlike the other adapters there is no null check, since list is assigned at declaration
        // and only refilled.
        return list.size();
    }

    public List<TenantVerificationAttachment> getList() {
        return list;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VALUE = 0;
        public ItemTenantAttachmentBinding binding;

        public ViewHolder(ItemTenantAttachmentBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The lambda captures the constructor's callback and unboxes the Integer tag set in
            // onBindViewHolder.
            binding.getRoot().setOnClickListener(view -> onItemClick.onItemClick((int) view.getTag(), view));
        }
    }
}
