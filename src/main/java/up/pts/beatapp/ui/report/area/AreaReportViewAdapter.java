/*
 * RecyclerView adapter that shows area report rows, each bound through the item_report_area layout
 * with a serial number. It owns one mutable list. addItems replaces that list wholesale, and
 * getList exposes it to the activity, which reads its size and may clear it directly.
 */
package up.pts.beatapp.ui.report.area;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemReportAreaBinding;
import up.pts.beatapp.model.response.HistorySheetersReportDetailsResponse;

public class AreaReportViewAdapter extends RecyclerView.Adapter<AreaReportViewAdapter.ViewHolder> {
    private List<HistorySheetersReportDetailsResponse> list;
    private Context context;

    public AreaReportViewAdapter() {
        this.list = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemReportAreaBinding binding = (ItemReportAreaBinding) Helpers.inflateDataBinding(parent, R.layout.item_report_area, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Binds the item and shows its 1-based serial number.

        HistorySheetersReportDetailsResponse sheetersDetails = list.get(position);
        holder.binding.setData(sheetersDetails);
        // The tag holds the adapter position as it was at bind time.
        holder.binding.getRoot().setTag(position);
        // For example, position 4 is shown as "5.".
        String serial_no = String.valueOf(position + 1);
        holder.binding.tvSno.setText(serial_no + ".");
    }

    public void addItems(List<HistorySheetersReportDetailsResponse> hsDetailsResponseList) {
        // Clearing and then calling addAll copies the caller's items into the adapter's own list,
        // so later changes to the caller's list don't reach it. notifyDataSetChanged redraws every
        // row.
        list.clear();
        list.addAll(hsDetailsResponseList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? this.list.size() : 0;
    }

    public List<HistorySheetersReportDetailsResponse> getList() {
        return this.list;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ItemReportAreaBinding binding;

        public ViewHolder(ItemReportAreaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
