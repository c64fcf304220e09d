/*
 * Lists summons not yet assigned, one SummonResponse per row, in a RecyclerView. addItems replaces
 * the whole backing list and triggers a full redraw. Binding fills serial, warrant, case, station,
 * deadline and recipient fields, then tags the row view with its position. The holder's click
 * listener turns that tag back into an index for the OnItemClick callback, which reads the item
 * through getList.
 */
package up.pts.beatapp.ui.summon.SHO.adapter;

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

public class UnassignedRecyclerViewAdapter extends RecyclerView.Adapter<UnassignedRecyclerViewAdapter.ViewHolder> {

    private OnItemClick onItemClick;
    /**
     * List owned by the adapter; contents are copied in by addItems.
     */
    private List<SummonResponse> list = new ArrayList<>();

    public UnassignedRecyclerViewAdapter() {
        list = new ArrayList<>();
    }


    public UnassignedRecyclerViewAdapter(OnItemClick onItemClick) {
        this.list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    /**
     * add items into Array list
     */
    public void addItems(List<SummonResponse> list) {
        // Clear then addAll makes the call a full replacement; passing null would throw from
        // addAll.
        this.list.clear();
        this.list.addAll(list);
        // Forces every row to rebind, refreshing the stored positions.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<SummonResponse> getList() {
        // Live backing list; a position from a row tag indexes it directly.
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        SummonResponse summon = list.get(position);
        holder.sn.setText(summon.getSUMM_WARR_SR_NUM());
        // Concatenating with "" turns the value into a String for setText.
        holder.warrant_no.setText(summon.getSUMM_WARR_NUM() + "");
        holder.petty_case_date.setText(summon.getFIR_PETTY_CASE_DATE());
        holder.fir_petty_case_num.setText(list.get(position).getFIR_PETTY_CASE_NUM() + "");
        holder.police_station.setText(list.get(position).getPOLICESTATIONNAME());
        holder.last_date_execution.setText(list.get(position).getEXECUTION_LAST_DT());
        // trim needs a non-null name; it strips surrounding spaces before display.
        holder.issued_to.setText(list.get(position).getISSUED_TO_PERSON_NAME().trim());
        // The click listener reads this tag rather than holding an index, so recycled holders stay
        // correct.
        holder.rootView.setTag(Integer.valueOf(position));

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item_unassigned_summon layout must contain all seven ids used by ViewHolder.
        View view = Helpers.inflateView(parent, R.layout.item_unassigned_summon, parent, false);
        return new ViewHolder(view, onItemClick);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public OnItemClick onItemClick;
        public TextView sn;
        public TextView warrant_no;
        public TextView petty_case_date;
        public TextView fir_petty_case_num;
        public TextView police_station;
        public TextView last_date_execution;
        public TextView issued_to;


        /**
         * Looks up the row views once and attaches one click listener for the holder's lifetime.
         */
        public ViewHolder(@NonNull View rootView, OnItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;
            sn = rootView.findViewById(R.id.sn);
            warrant_no = rootView.findViewById(R.id.warrant_no);
            petty_case_date = rootView.findViewById(R.id.petty_case_date);
            fir_petty_case_num = rootView.findViewById(R.id.fir_petty_case_num);
            police_station = rootView.findViewById(R.id.police_station);
            last_date_execution = rootView.findViewById(R.id.last_date_execution);
            issued_to = rootView.findViewById(R.id.issued_to);

            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unboxes the position tag set in onBindViewHolder.
                    int position = (int) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, v);
                }
            });
        }

    }
}
