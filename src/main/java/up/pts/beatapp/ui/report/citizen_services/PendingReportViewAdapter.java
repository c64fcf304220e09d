/*
 * Binds each CitizenServicesStatusResponse to an item_report_cs_pending data-binding row in a
 * RecyclerView. The activity replaces the whole list through addItems and reads or clears it
 * through getList. Every row sends its clicks to one shared PendingReportClickListener.
 */
package up.pts.beatapp.ui.report.citizen_services;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import ui.report.pending.listeners.PendingReportClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemReportCsPendingBinding;
import up.pts.beatapp.model.response.CitizenServicesStatusResponse;

public class PendingReportViewAdapter extends RecyclerView.Adapter<PendingReportViewAdapter.ViewHolder> {

    private Context context;
    private List<CitizenServicesStatusResponse> list = new ArrayList<>();

    /**
     * Replaces the rows rather than appending, then redraws them all; elements are copied into the
     * adapter's own list, so later changes to _list do not reach it.
     */
    public void addItems(List<CitizenServicesStatusResponse> _list) {
        this.list.clear();
        list.addAll(_list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the backing list itself, so callers such as the activity's clear change the
     * adapter's data directly.
     */
    public List<CitizenServicesStatusResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CitizenServicesStatusResponse item = list.get(position);
        holder.binding.setData(item);
        // Stores the bound position on the row's root view as its tag.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemReportCsPendingBinding mBinding = (ItemReportCsPendingBinding) Helpers.inflateDataBinding(parent, R.layout.item_report_cs_pending, parent, false);
        return new ViewHolder(mBinding);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int ITEM_TYPE = 0;
        public ItemReportCsPendingBinding binding;

        public ViewHolder(ItemReportCsPendingBinding _binding) {
            super(_binding.getRoot());
            binding = _binding;
            // One listener instance serves every row.
            binding.getRoot().setOnClickListener(PendingReportClickListener.INSTANCE);

        }
    }
}
