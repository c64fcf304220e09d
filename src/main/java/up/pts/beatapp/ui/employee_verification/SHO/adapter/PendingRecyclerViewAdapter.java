/*
 * Shows pending employee verification records, one row per PendingEmployeeResponse, and sends a
 * tapped row's position to an OnItemClick callback. addItems replaces the data and forces a full
 * rebind. onCreateViewHolder inflates the pending-row layout and creates a ViewHolder that looks
 * up its text views once and attaches a click listener. onBindViewHolder fills those views with
 * the serial number, application date, assigned date, name, requesting agency, beat constable and
 * EO name, then tags the root with the position. The listener reads that tag back, so clicks
 * always refer to the row's most recent binding.
 */
package up.pts.beatapp.ui.employee_verification.SHO.adapter;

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
import up.pts.beatapp.model.response.PendingEmployeeResponse;
import up.pts.beatapp.ui.OnItemClick;

public class PendingRecyclerViewAdapter extends RecyclerView.Adapter<PendingRecyclerViewAdapter.ViewHolder> {
    /**
     * The only data store for the rows; addItems mutates it in place and never replaces it.
     */
    private List<PendingEmployeeResponse> list = new ArrayList<>();
    private Context context;
    private OnItemClick onItemClick;

    public PendingRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public PendingRecyclerViewAdapter() {
    }

    /**
     * Discards the previous items and copies in the new ones, so repeated calls never accumulate
     * rows. The argument must be non-null because addAll rejects null.
     */
    public void addItems(List<PendingEmployeeResponse> requestEmployeeList) {
        list.clear();
        list.addAll(requestEmployeeList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Exposes the live backing list; edits made through it reach the screen only after the adapter
     * is notified.
     */
    public List<PendingEmployeeResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PendingEmployeeResponse list1 = list.get(position);
        holder.tv_srn.setText(list.get(position).getEMPLOYEESRNUM());
        holder.tv_dt_of_application.setText(list.get(position).getREGISTEREDDT());
        holder.tv_assigned_date.setText(list.get(position).getASSIGNEDDT());
        holder.tv_employee_name.setText(list.get(position).getEMPLOYEENAME());
        holder.tv_related_department.setText(list1.getREQUESTINGAGENCYNAME());
        holder.tv_assigned_beat_person.setText(list.get(position).getBEATCONSTABLENAME());
        holder.tv_eo_name.setText(list.get(position).getEONAME());
        // The tag carries the adapter position to the click handler. It must be set on every bind
        // because a recycled holder may have shown a different row before.
        holder.rootView.setTag(position);
    }

    @Override
    public PendingRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The adapter's callback is passed in here once, since the listener created in the holder
        // constructor stays in place across rebinds.
        View view = Helpers.inflateView(parent, R.layout.item_pending_employee, parent, false);
        return new ViewHolder(view, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tv_srn, tv_dt_of_application,tv_assigned_date,tv_employee_name,tv_related_department,tv_eo_name;
        public TextView  tv_assigned_beat_person;
        public OnItemClick onItemClick;

        public ViewHolder(@NonNull View rootView, OnItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;
            tv_srn = rootView.findViewById(R.id.tv_srn);
            tv_dt_of_application = rootView.findViewById(R.id.tv_dt_of_application);
            tv_assigned_date = rootView.findViewById(R.id.tv_assigned_date);
            tv_employee_name = rootView.findViewById(R.id.tv_employee_name);
            tv_related_department = rootView.findViewById(R.id.tv_related_department);
            tv_assigned_beat_person = rootView.findViewById(R.id.tv_assigned_beat_person);
            tv_eo_name = rootView.findViewById(R.id.tv_eo_name);

            // Casts the tag to int and forwards it with the clicked view. For example, a row bound
            // at position 0 reports 0.
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = (int) view.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, view);
                }
            });
        }
    }
}
