/*
 * RecyclerView adapter for the EO pending list, binding each EoPendingListResponse to an
 * item_eo_pending_list row. Content is swapped wholesale by addItems, which clears, copies the
 * given items and calls notifyDataSetChanged. Each holder's root view gets a
 * PendingTenantEoItemClickListener wrapping the adapter's OnItemClick, and onBindViewHolder tags
 * that root with the bound position. getList returns the backing list itself.
 */
package up.pts.beatapp.ui.tenant.EO.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tenant.eo.clicks.PendingTenantEoItemClickListener;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemEoPendingListBinding;
import up.pts.beatapp.model.response.EoPendingListResponse;
import up.pts.beatapp.ui.OnItemClick;

public class PendingTenantEoRecyclerViewAdapter extends RecyclerView.Adapter<PendingTenantEoRecyclerViewAdapter.ViewHolder> {
    private OnItemClick onItemClick;
    /**
     * Created in both constructors and only changed in place, so it is never null.
     */
    private List<EoPendingListResponse> list;


    /**
     * No click callback: the row listeners are built around a null OnItemClick.
     */
    public PendingTenantEoRecyclerViewAdapter() {
        list=new ArrayList<>();
    }

    public PendingTenantEoRecyclerViewAdapter(OnItemClick onItemClick) {
        list=new ArrayList<>();
        this.onItemClick=onItemClick;
    }



    /**
     * Replace, not append: an empty argument leaves the adapter empty, and the elements are copied
     * so the caller's list is not kept.
     */
    public void addItems(List<EoPendingListResponse> list){
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Live backing list; editing it directly does not notify the RecyclerView.
     */
    public List<EoPendingListResponse> getList() {
        return list;
    }

    @NonNull
    @Override
    public PendingTenantEoRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout for every row regardless of viewType.
        ItemEoPendingListBinding binding = (ItemEoPendingListBinding) Helpers.inflateDataBinding(parent, R.layout.item_eo_pending_list, parent, false);
        return new ViewHolder(binding,onItemClick);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        EoPendingListResponse data = list.get(position);
        holder.binding.setData(data);
        // Recycled holders are rebound to new positions, so the tag is set on every bind, not once
        // in the holder.
        holder.binding.getRoot().setTag(position);


    }

    @Override
    public int getItemCount() {
        // Zero before the first addItems call.
        return list != null ? list.size() : 0;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Matches RecyclerView's default view type of 0.
         */
        public static final int DEFAULT_VIEW_TYPE = 0;
        public ItemEoPendingListBinding binding;

        public ViewHolder(ItemEoPendingListBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once per holder at creation and kept across rebinds.
            binding.getRoot().setOnClickListener(new PendingTenantEoItemClickListener(onItemClick));

        }
    }
}
