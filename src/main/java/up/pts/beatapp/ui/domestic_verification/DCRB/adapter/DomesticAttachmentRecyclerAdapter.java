package up.pts.beatapp.ui.domestic_verification.DCRB.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;
import app.listeners.verification.dcrb.attachment.DcrbAttachmentItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemDomesticAttachmentBinding;
import up.pts.beatapp.model.response.DomesticDetailAttachment;
import up.pts.beatapp.ui.OnItemClick;

/**
 * Adapter class to show list items of domestic verification attachments
 */
public class DomesticAttachmentRecyclerAdapter extends RecyclerView.Adapter<DomesticAttachmentRecyclerAdapter.ViewHolder> {

    /**
     * The list is never reassigned. addItems only changes its contents.
     */
    private List<DomesticDetailAttachment> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public DomesticAttachmentRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }


    /**
     * add data items to recyclerView list
     * @param domesticAttachmentList attachments to show
     */
    public void addItems(List<DomesticDetailAttachment> domesticAttachmentList) {
        // Replaces the contents instead of appending to them. A null argument throws on addAll,
        // after the old items were already cleared.
        list.clear();
        list.addAll(domesticAttachmentList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns the live backing list, not a copy. Changes made through it skip
     * notifyDataSetChanged.
     */
    public List<DomesticDetailAttachment> getList() {
        return list;
    }

    /**
     * Method to bind data to view holder items
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DomesticDetailAttachment data = list.get(position);
        holder.binding.setData(data);
        // The tag is reset to the current position on every bind, so it stays correct when views
        // are recycled.
        holder.binding.getRoot().setTag(position);
    }

    /**
     * returns view holder object for recyclerView
     * @param parent parent view group
     * @param viewType view type of the item
     * @return view holder object
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDomesticAttachmentBinding binding = (ItemDomesticAttachmentBinding) Helpers.inflateDataBinding(parent, R.layout.item_domestic_attachment, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VIEW_TYPE = 0;
        public ItemDomesticAttachmentBinding binding;

        public ViewHolder(ItemDomesticAttachmentBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The click listener is created once per holder. Rows reused for other positions rely
            // on the tag set in onBindViewHolder.
            binding.getRoot().setOnClickListener(new DcrbAttachmentItemClickListener(onItemClick));
        }
    }
}
