/*
 * Backs the report RecyclerView. addItems replaces the whole list and redraws it. Each row binds
 * one response object through data binding, tags its root view with the position, and picks the
 * active or inactive icon from IS_ACTIVE_CODE. Clicks on a row's root go to a
 * HistorySheeterItemClickListener built around the OnItemClick passed to the constructor.
 */
package up.pts.beatapp.ui.report.history_sheeters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import ui.report.historysheeter.listeners.HistorySheeterItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemReportHistorySheetersBinding;
import up.pts.beatapp.model.response.HistorySheetersReportDetailsResponse;
import up.pts.beatapp.ui.OnItemClick;

public class HistorySheeterReportViewAdapter extends RecyclerView.Adapter<HistorySheeterReportViewAdapter.ViewHolder> {

    private List<HistorySheetersReportDetailsResponse> list = new ArrayList<>();
    private Context context;
    private OnItemClick onItemClick;

    public HistorySheeterReportViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Clears first and then copies the given rows, so earlier rows never remain.
     */
    public void addItems(List<HistorySheetersReportDetailsResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the backing list itself, not a copy, so changes made through it alter getItemCount
     * directly.
     */
    public List<HistorySheetersReportDetailsResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HistorySheetersReportDetailsResponse historySheetersReportDetailsResponse = list.get(position);
        holder.binding.setData(historySheetersReportDetailsResponse);
        // The tag holds the position at bind time.
        holder.binding.getRoot().setTag(position);

        // "Y" in any letter case shows the active icon; any other value shows the inactive one.
        if (historySheetersReportDetailsResponse.getIS_ACTIVE_CODE().equalsIgnoreCase("Y")) {
            holder.binding.ivActive.setImageDrawable(holder.binding.ivActive.getResources().getDrawable(R.drawable.ic_active_history_sheeter));
        } else {
            holder.binding.ivActive.setImageDrawable(holder.binding.ivActive.getResources().getDrawable(R.drawable.ic_inactive_history_sheeter));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemReportHistorySheetersBinding itemReportHistorySheetersBinding = (ItemReportHistorySheetersBinding) Helpers.inflateDataBinding(parent, R.layout.item_report_history_sheeters, parent, false);
        return new ViewHolder(itemReportHistorySheetersBinding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_TYPE = 0;
        public ItemReportHistorySheetersBinding binding;

        public ViewHolder(ItemReportHistorySheetersBinding binding, OnItemClick event) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new HistorySheeterItemClickListener(event));
        }
    }
}
