/*
 * Binds validated history-sheeter records to rows that show serial number, village or street,
 * name, active flag and constable name, and reports row taps to an OnItemClick listener. Each bind
 * stores the row's position as the view's tag, and the click handler reads that tag back. Callers
 * fill the rows through addItems and look up tapped records through getList using the reported
 * index.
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
import up.pts.beatapp.model.response.ValidatedHistorySheetersDetailsResponse;
import up.pts.beatapp.ui.OnItemClick;

public class EOCompletedRecyclerViewAdapterHS extends RecyclerView.Adapter<EOCompletedRecyclerViewAdapterHS.ViewHolder> {

    /**
     * Both this initializer and the listener constructor create an empty list, so getItemCount
     * returns 0 until addItems runs.
     */
    private List<ValidatedHistorySheetersDetailsResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;
    private Context context;

    /**
     * Clears the list and then copies the given entries, so the rows always mirror the latest call
     * and later edits to the caller's list are not shown. Every row is redrawn afterwards.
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
    /**
     * Returns the backing list itself, so a position reported by a click indexes the record shown
     * in that row.
     */
    public List<ValidatedHistorySheetersDetailsResponse> getList() {
        return list;
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tv_srn.setText(list.get(position).getHSTSRNUM());
        holder.tv_village_street.setText(list.get(position).getVILLSTREETNAME());
        holder.tv_history_sheeter_name.setText(list.get(position).getNAME());
        holder.tv_is_active.setText(list.get(position).getISACTIVE());
        holder.tv_name_of_constable.setText(list.get(position).getBEATCONSTABLENAME());
        // Rewritten on every bind, so a recycled view reports the row it currently shows.
        holder.rootView.setTag(position);
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_verified_history_sheeters_list, parent, false);
        // The listener is passed in at creation and shared by every holder.
        return new ViewHolder(view, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tv_srn;
        public TextView tv_village_street;
        public TextView tv_history_sheeter_name;
        public TextView tv_is_active;
        public TextView tv_name_of_constable;
        public OnItemClick onItemClick;
        public ViewHolder(@NonNull View rootView, OnItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;
            tv_srn = rootView.findViewById(R.id.tv_srn);
            tv_village_street = rootView.findViewById(R.id.tv_village_street);
            tv_history_sheeter_name = rootView.findViewById(R.id.tv_history_sheeter_name);
            tv_is_active = rootView.findViewById(R.id.tv_is_active);
            tv_name_of_constable = rootView.findViewById(R.id.tv_name_of_constable);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag is the Integer set in onBindViewHolder, unboxed here into the row
                    // position.
                    int position = (int) v.getTag();
                    onItemClick.onItemClick(position, v);
                }
            });
        }
    }

    /**
     * Use this constructor when row taps should reach the given listener.
     */
    public EOCompletedRecyclerViewAdapterHS(OnItemClick onItemClick){
        this.list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }
    public EOCompletedRecyclerViewAdapterHS(){}
}
