/*
 * Lists CharacterVerificationAttachments rows through data binding and passes taps on to the
 * OnItemClick given at construction. addItems swaps in a new list and refreshes all rows.
 * onBindViewHolder only sets the binding's data and stores the row position as the root view's
 * tag. Each ViewHolder attaches its AttachmentClickListener once when it is created, so the
 * listener stays the same while the holder is reused and the position tag tells rows apart.
 */
package up.pts.beatapp.ui.character.certificate.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.character.certificate.listeners.adapter.AttachmentClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemCharacterAttachmentBinding;
import up.pts.beatapp.model.CharacterVerificationAttachments;
import up.pts.beatapp.ui.OnItemClick;

public class AttachmentRecyclerAdapter extends RecyclerView.Adapter<AttachmentRecyclerAdapter.ViewHolder> {

    private OnItemClick onItemClick;

    private List<CharacterVerificationAttachments> list = new ArrayList<>();

    public AttachmentRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Replaces rather than appends: the old rows are cleared before the new ones are copied in.
     */
    public void addItems(List<CharacterVerificationAttachments> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setData(list.get(position));
        // The position tag is the only per-row value on the root view, where the click listener
        // sits.
        holder.binding.getRoot().setTag(position);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCharacterAttachmentBinding binding = Helpers.inflateDataBinding(parent, R.layout.item_character_attachment, parent, false);

        return new ViewHolder(binding,onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultType = 0;

        public ItemCharacterAttachmentBinding binding;

        public ViewHolder(ItemCharacterAttachmentBinding binding,OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;


            // A new listener per holder, each wrapping the same OnItemClick callback.
            this.binding.getRoot().setOnClickListener(new AttachmentClickListener(onItemClick));
        }


    }


}
