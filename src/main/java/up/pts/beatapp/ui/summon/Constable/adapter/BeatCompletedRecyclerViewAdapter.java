/*
 * Binds completed summons and warrants to rows of the item_pending_summon layout. addItems swaps
 * in a new list and redraws every row. onBindViewHolder fills each row and stores its position as
 * the row view's tag. The ViewHolder's click listener reads that tag and passes it to the
 * OnItemClick given to the adapter, and the caller then looks the entry up through getList at that
 * position.
 */
package up.pts.beatapp.ui.summon.Constable.adapter;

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
import up.pts.beatapp.model.response.SummonResponse;
import up.pts.beatapp.ui.OnItemClick;

public class BeatCompletedRecyclerViewAdapter extends RecyclerView.Adapter<BeatCompletedRecyclerViewAdapter.ViewHolder> {

    private Context context;
    private List<SummonResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public BeatCompletedRecyclerViewAdapter() {
        list = new ArrayList<>();
    }

    /**
     * The listener given here is handed to every ViewHolder that onCreateViewHolder creates, so it
     * must be set before rows are made.
     */
    public BeatCompletedRecyclerViewAdapter(OnItemClick onItemClick) {
        list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public OnItemClick onItemClick;
        public TextView completion_date;
        public TextView assigned_to;
        public TextView assigned_on;
        public TextView warrant_num;
        public TextView assigned_to_id;
        public TextView assigned_to_rank;
        public TextView fir_reg_num;

        public ViewHolder(@NonNull View v, OnItemClick onItemClick) {
            super(v);
            rootView = v;
            this.onItemClick = onItemClick;

            fir_reg_num = v.findViewById(R.id.fir_reg_num);
            assigned_to = v.findViewById(R.id.assigned_to);
            assigned_to_rank = v.findViewById(R.id.assigned_to_rank);
            assigned_to_id = v.findViewById(R.id.assigned_to_id);
            warrant_num = v.findViewById(R.id.warrant_num);
            assigned_on = v.findViewById(R.id.assigned_on);
            completion_date = v.findViewById(R.id.completion_date);


            // The listener is attached once per row view, and the position is read from the tag at
            // click time, so a recycled view reports the row it currently shows.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // the tag holds the adapter position set in onBindViewHolder
                    int position = (int) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, v);
                }
            });
        }
    }

    /**
     * Returns the adapter's own list rather than a copy, so a clicked position indexes straight
     * into the same entries that were bound.
     */
    public List<SummonResponse> getList() {
        return list;
    }

    /**
     * Clears and refills the existing list in place, then redraws all rows. The argument must not
     * be null, which is why callers pass an empty list to clear the screen.
     */
    public void addItems(List<SummonResponse> list) {
        this.list.clear();
        this.list.addAll(list);

        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = (ViewGroup) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_pending_summon, viewGroup, false);
        return new ViewHolder(v, onItemClick);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {


        // For example, the third visible entry is bound with position 2. Its texts come from list
        // entry 2, and the value 2 becomes the tag a click on that row reports.
        SummonResponse arrestReportModel = list.get(position);
        holder.assigned_to.setText(list.get(position).getASSIGNED_TO_NAME());
        holder.assigned_to_rank.setText(list.get(position).getASSIGNED_TO_RANK());
        holder.assigned_to_id.setText(list.get(position).getASSIGNED_TO_ID());
        holder.completion_date.setText(list.get(position).getCOMPLETION_DATE());
        holder.warrant_num.setText(list.get(position).getSUMM_WARR_NUM());
        // Prefixing an empty string turns the FIR number into a String, so a numeric value is
        // shown as text rather than taken as a string resource id.
        holder.fir_reg_num.setText(""+list.get(position).getFIR_REG_NUM());
        holder.assigned_on.setText(list.get(position).getASSIGNED_ON());

        // The tag is reset on every bind because recycled views still carry the position of the
        // row they showed before.
        holder.rootView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }
}
