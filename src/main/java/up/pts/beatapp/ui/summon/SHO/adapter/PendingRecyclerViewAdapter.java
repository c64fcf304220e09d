/*
 * Shows the summons still pending for a station as rows in a RecyclerView, one SummonResponse per
 * row. addItems swaps in a complete new result list and redraws everything. Binding copies each
 * summon's assignment, warrant and date fields into the row and tags the row view with its
 * position. A click reads that tag and passes the position to the OnItemClick callback, which
 * looks the summon up through getList.
 */
package up.pts.beatapp.ui.summon.SHO.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.SummonResponse;
import up.pts.beatapp.ui.OnItemClick;

public class PendingRecyclerViewAdapter extends RecyclerView.Adapter<PendingRecyclerViewAdapter.ViewHolder> {

    private Context context;
    private OnItemClick onItemClick;
    /**
     * Adapter-owned list; addItems copies into it, so later changes to the caller's list do not
     * reach the rows.
     */
    private List<SummonResponse> list = new ArrayList<>();

    public PendingRecyclerViewAdapter() {
        list = new ArrayList<>();
    }


    public PendingRecyclerViewAdapter(OnItemClick onItemClick) {
        this.list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    /**
     * add items into Array list
     */
    public void addItems(List<SummonResponse> list) {
        // Replace, not append: a refresh with three items after one with five leaves exactly three
        // rows. The argument must be non-null for addAll.
        this.list.clear();
        this.list.addAll(list);
        // Every row rebinds, so each row's position tag matches the new list.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public  List<SummonResponse> getList(){
        // Exposes the live list that clicks index into; changing it without a notify call would
        // desynchronise the rows.
        return list;
    }

    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        SummonResponse summon = list.get(position);
        holder.assigned_to.setText(list.get(position).getASSIGNED_TO_NAME());
        holder.assigned_to_rank.setText(list.get(position).getASSIGNED_TO_RANK());
        holder.assigned_to_id.setText(list.get(position).getASSIGNED_TO_ID());
        holder.completion_date.setText(list.get(position).getCOMPLETION_DATE());
        holder.warrant_num.setText(list.get(position).getSUMM_WARR_NUM());
        // The "" concatenation gives setText a String, so the value is shown as text.
        holder.fir_reg_num.setText(list.get(position).getFIR_REG_NUM()+ "");
        holder.assigned_on.setText(list.get(position).getASSIGNED_ON());
        // Position tag read by the click listener, so the callback gets the row's current index
        // even after recycling.
        holder.rootView.setTag(Integer.valueOf(position));

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reuses the row layout the completed list also inflates; it must hold all seven ids found
        // in ViewHolder.
        View view = Helpers.inflateView(parent, R.layout.item_pending_summon, parent, false);
        return new ViewHolder(view, onItemClick);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public OnItemClick onItemClick;
        public TextView fir_reg_num;
        public TextView assigned_to_rank;
        public TextView warrant_num;
        public TextView assigned_to;
        public TextView assigned_to_id;
        public TextView completion_date;
        public TextView assigned_on;


        /**
         * Caches the seven text views and installs a single click listener per holder; the views
         * are then only updated in onBindViewHolder.
         */
        public ViewHolder(@NonNull View rootView, OnItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;
            fir_reg_num =  rootView.findViewById(R.id.fir_reg_num);
            assigned_to =  rootView.findViewById(R.id.assigned_to);
            assigned_to_rank =  rootView.findViewById(R.id.assigned_to_rank);
            assigned_to_id =  rootView.findViewById(R.id.assigned_to_id);
            warrant_num =  rootView.findViewById(R.id.warrant_num);
            assigned_on =  rootView.findViewById(R.id.assigned_on);
            completion_date =  rootView.findViewById(R.id.completion_date);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Casts back the Integer tag written during binding.
                    int position = (int) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, v);
                }
            });
        }

    }
}
