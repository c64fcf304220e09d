/*
 * RecyclerView adapter for completed EO domestic verification records. The caller replaces the
 * whole data set through addItems; each row is bound from a CompletedDomesticResponseEo through
 * data binding, and its root view is tagged with its position. Each view holder attaches a
 * CompletedEoItemClickListener around the OnItemClick supplied to the adapter.
 */
package up.pts.beatapp.ui.domestic_verification.EO.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.listeners.verification.eo.items.CompletedEoItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemCompletedDomesticEoBinding;
import up.pts.beatapp.model.response.CompletedDomesticResponseEo;
import up.pts.beatapp.ui.OnItemClick;

public class CompletedDomesticEoRecyclerViewAdapter extends RecyclerView.Adapter<CompletedDomesticEoRecyclerViewAdapter.ViewHolder> {
    /**
     * Initialised here and never reassigned, so it is the same list object for the adapter's
     * lifetime.
     */
    private List<CompletedDomesticResponseEo> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public void addItems(List<CompletedDomesticResponseEo> items) {
        // Clearing first makes this a full replacement, not an append; passing the same list twice
        // shows it once.
        this.list.clear();
        this.list.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the backing list itself, so changes made through it bypass the adapter's change
     * notifications.
     */
    public List<CompletedDomesticResponseEo> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CompletedDomesticResponseEo item = list.get(position);

        holder.binding.setData(item);
        // The tag is written on every bind, so after addItems and a full rebind it matches the
        // row's current index.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCompletedDomesticEoBinding binding =
                (ItemCompletedDomesticEoBinding) Helpers.inflateDataBinding(parent, R.layout.item_completed_domestic_eo,
                        parent, false);
        // When the no-argument constructor was used, onItemClick is null here and each holder's
        // listener wraps null.
        return new ViewHolder(binding, onItemClick);
    }

    public CompletedDomesticEoRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public CompletedDomesticEoRecyclerViewAdapter() {
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int defaultType = 0x00;

        public ItemCompletedDomesticEoBinding binding;

        public ViewHolder(ItemCompletedDomesticEoBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once when the holder is created, not on each bind, and is
            // reused as the holder is recycled.
            binding.getRoot().setOnClickListener(new CompletedEoItemClickListener(onItemClick));
        }
    }
}
