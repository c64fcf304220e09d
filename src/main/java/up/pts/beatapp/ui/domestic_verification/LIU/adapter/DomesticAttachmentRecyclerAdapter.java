/*
 * Shows domestic attachment records in a RecyclerView, one data-bound row per record. The owner
 * passes a click callback to the constructor, and each view holder wraps it in a
 * DomesticAttachmentClickListener on the row root. Binding stores the row's position as the root's
 * tag. addItems replaces the whole list and redraws every row, and getList returns the backing
 * list itself, so a click handler can map a position back to its record.
 */
package up.pts.beatapp.ui.domestic_verification.LIU.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.domestic.liu.attachment.DomesticAttachmentClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemDomesticAttachmentBinding;
import up.pts.beatapp.model.response.DomesticDetailAttachment;
import up.pts.beatapp.ui.OnItemClick;

public class DomesticAttachmentRecyclerAdapter extends RecyclerView.Adapter<DomesticAttachmentRecyclerAdapter.ViewHolder> {

    private OnItemClick onItemClick;

    /**
     * Created empty and only cleared and refilled afterwards, so getItemCount always has a list to
     * measure.
     */
    private List<DomesticDetailAttachment> list = new ArrayList<>();

    public DomesticAttachmentRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Clears before copying, so calling twice with the same data shows it once rather than
     * doubled.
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

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DomesticDetailAttachment data = list.get(position);
        holder.binding.setData(list.get(position));
        // The tag is rewritten on every bind, so a recycled row carries the index of the record it
        // now shows, not the one it showed before.
        holder.binding.getRoot().setTag(position);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView attaches the row itself.
        ItemDomesticAttachmentBinding binding = (ItemDomesticAttachmentBinding) Helpers.inflateDataBinding(parent, R.layout.item_domestic_attachment, parent, false);
        return new ViewHolder(binding, onItemClick);
    }
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultViewType = 0;

        public ItemDomesticAttachmentBinding binding;
        public ViewHolder(ItemDomesticAttachmentBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;

            // Set once per holder at creation rather than per bind, so recycling never stacks
            // listeners, and every row shares the same callback.
            binding.getRoot().setOnClickListener(new DomesticAttachmentClickListener(onItemClick));

        }
    }
}
