/*
 * Lists village beat detail rows in a RecyclerView, binding each VillageBeatDetailsResponse to an
 * item_report_village data-binding layout. addItems swaps the whole list and redraws every row.
 * Each holder's root gets a click listener built around the OnItemClick passed to the constructor.
 */
package up.pts.beatapp.ui.report.village;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.report.village.callback.VillageItemClickListener;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ItemReportVillageBinding;
import up.pts.beatapp.model.response.VillageBeatDetailsResponse;
import up.pts.beatapp.ui.OnItemClick;

public class VillageReportViewAdapter extends RecyclerView.Adapter<VillageReportViewAdapter.ViewHolder> {

    private List<VillageBeatDetailsResponse> list = new ArrayList<>();
    private Context context;
    private OnItemClick onItemClick;

    public VillageReportViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list do not
     * show here; the full notify redraws every row.
     */
    public void addItems(List<VillageBeatDetailsResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the backing list itself, not a copy, so callers edit the adapter's data directly.
     */
    public List<VillageBeatDetailsResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        VillageBeatDetailsResponse entity = list.get(position);
        holder.binding.setData(entity);
        // The position is stored as the tag of the root, the same view the holder's click listener
        // is attached to.
        holder.binding.getRoot().setTag(position);
    }

    @NonNull
    @Override
    public VillageReportViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemReportVillageBinding binding = (ItemReportVillageBinding) Helpers.inflateDataBinding(parent, R.layout.item_report_village, parent, false);
        return new ViewHolder(binding, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public static final int VIEW_TYPE_DEFAULT = 0;

        public ItemReportVillageBinding binding;

        public ViewHolder(ItemReportVillageBinding binding, OnItemClick onItemClick) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is set once per holder, not per bind, so a recycled holder keeps it
            // while the tag carries the current row.
            binding.getRoot().setOnClickListener(new VillageItemClickListener(onItemClick));

        }
    }
}
