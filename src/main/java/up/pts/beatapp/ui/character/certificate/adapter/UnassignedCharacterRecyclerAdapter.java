/*
 * Lists CharacterCertificate rows in the unassigned-item layout and passes taps on to an
 * OnItemClick callback. addItems replaces the adapter-owned list and triggers a full refresh.
 * Binding sets the certificate as the layout's data object and tags the root view with its
 * position. An UnassignedCharacterClickListener is attached to each holder's root once, at
 * creation, and the tag from the most recent bind is what tells rows apart.
 */
package up.pts.beatapp.ui.character.certificate.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.character.certificate.listeners.adapter.UnassignedCharacterClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemUnassignedCharacterBinding;
import up.pts.beatapp.model.CharacterCertificate;
import up.pts.beatapp.ui.OnItemClick;

public class UnassignedCharacterRecyclerAdapter extends RecyclerView.Adapter<UnassignedCharacterRecyclerAdapter.ViewHolder> {

    private OnItemClick onItemClick;
    private List<CharacterCertificate> list = new ArrayList<>();

    public UnassignedCharacterRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Clearing before copying means each call shows exactly the rows passed in, and an empty list
     * leaves no rows.
     */
    public void addItems(List<CharacterCertificate> list) {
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
        String mClass = list.get(position).assignStatus;
        holder.binding.setData(list.get(position));
        // The position tag is set after the data so both describe the same row once binding ends.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemUnassignedCharacterBinding binding = Helpers.inflateDataBinding(parent, R.layout.item_unassigned_character, parent, false);

        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultType = 0;

        public ItemUnassignedCharacterBinding binding;

        public ViewHolder(ItemUnassignedCharacterBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;


            // Attached in the constructor, so it is not replaced when RecyclerView reuses the
            // holder.
            this.binding.getRoot().setOnClickListener(new UnassignedCharacterClickListener(onItemClick));
        }


    }


}
