/*
 * Shows employee verification requests still waiting for assignment, one row per
 * UnassignedEmployeeResponse, and reports a tapped row to an OnItemClick callback. addItems
 * replaces all rows and triggers a rebind. onCreateViewHolder inflates the row and creates a
 * holder that caches five text views and attaches a click listener. onBindViewHolder writes the
 * serial number, registration date, name, requesting agency and assign status, then tags the root
 * with the position that the listener later reads.
 */
package up.pts.beatapp.ui.employee_verification.SHO.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.UnassignedEmployeeResponse;
import up.pts.beatapp.ui.OnItemClick;

public class UnassignedRecyclerViewAdapterEmployee extends RecyclerView.Adapter<UnassignedRecyclerViewAdapterEmployee.ViewHolder> {
    private List<UnassignedEmployeeResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public UnassignedRecyclerViewAdapterEmployee(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public UnassignedRecyclerViewAdapterEmployee() {
    }

    /**
     * Clears and refills the existing list rather than swapping in the caller's list, so later
     * changes to the argument do not affect the adapter. Passing null makes addAll throw.
     */
    public void addItems(List<UnassignedEmployeeResponse> requestEmployeeList) {
        list.clear();
        list.addAll(requestEmployeeList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Returns zero until addItems has supplied data.
        return list != null ? list.size() : 0;
    }

    public List<UnassignedEmployeeResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        UnassignedEmployeeResponse item = list.get(position);
        holder.tv_srn.setText(item.getEMPLOYEESRNUM());
        // Concatenating with an empty string turns the date value into text whatever its type, so
        // a null value shows as the word null.
        holder.tv_dt_of_application.setText(""+item.getREGISTRATIONDATE());
        holder.tv_name_of_employee.setText(item.getEMPLOYEENAME());
        holder.tv_related_department.setText(item.getREQUESTINGAGENCYNAME());
        holder.tv_assigned_status.setText(item.getASSIGNSTATUS());
        // Holders are recycled, so the position tag is refreshed on each bind to keep clicks
        // matched to the displayed record.
        holder.rootView.setTag(position);
    }

    @Override
    public UnassignedRecyclerViewAdapterEmployee.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = Helpers.inflateView(parent, R.layout.item_unassigned_employee, parent, false);
        return new UnassignedRecyclerViewAdapterEmployee.ViewHolder(view, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView tv_srn, tv_dt_of_application,tv_name_of_employee,tv_related_department,tv_assigned_status;
        public OnItemClick onItemClick;

        public ViewHolder(@NonNull View rootView, OnItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;
            tv_srn = rootView.findViewById(R.id.tv_srn);
            tv_dt_of_application = rootView.findViewById(R.id.tv_dt_of_application);
            tv_name_of_employee = rootView.findViewById(R.id.tv_name_of_employee);
            tv_related_department = rootView.findViewById(R.id.tv_related_department);
            tv_assigned_status = rootView.findViewById(R.id.tv_assigned_status);

            // The listener is set once per holder and unboxes the Integer tag. For example, a row
            // last bound at position 5 reports 5 with the clicked view.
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
