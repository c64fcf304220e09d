/*
 * Displays HistorySheetersDetailsResponse records as list rows showing serial number, village or
 * street, name and active flag, with no constable column. addItems replaces the whole list and
 * redraws it. onBindViewHolder fills a row and tags its view with its position. The listener set
 * once in the ViewHolder reads that tag on a tap and passes it, with the view, to the OnItemClick
 * from the constructor, so the receiver can look the record up through getList().
 */
package up.pts.beatapp.ui.history_sheeters.Constable.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.HistorySheetersDetailsResponse;
import up.pts.beatapp.ui.OnItemClick;

public class ConsPendingRecyclerViewAdapterHS extends RecyclerView.Adapter<ConsPendingRecyclerViewAdapterHS.ViewHolder> {


    private OnItemClick onItemClick;
    /**
     * Filled only through addItems, which copies the given elements. getList hands this same list
     * back to the fragment for its lookups.
     */
    private List<HistorySheetersDetailsResponse> list = new ArrayList<>();
    private Context context;

    public ConsPendingRecyclerViewAdapterHS() {
    }

    /**
     * Clear followed by addAll makes this a full replacement; the fragment passes a new empty list
     * when there is nothing to show.
     */
    public void addItems(List<HistorySheetersDetailsResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<HistorySheetersDetailsResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_srn.setText(list.get(position).getHSTSRNUM());
        holder.tv_village_street.setText(list.get(position).getVILLSTREETNAME());
        holder.tv_history_sheeter_name.setText(list.get(position).getNAME());
        holder.tv_is_active.setText(list.get(position).getISACTIVE());

        // Stored on each bind, since a recycled view's position changes; the click listener reads
        // it back.
        holder.rootView.setTag(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the item_pending_history_sheeters row layout, which must contain the four TextView
        // ids looked up in the ViewHolder.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pending_history_sheeters, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, onItemClick);
        return viewHolder;
    }

    public ConsPendingRecyclerViewAdapterHS(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public OnItemClick onItemClick;
        public View rootView;
        public TextView tv_srn;
        public TextView tv_village_street;
        public TextView tv_history_sheeter_name;
        public TextView tv_is_active;


        public ViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.rootView = itemView;
            this.onItemClick = onItemClick;

            tv_srn = itemView.findViewById(R.id.tv_srn);
            tv_village_street = itemView.findViewById(R.id.tv_village_street);
            tv_history_sheeter_name = itemView.findViewById(R.id.tv_history_sheeter_name);
            tv_is_active = itemView.findViewById(R.id.tv_is_active);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag holds the index from the most recent bind, so tapping the first row
                    // reports 0.
                    int position = (int) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, v);
                }
            });
        }
    }
}
