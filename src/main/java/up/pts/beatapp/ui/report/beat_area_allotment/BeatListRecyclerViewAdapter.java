/*
 * Adapter for the beat report list with two row kinds, chosen by each item's itemType.
 * TYPE_CONSTABLE rows use item_beat_report with a BeatConstableViewHolder showing officer name,
 * CUG and rank. Every other type gets item_beat_header_report with a BeatNameViewHolder showing
 * beat name and area. onCreateViewHolder and onBindViewHolder branch on the same type, which keeps
 * the casts in onBindViewHolder matching the holder that was built.
 */
package up.pts.beatapp.ui.report.beat_area_allotment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.BeatAssignmentListResponse;
import up.pts.beatapp.ui.beat_allotment.adapter.BeatAllocationViewHolder;

public class BeatListRecyclerViewAdapter extends RecyclerView.Adapter<BeatAllocationViewHolder> {
    private Context context;
    private List<BeatAssignmentListResponse> list = new ArrayList<>();
    /**
     * getItemViewType returns each row's itemType as is, so a row is bound only when its itemType
     * equals one of these values.
     */
    public static int TYPE_BEAT = 1;
    public static int TYPE_CONSTABLE = 2;

    /**
     * Replaces the whole content rather than appending, then redraws every row.
     */
    public void addItems(List<BeatAssignmentListResponse> _list) {
        list.clear();
        list.addAll(_list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return list.get(position).itemType;
    }

    public List<BeatAssignmentListResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(BeatAllocationViewHolder beatViewHolder, int position) {

        if (getItemViewType(position) == TYPE_CONSTABLE) {
            BeatConstableViewHolder viewHolder = (BeatConstableViewHolder) beatViewHolder;
            viewHolder.beat_constable.setText(list.get(position).beatOfficerName);
            viewHolder.cug.setText(list.get(position).beatCUG);
            viewHolder.rank.setText(list.get(position).beatRank);
        } else if (getItemViewType(position) == TYPE_BEAT) {
            BeatNameViewHolder viewHolder = (BeatNameViewHolder) beatViewHolder;
            viewHolder.beat_name.setText(list.get(position).beatName);
            viewHolder.area.setText(list.get(position).area);
        }
    }


    @Override
    public BeatAllocationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        BeatAllocationViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_CONSTABLE) {
            view = inflater.inflate(R.layout.item_beat_report, parent, false);
            viewHolder = new BeatConstableViewHolder(view);
        } else  {
            view = inflater.inflate(R.layout.item_beat_header_report, parent, false);
            viewHolder = new BeatNameViewHolder(view);
        }
        return viewHolder;
    }

}
