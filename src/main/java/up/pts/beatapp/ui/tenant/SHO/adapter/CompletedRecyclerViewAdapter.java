/*
 * Lists CompletedTenantResponse records in a RecyclerView, one item_completed_tenant row each.
 * addItems swaps in a whole new list, onBindViewHolder writes five text fields of a record into
 * its row and stores the position as the row's tag, and the row's click listener passes that tag
 * to the shared OnItemClick.
 */
package up.pts.beatapp.ui.tenant.SHO.adapter;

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
import up.pts.beatapp.model.response.CompletedTenantResponse;
import up.pts.beatapp.ui.OnItemClick;

public class CompletedRecyclerViewAdapter extends RecyclerView.Adapter<CompletedRecyclerViewAdapter.ViewHolder> {

    private List<CompletedTenantResponse> list = new ArrayList<>();
    private Context context;
    private OnItemClick onItemClick;


    /**
     * Replaces rather than appends: old rows are dropped and every row is rebound. The argument
     * must not be null, as ArrayList.addAll rejects null; an empty list clears the display.
     */
    public void addItems(List<CompletedTenantResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the backing list itself, so edits made through it are not shown until the adapter is
     * notified.
     */
    public List<CompletedTenantResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull CompletedRecyclerViewAdapter.ViewHolder holder, int i) {
        CompletedTenantResponse item = list.get(i);
        holder.tv_srn.setText(list.get(i).getTENANTSRNUM());
        holder.tv_registration_dt.setText(list.get(i).getREGISTEREDDT());
        holder.tv_completion_date.setText(list.get(i).getCOMPLETEDDT());
        holder.tv_assigned_beat_person.setText(list.get(i).getBEATCONSTABLENAME());
        holder.tv_eo.setText(list.get(i).getEONAME());
        // The click listener reads this back; since addItems rebinds rows, the tag follows the
        // row's current position.
        holder.rootView.setTag(i);
    }

    @Override
    public CompletedRecyclerViewAdapter.ViewHolder
    onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = Helpers.inflateView(viewGroup, R.layout.item_completed_tenant, viewGroup, false);
        return new ViewHolder(view, onItemClick);
    }

    public CompletedRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }




    /**
     * Leaves onItemClick null, so holders from this adapter carry no listener.
     */
    public CompletedRecyclerViewAdapter() {

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public OnItemClick onItemClick;
        public TextView tv_srn, tv_registration_dt, tv_completion_date, tv_assigned_beat_person, tv_eo;

        public ViewHolder(@NonNull final View view, OnItemClick onItemClick) {
            super(view);
            this.rootView = view;
            this.onItemClick = onItemClick;
            tv_srn = view.findViewById(R.id.tv_srn);
            tv_registration_dt = view.findViewById(R.id.tv_registration_dt);
            tv_completion_date = view.findViewById(R.id.tv_completion_date);
            tv_assigned_beat_person = view.findViewById(R.id.tv_assigned_beat_person);
            tv_eo = view.findViewById(R.id.tv_eo);
            // Set once per holder, not per bind, so a recycled row reports whichever position it
            // was last bound to.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, v);
                }
            });
        }

    }
}
