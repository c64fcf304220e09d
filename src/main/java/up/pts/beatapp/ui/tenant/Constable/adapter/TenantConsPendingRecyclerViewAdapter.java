/*
 * Lists pending tenant verifications, one row of six text fields per ConsPendingTenantResponse.
 * addItems replaces the backing list, onBindViewHolder fills a row and tags its root view with the
 * position, and the holder's click listener passes that tag to the OnItemClick callback. The
 * owning fragment then looks up the clicked record through getList.
 */
package up.pts.beatapp.ui.tenant.Constable.adapter;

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
import up.pts.beatapp.model.response.ConsPendingTenantResponse;
import up.pts.beatapp.ui.OnItemClick;

public class TenantConsPendingRecyclerViewAdapter extends RecyclerView.Adapter<TenantConsPendingRecyclerViewAdapter.ViewHolder> {
    private List<ConsPendingTenantResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;
    private Context context;

    public TenantConsPendingRecyclerViewAdapter(OnItemClick onItemClick) {
        list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    /**
     * Keeps the field's initial empty list and sets no click callback.
     */
    public TenantConsPendingRecyclerViewAdapter() {

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public OnItemClick onItemClick;

        /**
         * Unlike the completed rows, pending rows have no completion-date field.
         */
        public TextView tv_srn, tv_complainant_name, tv_dt_of_registration, tv_assigned_date, tv_target_dt, tv_eo_name;

        public ViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);

            this.rootView = itemView;
            this.onItemClick = onItemClick;

            tv_srn = itemView.findViewById(R.id.tv_srn);
            tv_complainant_name = itemView.findViewById(R.id.tv_complainant_name);
            tv_dt_of_registration = itemView.findViewById(R.id.tv_dt_of_registration);
            tv_assigned_date = itemView.findViewById(R.id.tv_assigned_date);
            tv_target_dt = itemView.findViewById(R.id.tv_target_dt);
            tv_eo_name = itemView.findViewById(R.id.tv_eo_name);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag is the Integer set in onBindViewHolder, so it always matches the row
                    // as last bound.
                    int position = (int) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, v);
                }
            });
        }
    }

    /**
     * Clears and then copies, so the caller's list is never shared. Handing back the list from
     * getList would clear it before the copy and leave the adapter empty.
     */
    public void addItems(List<ConsPendingTenantResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Reports zero rows when the list is null rather than throwing.
        if (list == null) {
            return 0;
        } else {
            return list.size();
        }
    }

    /**
     * Returns the live backing list, which the fragment indexes with the clicked position.
     */
    public List<ConsPendingTenantResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {


        holder.tv_srn.setText(list.get(position).getTENANTSRNUM());
        holder.tv_complainant_name.setText(list.get(position).getCOMPLAINANTNAME());
        holder.tv_dt_of_registration.setText(list.get(position).getREGDT());
        holder.tv_assigned_date.setText(list.get(position).getASSIGNEDON());
        holder.tv_target_dt.setText(list.get(position).getTARGETDT());
        holder.tv_eo_name.setText(list.get(position).getEONAME());

        // Read back by the click listener in ViewHolder to report which row was tapped.
        holder.rootView.setTag(position);
    }

    @Override
    public TenantConsPendingRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Uses the pending-row layout, which must contain all six TextView ids looked up in
        // ViewHolder.
        View view = Helpers.inflateView(parent, R.layout.item_pending_tenant_cons, parent, false);
        return new TenantConsPendingRecyclerViewAdapter.ViewHolder(view, onItemClick);
    }
}
