/*
 * Shows completed employee verification records, one row per CompletedEmployeeResponse, and
 * reports a tapped row to an OnItemClick callback. Callers pass the whole data set to addItems,
 * which replaces the list and triggers a rebind. onCreateViewHolder inflates a row and builds a
 * ViewHolder that caches its text views and attaches the click listener. onBindViewHolder copies
 * one record's fields into those views and stores the row position as the root view's tag. The
 * click handler reads that tag back, so the position it reports comes from the most recent bind.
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
import up.pts.beatapp.model.response.CompletedEmployeeResponse;
import up.pts.beatapp.ui.OnItemClick;

public class CompletedRecyclerViewAdapter extends RecyclerView.Adapter<CompletedRecyclerViewAdapter.ViewHolder> {
    /**
     * Backing data for every row; it is created here and refilled in place, never reassigned.
     */
    private List<CompletedEmployeeResponse> list = new ArrayList<>();
    private Context context;
    private OnItemClick onItemClick;

    public CompletedRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public CompletedRecyclerViewAdapter() {
    }

    /**
     * Replaces the whole content instead of appending to it, and addAll throws if the argument is
     * null. notifyDataSetChanged makes RecyclerView rebind every visible row, so no per-item
     * change events are sent.
     */
    public void addItems(List<CompletedEmployeeResponse> requestEmployeeList) {
        list.clear();
        list.addAll(requestEmployeeList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the adapter's own list, not a copy, so changes made through it only appear after a
     * notify call.
     */
    public List<CompletedEmployeeResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CompletedEmployeeResponse list1 = list.get(position);
        holder.tv_srn.setText(list.get(position).getEMPLOYEESRNUM());
        holder.tv_registration_dt.setText(list.get(position).getREGISTEREDDT());
        holder.tv_completion_date.setText(list.get(position).getCOMPDT());
        holder.tv_employee_name.setText(list.get(position).getEMPLOYEENAME());
        holder.tv_related_department.setText(list1.getREQUESTINGAGENCYNAME());
        holder.tv_assigned_beat_person.setText(list.get(position).getBEATCONSTABLENAME());
        holder.tv_eo.setText(list.get(position).getEONAME());
        // RecyclerView reuses holders for other positions, so the tag is rewritten on every bind
        // to keep the click handler reporting the row that is shown now.
        holder.rootView.setTag(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder gets the adapter's callback here, because its listener is attached only once
        // and then serves every later binding.
        View view = Helpers.inflateView(parent, R.layout.item_completed_employee, parent, false);
        return new ViewHolder(view, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tv_srn, tv_registration_dt,tv_completion_date,tv_employee_name,tv_related_department,tv_eo;
        public TextView  tv_assigned_beat_person;
        public OnItemClick onItemClick;

        public ViewHolder(@NonNull View rootView, OnItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;
            tv_srn = rootView.findViewById(R.id.tv_srn);
            tv_registration_dt = rootView.findViewById(R.id.tv_registration_dt);
            tv_completion_date = rootView.findViewById(R.id.tv_completion_date);
            tv_employee_name = rootView.findViewById(R.id.tv_employee_name);
            tv_related_department = rootView.findViewById(R.id.tv_related_department);
            tv_assigned_beat_person = rootView.findViewById(R.id.tv_assigned_beat_person);
            tv_eo = rootView.findViewById(R.id.tv_eo);

            // The listener unboxes the Integer tag set in onBindViewHolder. For example, a row
            // last bound at position 3 reports 3 together with the tapped view.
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
