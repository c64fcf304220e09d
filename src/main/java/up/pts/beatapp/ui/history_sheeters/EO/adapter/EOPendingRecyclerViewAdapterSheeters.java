/*
 * Binds pending history-sheeter records to rows that show serial number, village or street, name
 * and active flag, and forwards each tap with its position to an OnItemClick listener. The owning
 * fragment replaces the rows through addItems. On a tap, it looks up the record in getList at the
 * reported position. Positions travel from bind to click through the row view's tag.
 */
package up.pts.beatapp.ui.history_sheeters.EO.adapter;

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

public class EOPendingRecyclerViewAdapterSheeters extends RecyclerView.Adapter<EOPendingRecyclerViewAdapterSheeters.ViewHolder> {

    private List<HistorySheetersDetailsResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;
    private Context context;

    /**
     * Replaces rather than appends: the list is cleared before the new entries are copied in, and
     * then every row is redrawn.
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

    /**
     * Returns the backing list itself, so a click position indexes the same record shown in that
     * row.
     */
    public List<HistorySheetersDetailsResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tv_srn.setText(list.get(position).getHSTSRNUM());
        holder.tv_village_street.setText(list.get(position).getVILLSTREETNAME());
        holder.tv_history_sheeter_name.setText(list.get(position).getNAME());
        holder.tv_is_active.setText(list.get(position).getISACTIVE());
        // Reset on each bind, so when a view is recycled for another row, the position it reports
        // changes with it.
        holder.rootView.setTag(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This layout must contain the four text view ids that the holder looks up.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pending_history_sheeters, parent, false);
        return new ViewHolder(view, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tv_srn;
        public TextView tv_village_street;
        public TextView tv_history_sheeter_name;
        public TextView tv_is_active;
        public OnItemClick onItemClick;

        public ViewHolder(@NonNull View rootView, OnItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;
            tv_srn = rootView.findViewById(R.id.tv_srn);
            tv_village_street = rootView.findViewById(R.id.tv_village_street);
            tv_history_sheeter_name = rootView.findViewById(R.id.tv_history_sheeter_name);
            tv_is_active = rootView.findViewById(R.id.tv_is_active);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads back the position stored by onBindViewHolder.
                    int position = (int) v.getTag();
                    onItemClick.onItemClick(position, v);
                }
            });
        }
    }

    /**
     * This list replaces the one from the field initializer, and it stays empty until addItems is
     * called.
     */
    public EOPendingRecyclerViewAdapterSheeters(OnItemClick onItemClick) {
        this.list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    public EOPendingRecyclerViewAdapterSheeters() {
    }
}
