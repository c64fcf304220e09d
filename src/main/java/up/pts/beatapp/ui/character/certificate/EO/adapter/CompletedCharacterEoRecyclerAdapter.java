/*
 * Shows completed character certificates in a RecyclerView, one data-bound item layout per row.
 * addItems replaces the whole list and redraws it. onBindViewHolder binds a row's certificate and
 * stores the row's position as the root view's tag. Each row's clicks go to a
 * CompletedCharacterEoClickListener that wraps the OnItemClick passed to the constructor.
 */
package up.pts.beatapp.ui.character.certificate.EO.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.character.certificate.listeners.eo.click.CompletedCharacterEoClickListener;
import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemCompletedCharaterEoBinding;
import up.pts.beatapp.model.CharacterCertificate;
import up.pts.beatapp.ui.OnItemClick;

public class CompletedCharacterEoRecyclerAdapter extends RecyclerView.Adapter<CompletedCharacterEoRecyclerAdapter.ViewHolder> {
    /**
     * The adapter owns this list, and callers' entries are copied into it, so later changes to a
     * caller's list are not seen.
     */
    private List<CharacterCertificate> list = new ArrayList<>();
    private OnItemClick onItemClick;
    public CompletedCharacterEoRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void addItems(List<CharacterCertificate> list) {
        // Clearing first makes addItems a full replacement rather than an append; an empty input
        // empties the view.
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
        CharacterCertificate data = list.get(position);
        holder.binding.setData(data);
        // The tag is rewritten on every bind because a recycled view may now show a different
        // position.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCompletedCharaterEoBinding binding = Helpers.inflateDataBinding(parent, R.layout.item_completed_charater_eo, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int ITEM_TYPE = 0;
        public ItemCompletedCharaterEoBinding binding;

        public ViewHolder(ItemCompletedCharaterEoBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once per holder, while the row's position is written to the
            // tag on each bind.
            binding.getRoot().setOnClickListener(new CompletedCharacterEoClickListener(onItemClick));

        }
    }

}
