/*
 * Binds pending summons and warrants to rows of the item_pending_summon layout, the same row
 * layout the completed list uses. addItems replaces the list and redraws. Each bind writes the
 * row's position into the row view's tag, and the ViewHolder's click listener hands that tag to
 * the OnItemClick passed to the constructor, so the fragment can fetch the entry from getList.
 */
package up.pts.beatapp.ui.summon.Constable.adapter;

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

public class BeatPendingRecyclerViewAdapter extends RecyclerView.Adapter<BeatPendingRecyclerViewAdapter.ViewHolder> {

    private List<SummonResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    /**
     * This listener reaches each ViewHolder through onCreateViewHolder, so it has to be supplied
     * here before any row is created.
     */
    public BeatPendingRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public BeatPendingRecyclerViewAdapter() {
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public OnItemClick onItemClick;
        public TextView warrant_num;
        public TextView completion_date;
        public TextView assigned_to_rank;
        public TextView assigned_to;
        public TextView assigned_on;
        public TextView assigned_to_id;
        public TextView fir_reg_num;

        public ViewHolder(@NonNull View v, OnItemClick onItemClick) {
            super(v);
            rootView = v;
            this.onItemClick = onItemClick;

            assigned_to = v.findViewById(R.id.assigned_to);
            assigned_to_rank = v.findViewById(R.id.assigned_to_rank);
            assigned_to_id = v.findViewById(R.id.assigned_to_id);
            completion_date = v.findViewById(R.id.completion_date);
            warrant_num = v.findViewById(R.id.warrant_num);
            fir_reg_num = v.findViewById(R.id.fir_reg_num);
            assigned_on = v.findViewById(R.id.assigned_on);

            // The listener is set once per row view; reading the tag at click time makes a reused
            // view report the entry it is showing now.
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
     * Refills the same list object and redraws everything. A null argument cannot be added, so an
     * empty list is what clears the rows.
     */
    public void addItems(List<SummonResponse> list) {
        this.list.clear();
        this.list.addAll(list);

        notifyDataSetChanged();
    }

    /**
     * The live backing list, so a clicked position maps directly onto the bound entry.
     */
    public List<SummonResponse> getList() {
        return list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_pending_summon, viewGroup, false);
        return new ViewHolder(v, onItemClick);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // The entry at this position feeds every text view. For example, binding position 0 fills
        // the first row from entry 0 and tags that row with 0.
        SummonResponse arrestReportModel = list.get(position);
        holder.assigned_to.setText(arrestReportModel.getASSIGNED_TO_NAME());
        holder.assigned_to_rank.setText(arrestReportModel.getASSIGNED_TO_RANK());
        holder.assigned_to_id.setText(arrestReportModel.getASSIGNED_TO_ID());
        // Pending rows show the target date in the view used for the completion date, because
        // nothing is completed yet.
        holder.completion_date.setText(arrestReportModel.getTARGET_DATE());
        holder.warrant_num.setText(arrestReportModel.getSUMM_WARR_NUM());
        // The empty-string prefix makes the FIR number a String, so setText shows it as text and
        // not as a resource id.
        holder.fir_reg_num.setText(""+arrestReportModel.getFIR_REG_NUM());
        holder.assigned_on.setText(arrestReportModel.getASSIGNED_ON());

        // Re-tagged on every bind so a recycled view never keeps an earlier row's position.
        holder.rootView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }
}
