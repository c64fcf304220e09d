/*
 * Shows HistorySheetersDetailsResponse records using the pending-row layout, with four text fields
 * per row. addItems overwrites the contents and refreshes everything. Each bind writes the row
 * position into the root view's tag. The holder's click listener unboxes that tag and forwards it,
 * together with the clicked view, to the OnItemClick given to the constructor.
 */
package up.pts.beatapp.ui.history_sheeters.sho.adapter;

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

public class ShoPendingRecyclerViewAdapterSheeters extends RecyclerView.Adapter<ShoPendingRecyclerViewAdapterSheeters.ViewHolder> {

    private Context context;
    /**
     * The list is created even by the no-argument constructor, so the adapter renders zero rows
     * instead of failing before data arrives.
     */
    private List<HistorySheetersDetailsResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public ShoPendingRecyclerViewAdapterSheeters() {
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pending_history_sheeters, parent, false);
        // The holder takes whatever listener the adapter holds at creation time. With the
        // no-argument constructor, that listener is unset.
        ViewHolder vh = new ViewHolder(view, onItemClick);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.tv_srn.setText(list.get(position).getHSTSRNUM());
        holder.tv_village_street.setText(list.get(position).getVILLSTREETNAME());
        holder.tv_history_sheeter_name.setText(list.get(position).getNAME());
        holder.tv_is_active.setText(list.get(position).getISACTIVE());

        // The tag is refreshed on each bind, which keeps a recycled row's stored index in step
        // with the data it currently shows.
        holder.rootView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public ShoPendingRecyclerViewAdapterSheeters(OnItemClick onItemClick) {
        this.list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public OnItemClick onItemClick;
        public TextView tv_srn;
        public TextView tv_village_street;
        public TextView tv_history_sheeter_name;
        public TextView tv_is_active
                ;
        public View rootView;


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
                public void onClick(View view) {
                    int position = (int) view.getTag();
                    // The index comes from the tag, not from getAdapterPosition, so its accuracy
                    // depends on the rebinds that addItems forces.
                    ViewHolder.this.onItemClick.onItemClick(position, view);
                }
            });

        }
    }

    /**
     * Existing rows are cleared before the new ones are copied in. An empty input therefore
     * empties the screen; a null input fails in addAll after the list has already been cleared.
     */
    public void addItems(List<HistorySheetersDetailsResponse> items) {
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * The live list is returned rather than a copy, so callers can read records by the position
     * that a click reports.
     */
    public List<HistorySheetersDetailsResponse> getList() {
        return list;
    }

}
