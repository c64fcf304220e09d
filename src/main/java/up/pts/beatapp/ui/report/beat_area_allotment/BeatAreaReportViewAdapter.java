/*
 * RecyclerView adapter that binds history-sheeter report rows to a data-binding item layout and
 * marks each row with an active or inactive icon. addItems replaces the whole content and redraws.
 * getList exposes the same backing list, so changes made through it are not shown until the next
 * notify.
 */
package up.pts.beatapp.ui.report.beat_area_allotment;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemReportHistorySheetersBinding;
import up.pts.beatapp.model.response.HistorySheetersReportDetailsResponse;
import up.pts.beatapp.ui.OnItemClick;

public class BeatAreaReportViewAdapter extends RecyclerView.Adapter<BeatAreaReportViewAdapter.ViewHolder> {

    private Context context;
    private List<HistorySheetersReportDetailsResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    /**
     * Clears before adding, so a call replaces rows rather than appending; an empty argument
     * leaves the list empty.
     */
    public void addItems(List<HistorySheetersReportDetailsResponse> _list) {
        list.clear();
        list.addAll(_list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<HistorySheetersReportDetailsResponse> getList() {
        return list;
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder beatViewHolder, int i) {
        HistorySheetersReportDetailsResponse model = list.get(i);
        beatViewHolder.binding.setData(model);
        // The root view's tag holds the position at bind time.
        beatViewHolder.binding.getRoot().setTag(i);
        // Only the code "Y", in any case, gives the active icon; every other code gives the
        // inactive one. The drawable is set on every bind because recycled rows keep their last
        // icon.
        if (model.getIS_ACTIVE_CODE().equalsIgnoreCase("Y")) {
            beatViewHolder.binding.ivActive.setImageDrawable(beatViewHolder.binding.ivActive.getResources().getDrawable(R.drawable.ic_active_history_sheeter));
        } else {
            beatViewHolder.binding.ivActive.setImageDrawable(beatViewHolder.binding.ivActive.getResources().getDrawable(R.drawable.ic_inactive_history_sheeter));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated without attaching to the parent because RecyclerView attaches item views
        // itself.
        ItemReportHistorySheetersBinding binding = (ItemReportHistorySheetersBinding) Helpers.inflateDataBinding(viewGroup, R.layout.item_report_history_sheeters, viewGroup, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ItemReportHistorySheetersBinding binding;

        public ViewHolder(ItemReportHistorySheetersBinding _binding, final OnItemClick onItemClick) {
            super(_binding.getRoot());
            binding = _binding;

        }
    }
}
