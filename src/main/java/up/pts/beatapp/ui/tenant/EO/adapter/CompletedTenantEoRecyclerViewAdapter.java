/*
 * RecyclerView adapter that shows completed EO tenant records, one data-bound row per
 * CompletedTenantResponseEo. addItems replaces the whole content and refreshes every row. Each
 * row's root view gets a CompletedTenantEoItemClickListener built from the OnItemClick given to
 * the constructor and carries its position as a tag. getList exposes the same list the rows are
 * bound from, so a click position can be looked up in it.
 */
package up.pts.beatapp.ui.tenant.EO.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tenant.eo.clicks.CompletedTenantEoItemClickListener;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemCompletedTenantEoBinding;
import up.pts.beatapp.model.response.CompletedTenantResponseEo;
import up.pts.beatapp.ui.OnItemClick;

public class CompletedTenantEoRecyclerViewAdapter extends RecyclerView.Adapter<CompletedTenantEoRecyclerViewAdapter.ViewHolder> {
    private OnItemClick onItemClick;
    /**
     * A non-null ArrayList owned by the adapter, created in both constructors and only refilled in
     * place.
     */
    private List<CompletedTenantResponseEo> list;


    /**
     * Leaves onItemClick null, and that null is what each row's click listener receives.
     */
    public CompletedTenantEoRecyclerViewAdapter() {
        list=new ArrayList<>();
    }

    public CompletedTenantEoRecyclerViewAdapter(OnItemClick onItemClick) {
        list=new ArrayList<>();
        this.onItemClick=onItemClick;
    }



    /**
     * Clearing first makes repeated calls replace rather than append, and the items are copied, so
     * later changes to the argument list are not seen. A null argument makes addAll throw
     * NullPointerException after the old items are already gone.
     */
    public void addItems(List<CompletedTenantResponseEo> list){
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the live internal list, not a copy; changes made through it do not notify the
     * RecyclerView.
     */
    public List<CompletedTenantResponseEo> getList() {
        return list;
    }

    @NonNull
    @Override
    public CompletedTenantEoRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; every row uses the item_completed_tenant_eo layout.
        ItemCompletedTenantEoBinding binding = (ItemCompletedTenantEoBinding) Helpers.inflateDataBinding(parent, R.layout.item_completed_tenant_eo, parent, false);
        return new ViewHolder(binding,onItemClick);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CompletedTenantResponseEo data = list.get(position);
        holder.binding.setData(data);
        // The tag is rewritten on every bind because a recycled holder can move to a different
        // position.
        holder.binding.getRoot().setTag(position);
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Zero, the view type RecyclerView reports when getItemViewType is not overridden.
         */
        public static final int DEFAULT_VIEW_TYPE = 0;
        public ItemCompletedTenantEoBinding binding;

        public ViewHolder(ItemCompletedTenantEoBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once when the holder is created and stays with it across
            // rebinds.
            binding.getRoot().setOnClickListener(new CompletedTenantEoItemClickListener(onItemClick));

        }
    }
}
