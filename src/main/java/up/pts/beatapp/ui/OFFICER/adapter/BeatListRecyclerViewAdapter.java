/*
 * Shows beat assignments as one flat list that mixes beat header rows with constable rows. Each
 * response item carries its own itemType, and getItemViewType returns it. onCreateViewHolder picks
 * a layout and a holder class from that type. onBindViewHolder then casts the holder back and
 * fills it from the same item, so an item's type must match the holder that was built for it.
 */
package up.pts.beatapp.ui.OFFICER.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.BeatAssignmentListResponse;

public class BeatListRecyclerViewAdapter extends RecyclerView.Adapter<BeatAllocationViewHolder> {
    /**
     * Row types compared against each item's itemType: 1 marks a beat header and 2 marks a
     * constable.
     */
    public static int TYPE_BEAT = 1;
    public static int TYPE_CONSTABLE = 2;
    private List<BeatAssignmentListResponse> list = new ArrayList<>();
    private Context context;

    /**
     * Replaces the whole content: the given items are copied into the adapter's own list, and
     * every row is redrawn.
     */
    public void addItems(List<BeatAssignmentListResponse> list) {
        this.list.clear();
        this.list.addAll(list);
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

    @Override
    public void onBindViewHolder(BeatAllocationViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder built a BeatConstableViewHolder for this same
        // type.
        if (getItemViewType(position) == TYPE_CONSTABLE) {
            BeatConstableViewHolder beatConstableViewHolder = (BeatConstableViewHolder) holder;
            beatConstableViewHolder.beat_constable.setText(list.get(position).beatOfficerName);
            beatConstableViewHolder.cug.setText(list.get(position).beatCUG);
            beatConstableViewHolder.rank.setText(list.get(position).beatRank);
            beatConstableViewHolder.delete.setVisibility(View.GONE);
        } else if (getItemViewType(position) == TYPE_BEAT) {
            BeatNameViewHolder pickNameViewHolder = (BeatNameViewHolder) holder;
            pickNameViewHolder.beat_name.setText(list.get(position).beatName);
            pickNameViewHolder.distribution_date.setText(list.get(position).assignmentDt);
            pickNameViewHolder.area.setText(list.get(position).area);
        }
    }

    @Override
    public BeatAllocationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        BeatAllocationViewHolder beatAllocationViewHolder;

        // Only TYPE_CONSTABLE gets the constable layout; every other type, TYPE_BEAT included,
        // gets the header layout.
        if (viewType == TYPE_CONSTABLE) {
            View view_registration = layoutInflater.inflate(R.layout.item_beat, parent, false);
            beatAllocationViewHolder = new BeatConstableViewHolder(view_registration);
        } else {
            View view_login = layoutInflater.inflate(R.layout.item_beat_header, parent, false);
            beatAllocationViewHolder = new BeatNameViewHolder(view_login);
        }

        return beatAllocationViewHolder;
    }

}
