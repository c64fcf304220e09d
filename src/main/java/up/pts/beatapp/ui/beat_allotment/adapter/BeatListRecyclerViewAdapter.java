/*
 * Shows one flat list that mixes beat header rows and constable rows. Each
 * BeatAssignmentListResponse carries an itemType, which getItemViewType() returns.
 * onCreateViewHolder uses it to pick the layout and holder class, and onBindViewHolder casts to
 * the matching holder. addItems() replaces the whole content, and delete clicks on constable rows
 * go to onItemClick with the row position.
 */
package up.pts.beatapp.ui.beat_allotment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.BeatAssignmentListResponse;
import up.pts.beatapp.ui.OnItemClick;

public class BeatListRecyclerViewAdapter extends RecyclerView.Adapter<BeatAllocationViewHolder> {

    /**
     * Compared against each item's itemType field.
     */
    public static int TYPE_BEAT = 1;
    public static int TYPE_CONSTABLE = 2;
    public OnItemClick onItemClick;
    private List<BeatAssignmentListResponse> list;
    private Context context;

    public BeatListRecyclerViewAdapter(OnItemClick onItemClick) {
        list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    /**
     * Replaces the content rather than appending. Passing the list from getList() leaves it empty,
     * since it is cleared before the copy. A null argument throws a NullPointerException after the
     * list is already cleared.
     */
    public void addItems(List<BeatAssignmentListResponse> userPostRespList) {
        list.clear();
        list.addAll(userPostRespList);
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
    public BeatAllocationViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        BeatAllocationViewHolder viewHolder = null;
        // Any other view type gets the header layout. For example, itemType 2 gets item_beat with
        // BeatConstableViewHolder, while 1 or 0 gets item_beat_header with BeatNameViewHolder.
        if (viewType == TYPE_CONSTABLE) {
            View view = layoutInflater.inflate(R.layout.item_beat, viewGroup, false);
            viewHolder = new BeatConstableViewHolder(view, onItemClick);
        } else {
            View view = layoutInflater.inflate(R.layout.item_beat_header, viewGroup, false);
            viewHolder = new BeatNameViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BeatAllocationViewHolder viewHolder, final int position) {
        // The type check must match onCreateViewHolder's choice, or the cast fails. A type other
        // than 1 or 2 gets a header holder but binds nothing, so its views keep what the layout or
        // an earlier bind left.
        if (getItemViewType(position) == TYPE_CONSTABLE) {
            final BeatConstableViewHolder carViewHolder = (BeatConstableViewHolder) viewHolder;
            carViewHolder.beat_constable.setText(list.get(position).beatOfficerName);
            carViewHolder.cug.setText(list.get(position).beatCUG);
            carViewHolder.rank.setText(list.get(position).beatRank);
            // The position is read back by BeatConstableViewHolder's delete listener.
            carViewHolder.delete.setTag(position);
        } else if (getItemViewType(position) == TYPE_BEAT) {
            final BeatNameViewHolder beatNameViewHolder = (BeatNameViewHolder) viewHolder;
            beatNameViewHolder.beat_name.setText(list.get(position).beatName);
            // The header's distribution_date view shows assignmentDt.
            beatNameViewHolder.distribution_date.setText(list.get(position).assignmentDt);
            beatNameViewHolder.area.setText(list.get(position).area);
        }
    }
}
