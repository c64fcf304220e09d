/*
 * Lists pending EO character reports in a RecyclerView and binds each EoPendingListResponse into a
 * data-bound row. addItems swaps in a new list and redraws it. getList exposes the adapter's
 * backing list so the hosting fragment can read the tapped row. Each row stores its position as
 * the root view's tag and sends clicks through a PendingCharacterEoClickListener built from the
 * constructor's OnItemClick.
 */
package up.pts.beatapp.ui.character.certificate.EO.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.character.certificate.listeners.eo.click.PendingCharacterEoClickListener;
import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemEoPendingListBinding;
import up.pts.beatapp.model.response.EoPendingListResponse;
import up.pts.beatapp.ui.OnItemClick;

public class PendingCharacterEoRecyclerAdapter extends RecyclerView.Adapter<PendingCharacterEoRecyclerAdapter.ViewHolder> {
    private List<EoPendingListResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    /**
     * Leaves onItemClick unset; the constructor taking an OnItemClick is the one that supplies a
     * click target.
     */
    public PendingCharacterEoRecyclerAdapter() {
    }

    /**
     * The given entries are copied in after clearing, so the call replaces the list rather than
     * appending to it.
     */
    public void addItems(List<EoPendingListResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        if (list != null) {
            return list.size();
        } else {
            return 0;
        }
    }
    public PendingCharacterEoRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Returns the live backing list, not a copy. A clicked position indexes into it directly, and
     * changes made through it skip notifyDataSetChanged.
     */
    public List<EoPendingListResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EoPendingListResponse data = list.get(position);
        holder.binding.setData(data);
        // The tag is set at every bind so a recycled row reports its current position.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemEoPendingListBinding binding = Helpers.inflateDataBinding(parent, R.layout.item_eo_pending_list, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int ITEM_TYPE = 0;
        public ItemEoPendingListBinding binding;

        public ViewHolder(ItemEoPendingListBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new PendingCharacterEoClickListener(onItemClick));

        }
    }
}
