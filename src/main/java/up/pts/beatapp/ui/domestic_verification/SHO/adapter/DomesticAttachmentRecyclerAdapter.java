/*
 * Lists DomesticDetailAttachment items through data binding, handing each item to the
 * item_domestic_attachment layout with setData. addItems swaps in a new set of items and redraws
 * everything. Each holder's root view gets a ShoAttachmentClickListener built from the adapter's
 * OnItemClick, and every bind tags the root with the current position.
 */
package up.pts.beatapp.ui.domestic_verification.SHO.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemDomesticAttachmentBinding;
import up.pts.beatapp.model.response.DomesticDetailAttachment;
import app.domestic.sho.attachment.ShoAttachmentClickListener;
import up.pts.beatapp.ui.OnItemClick;

public class DomesticAttachmentRecyclerAdapter extends RecyclerView.Adapter<DomesticAttachmentRecyclerAdapter.ViewHolder> {

    private OnItemClick onItemClick;
    private List<DomesticDetailAttachment> list = new ArrayList<>();

    public DomesticAttachmentRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Clears before copying, so passing the list returned by getList leaves the adapter empty.
     */
    public void addItems(List<DomesticDetailAttachment> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<DomesticDetailAttachment> getList() {
        return list;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final static int DEFAULT_POSITION = 0;
        public ItemDomesticAttachmentBinding binding;

        public ViewHolder(ItemDomesticAttachmentBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once per holder; the tag written in onBindViewHolder is what changes as the
            // holder is reused for other rows.
            this.binding.getRoot().setOnClickListener(new ShoAttachmentClickListener(onItemClick));
        }
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setData(list.get(position));
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The generic binding from Helpers is cast to the generated ItemDomesticAttachmentBinding,
        // which matches only the item_domestic_attachment layout.
        ItemDomesticAttachmentBinding itemDomesticAttachmentBinding = (ItemDomesticAttachmentBinding) Helpers.inflateDataBinding(parent, R.layout.item_domestic_attachment, parent, false);
        return new ViewHolder(itemDomesticAttachmentBinding, onItemClick);
    }


}
