/*
 * Lists PendingTenantResponse records in a RecyclerView using item_pending_tenant rows. It follows
 * the same pattern as the completed-tenant adapter but shows the assigned date instead of a
 * completion date. Data enters only through addItems, each bind copies five text fields and tags
 * the root view with its position, and a tap hands that position and view to the OnItemClick given
 * at construction.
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
import up.pts.beatapp.model.response.PendingTenantResponse;
import up.pts.beatapp.ui.OnItemClick;

public class PendingRecyclerViewAdapter extends RecyclerView.Adapter<PendingRecyclerViewAdapter.ViewHolder> {

    private List<PendingTenantResponse> list = new ArrayList<>();
    private Context context;
    private OnItemClick onItemClick;


    /**
     * Clears first, so calling it twice with the same list shows the rows once, not twice. A null
     * argument makes ArrayList.addAll throw.
     */
    public void addItems(List<PendingTenantResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero, and the RecyclerView draws no rows.
        return list != null ? list.size() : 0;
    }

    public List<PendingTenantResponse> getList() {
        return list;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        PendingTenantResponse item = list.get(i);
        holder.tv_srn.setText(list.get(i).getTENANTSRNUM());
        holder.tv_dt_of_registration.setText(list.get(i).getREGISTEREDDT());
        holder.tv_assigned_date.setText(list.get(i).getASSIGNEDDT());
        holder.tv_assigned_beat_person.setText(list.get(i).getBEATCONSTABLENAME());
        holder.tv_eo_name.setText(list.get(i).getEONAME());
        // onClick reports the position stored here, and a row is tagged before it can be tapped.
        holder.rootView.setTag(i);
    }

    @Override
    public PendingRecyclerViewAdapter.ViewHolder
    onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = Helpers.inflateView(viewGroup, R.layout.item_pending_tenant, viewGroup, false);
        // The holder keeps its own reference to the listener passed in at construction.
        return new ViewHolder(view, onItemClick);
    }

    public PendingRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }



    /**
     * Without a listener, onItemClick stays null for every holder this adapter creates.
     */
    public PendingRecyclerViewAdapter() {

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public OnItemClick onItemClick;
        public TextView tv_srn, tv_dt_of_registration, tv_assigned_date, tv_assigned_beat_person, tv_eo_name;

        public ViewHolder(@NonNull final View view, OnItemClick onItemClick) {
            super(view);
            this.rootView = view;
            this.onItemClick = onItemClick;
            tv_srn = view.findViewById(R.id.tv_srn);
            tv_dt_of_registration = view.findViewById(R.id.tv_dt_of_registration);
            tv_assigned_date = view.findViewById(R.id.tv_assigned_date);
            tv_assigned_beat_person = view.findViewById(R.id.tv_assigned_beat_person);
            tv_eo_name = view.findViewById(R.id.tv_eo_name);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag is stored as a boxed Integer, so the cast unboxes it to the row's
                    // bound position.
                    int position = (int) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, v);
                }
            });
        }

    }
}
