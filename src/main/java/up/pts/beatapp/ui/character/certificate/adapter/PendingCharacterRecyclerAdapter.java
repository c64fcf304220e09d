/*
 * Lists pending CharacterCertificate rows and passes taps on to an OnItemClick callback. addItems
 * clears the adapter-owned list, copies the new rows in and refreshes every row. onBindViewHolder
 * sets the certificate as the layout's data and stores the position as the root view's tag. Each
 * ViewHolder attaches a PendingCharacterClickListener to its root once at creation, and that
 * listener stays while the holder is recycled across positions.
 */
package up.pts.beatapp.ui.character.certificate.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.character.certificate.listeners.adapter.PendingCharacterClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemPendingCharaterBinding;
import up.pts.beatapp.model.CharacterCertificate;
import up.pts.beatapp.ui.OnItemClick;

public class PendingCharacterRecyclerAdapter extends RecyclerView.Adapter<PendingCharacterRecyclerAdapter.ViewHolder> {

    private OnItemClick onItemClick;
    private List<CharacterCertificate> list = new ArrayList<>();

    public PendingCharacterRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * A full replacement followed by notifyDataSetChanged; no per-item change events are sent.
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
        // The tag is the position at bind time and is replaced on every rebind of this holder.
        holder.binding.getRoot().setTag(position);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPendingCharaterBinding binding = Helpers.inflateDataBinding(parent, R.layout.item_pending_charater, parent, false);

        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultType = 0;

        public ItemPendingCharaterBinding binding;

        public ViewHolder(ItemPendingCharaterBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;


            // Set once per holder; each holder gets a new listener instance that wraps the same
            // callback.
            this.binding.getRoot().setOnClickListener(new PendingCharacterClickListener(onItemClick));
        }


    }


}
