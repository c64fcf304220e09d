/*
 * Lists pending tenant records in a RecyclerView, binding each record into an inflated row layout.
 * Each row view is tagged with its position when bound, and taps go through a listener built from
 * the supplied OnItemClick. addItems replaces the whole list and redraws every row.
 */
package up.pts.beatapp.ui.tenant.DCRB.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.tenant.remark.adapter.PendingTenantItemClickListener;
import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemPendingTenantDcrbLiuBinding;
import up.pts.beatapp.model.response.PendingTenantResponseDcrbLiu;
import up.pts.beatapp.ui.OnItemClick;

public class PendingTenantDCRBRecyclerViewAdapter extends RecyclerView.Adapter<PendingTenantDCRBRecyclerViewAdapter.ViewHolder> {

    /**
     * The adapter owns this list and only refills it in place, so getList returns the live list
     * that the rows show.
     */
    private List<PendingTenantResponseDcrbLiu> list;
    private OnItemClick onItemClick;

    public PendingTenantDCRBRecyclerViewAdapter(OnItemClick onItemClick) {
        list = new ArrayList<>();
        list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    /**
     * Clearing before copying means a second call replaces rather than appends; the argument must
     * not be null, and later changes to it do not reach the rows.
     */
    public void addItems(List<PendingTenantResponseDcrbLiu> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<PendingTenantResponseDcrbLiu> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PendingTenantResponseDcrbLiu data = list.get(position);
        holder.binding.setData(data);
        // The tag is reset on every bind because a recycled row view shows a different position
        // each time.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPendingTenantDcrbLiuBinding binding = (ItemPendingTenantDcrbLiuBinding) Helpers.inflateDataBinding(parent,
                R.layout.item_pending_tenant_dcrb_liu, parent, false);
        return new ViewHolder(binding, onItemClick);

    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ItemPendingTenantDcrbLiuBinding binding;
        public static final int DEFAULT_VALUE = 0;


        public ViewHolder(ItemPendingTenantDcrbLiuBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once when the holder is created and is reused for every
            // position the holder later shows.
            binding.getRoot().setOnClickListener(new PendingTenantItemClickListener(onItemClick));

        }
    }
}
