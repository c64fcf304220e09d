/*
 * Fills item_report_dashboard bindings with ReportItem data for the dashboard grid. addItems
 * replaces the whole list and redraws every row. Each bind stores the row's position as the root
 * view's tag, and each ViewHolder's root carries a ReportItemClickListener wrapping the
 * OnItemClick given to the adapter.
 */
package up.pts.beatapp.ui.report;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import ui.report.listeners.ReportItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemReportDashboardBinding;
import up.pts.beatapp.model.ReportItem;
import up.pts.beatapp.ui.OnItemClick;

public class ReportRecyclerAdapter extends RecyclerView.Adapter<ReportRecyclerAdapter.ViewHolder> {

    private OnItemClick onItemClick;
    private List<ReportItem> list = new ArrayList<>();

    public ReportRecyclerAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * The incoming items are copied rather than kept, so later changes to the caller's list don't
     * show until addItems is called again. A full data-set change is signalled, so going from six
     * items to four redraws every row.
     */
    public void addItems(List<ReportItem> list) {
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
        holder.binding.setData(list.get(position));
        // The tag is refreshed on every bind because a recycled view can be moved to a different
        // position.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemReportDashboardBinding binding = (ItemReportDashboardBinding) Helpers.inflateDataBinding(parent,
                R.layout.item_report_dashboard, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_TYPE = 0;
        public ItemReportDashboardBinding binding;

        public ViewHolder(@NonNull ItemReportDashboardBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The click listener is attached once, when the holder is created, and not on each
            // bind.
            binding.getRoot().setOnClickListener(new ReportItemClickListener(onItemClick));
        }
    }
}
