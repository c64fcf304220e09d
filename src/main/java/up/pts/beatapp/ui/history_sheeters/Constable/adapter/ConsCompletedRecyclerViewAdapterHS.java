/*
 * Displays ValidatedHistorySheetersDetailsResponse records as list rows, each showing serial
 * number, village or street, name, active flag and beat constable name. addItems swaps in a whole
 * new list and redraws every row. onBindViewHolder fills a row and tags its view with the row's
 * position. The click listener, attached once when the row view is created, reads that tag and
 * hands it, with the view, to the OnItemClick given to the constructor. The receiver then finds
 * the tapped record through getList() at that position.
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
import up.pts.beatapp.model.response.ValidatedHistorySheetersDetailsResponse;
import up.pts.beatapp.ui.OnItemClick;

public class ConsCompletedRecyclerViewAdapterHS extends RecyclerView.Adapter<ConsCompletedRecyclerViewAdapterHS.ViewHolder> {


    private OnItemClick onItemClick;
    /**
     * Owned by the adapter: addItems copies the caller's elements into it, so later changes to the
     * caller's list do not show here until addItems is called again.
     */
    private List<ValidatedHistorySheetersDetailsResponse> list = new ArrayList<>();
    private Context context;

    public ConsCompletedRecyclerViewAdapterHS() {
    }

    /**
     * Replaces rather than appends, so passing an empty list clears the view; callers pass an
     * empty list rather than null. notifyDataSetChanged redraws every visible row because no finer
     * change is reported.
     */
    public void addItems(List<ValidatedHistorySheetersDetailsResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<ValidatedHistorySheetersDetailsResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_srn.setText(list.get(position).getHSTSRNUM());
        holder.tv_village_street.setText(list.get(position).getVILLSTREETNAME());
        holder.tv_history_sheeter_name.setText(list.get(position).getNAME());
        holder.tv_is_active.setText(list.get(position).getISACTIVE());
        holder.tv_name_of_constable.setText(list.get(position).getBEATCONSTABLENAME());

        // Rewritten on every bind because a recycled row view moves to new positions; the click
        // listener reads this tag instead of keeping a position of its own.
        holder.rootView.setTag(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_verified_history_sheeters_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, onItemClick);
        return viewHolder;
    }

    /**
     * The fragments use this constructor so that row taps reach them.
     */
    public ConsCompletedRecyclerViewAdapterHS(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public OnItemClick onItemClick;
        public View rootView;
        public TextView tv_srn;
        public TextView tv_village_street;
        public TextView tv_history_sheeter_name;
        public TextView tv_is_active;
        public TextView tv_name_of_constable;


        public ViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.rootView = itemView;
            this.onItemClick = onItemClick;

            tv_srn = itemView.findViewById(R.id.tv_srn);
            tv_village_street = itemView.findViewById(R.id.tv_village_street);
            tv_history_sheeter_name = itemView.findViewById(R.id.tv_history_sheeter_name);
            tv_is_active = itemView.findViewById(R.id.tv_is_active);
            tv_name_of_constable = itemView.findViewById(R.id.tv_name_of_constable);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Gives the position from the latest bind. For example, a view first created
                    // for row 0 and later rebound to row 5 reports 5.
                    int position = (int) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, v);
                }
            });
        }
    }
}
