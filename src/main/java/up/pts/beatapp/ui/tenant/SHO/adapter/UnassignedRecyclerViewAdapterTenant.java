/*
 * Lists UnassignedTenantResponse records in a RecyclerView with item_unassigned_tenant rows
 * showing four fields. The caller fills it through addItems, binding writes a record's fields and
 * tags the row with its position, and a row tap sends that position and view to the OnItemClick
 * given to the constructor.
 */
package up.pts.beatapp.ui.tenant.SHO.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.UnassignedTenantResponse;
import up.pts.beatapp.ui.OnItemClick;

public class UnassignedRecyclerViewAdapterTenant extends RecyclerView.Adapter<UnassignedRecyclerViewAdapterTenant.ViewHolder> {

    private List<UnassignedTenantResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public UnassignedRecyclerViewAdapterTenant(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Leaves onItemClick null, so holders created by this adapter get no listener.
     */
    public UnassignedRecyclerViewAdapterTenant() {

    }

    /**
     * Old rows are cleared before the new ones are copied, so the adapter always shows exactly the
     * last list given. A null argument is rejected by ArrayList.addAll.
     */
    public void addItems(List<UnassignedTenantResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<UnassignedTenantResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        UnassignedTenantResponse item = list.get(i);
        holder.tv_srn.setText(item.getTENANTSRNUM());
        // Concatenating with an empty string turns any value into text, and a null registration
        // date shows as the word null.
        holder.tv_dt_of_registration.setText("" + item.getREGISTRATIONDATE());
        holder.tv_name_of_landlord.setText(item.getNAME());
        holder.tv_assigned_status.setText(item.getASSIGNSTATUS());
        // Stores the bind-time position, which the click handler reads back.
        holder.rootView.setTag(i);
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = Helpers.inflateView(parent, R.layout.item_unassigned_tenant, parent, false);
        return new ViewHolder(view, onItemClick);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public OnItemClick onItemClick;
        public TextView tv_srn, tv_dt_of_registration, tv_name_of_landlord, tv_assigned_status;

        public ViewHolder(@NonNull final View view, OnItemClick onItemClick) {
            super(view);
            this.rootView = view;
            this.onItemClick = onItemClick;
            tv_srn = view.findViewById(R.id.tv_srn);
            tv_dt_of_registration = view.findViewById(R.id.tv_dt_of_registration);
            tv_name_of_landlord = view.findViewById(R.id.tv_name_of_landlord);
            tv_assigned_status = view.findViewById(R.id.tv_assigned_status);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each holder builds its listener once. The position comes from the tag rather
                    // than the holder, so it matches the last bind.
                    int position = (int) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, v);
                }
            });
        }

    }
}
