/*
 * Lists completed arrests from an adapter-owned list, binding each Arrest into its layout and
 * sending row clicks to the OnItemClick passed to the constructor. Each bind tags the row root
 * with its position. The holder's click listener is created once, from the callback alone.
 */
package up.pts.beatapp.ui.arrest.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.arrest.adapter.listeners.CompletedItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemCompletedArrestBinding;
import up.pts.beatapp.model.Arrest;
import up.pts.beatapp.ui.OnItemClick;

public class CompletedArrestRecyclerAdapter extends RecyclerView.Adapter<CompletedArrestRecyclerAdapter.ViewHolder>{
    private List<Arrest> arrestList = new ArrayList<>();
    private OnItemClick onItemClick;

    public CompletedArrestRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Clearing happens first, so handing back the list from getArrestList would empty the adapter.
     */
    public void addItems(List<Arrest> list) {
        arrestList.clear();
        arrestList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Gives out the internal list itself; edits made through it show only after a notify call.
     */
    public List<Arrest> getArrestList() {
        return arrestList;
    }

    @Override
    public int getItemCount() {
        return arrestList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int index) {
        Arrest arrest = arrestList.get(index);
        viewHolder.binding.setData(arrest);
        // Refreshed on each bind since a recycled holder can be reused at another position, and
        // the listener built with only the callback has no row of its own.
        viewHolder.binding.getRoot().setTag(index);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int index) {
        ItemCompletedArrestBinding binding = (ItemCompletedArrestBinding) Helpers.inflateDataBinding(viewGroup, R.layout.item_completed_arrest, viewGroup, false);
        return new ViewHolder(binding, this.onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final static int DEFAULT_INDEX = 0;
        public ItemCompletedArrestBinding binding;

        public ViewHolder(ItemCompletedArrestBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;

            binding.getRoot().setOnClickListener(new CompletedItemClickListener(onItemClick));
        }

    }
}
