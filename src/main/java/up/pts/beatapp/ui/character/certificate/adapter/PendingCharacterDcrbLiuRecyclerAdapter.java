/*
 * Lists pending CharacterCertificate rows in the item_pending_charater_dcrb_liu layout and passes
 * taps on to an OnItemClick callback. addItems replaces the adapter's list wholesale and calls
 * notifyDataSetChanged. Binding sets the certificate as the layout's data and tags the root with
 * the position. The click listener goes onto the root once, in the ViewHolder constructor, so a
 * reused holder keeps the same listener and relies on the tag set by the latest bind.
 */
package up.pts.beatapp.ui.character.certificate.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.character.certificate.listeners.adapter.PendingDcrbLiuClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemPendingCharaterDcrbLiuBinding;
import up.pts.beatapp.model.CharacterCertificate;
import up.pts.beatapp.ui.OnItemClick;

public class PendingCharacterDcrbLiuRecyclerAdapter extends RecyclerView.Adapter<PendingCharacterDcrbLiuRecyclerAdapter.ViewHolder> {

    private OnItemClick onItemClick;
    private List<CharacterCertificate> list = new ArrayList<>();

    public PendingCharacterDcrbLiuRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Clear then addAll copies the rows into the adapter's own list, so a later change to the
     * caller's list is not shown until addItems runs again.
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
        CharacterCertificate characterCertificate = list.get(position);
        holder.binding.setData(characterCertificate);
        // Overwrites the tag on each bind so a recycled view never reports the position of the row
        // it showed before.
        holder.binding.getRoot().setTag(position);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPendingCharaterDcrbLiuBinding binding = Helpers.inflateDataBinding(parent, R.layout.item_pending_charater_dcrb_liu, parent, false);

        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultType = 0;

        public ItemPendingCharaterDcrbLiuBinding binding;

        public ViewHolder(ItemPendingCharaterDcrbLiuBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;


            // A PendingDcrbLiuClickListener wraps the callback passed in from onCreateViewHolder.
            this.binding.getRoot().setOnClickListener(new PendingDcrbLiuClickListener(onItemClick));
        }


    }


}
