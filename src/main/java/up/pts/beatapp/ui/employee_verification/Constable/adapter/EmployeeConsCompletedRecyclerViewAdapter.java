/*
 * Lists completed employee verification records, one row per CompletedEmployeeConsResponse, using
 * the item_completed_employee_cons layout. onBindViewHolder copies six values into the row: serial
 * number, registration date, employee name, assigned date, completion date and EONAME. It then
 * tags the row with its position. The holder's click listener reads that tag back and passes it to
 * OnItemClick, so the host can look up the record in getList(). addItems replaces the whole list
 * and redraws every row.
 */
package up.pts.beatapp.ui.employee_verification.Constable.adapter;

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
import up.pts.beatapp.model.response.CompletedEmployeeConsResponse;
import up.pts.beatapp.ui.OnItemClick;

public class EmployeeConsCompletedRecyclerViewAdapter extends
        RecyclerView.Adapter<EmployeeConsCompletedRecyclerViewAdapter.ViewHolder> {

    private List<CompletedEmployeeConsResponse> list = new ArrayList<>();
    private Context context;
    private OnItemClick onItemClick;

    public EmployeeConsCompletedRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Clears the list and copies in the new results, so repeated loads never pile up duplicates.
     * An empty list leaves zero rows.
     */
    public void addItems(List<CompletedEmployeeConsResponse> resultList){
        list.clear();
        list.addAll(resultList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The null branch returns zero rows. The list is set at declaration and is not reassigned
        // in this class.
        return list != null ? list.size(): 0;
    }

    public List<CompletedEmployeeConsResponse> getList() {
        return list;
    }

    /**
     * Looks up the six text views once per inflated row, so binding only sets their text.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_srn, tv_dt_of_application, tv_name_of_employee, tv_assigned_dt,tv_completion_dt,tv_eo_name;
        public View rootView;
        public OnItemClick onItemClick;

        public ViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);
            rootView = itemView;
            this.onItemClick = onItemClick;
            tv_srn =  itemView.findViewById(R.id.tv_srn);
            tv_dt_of_application = itemView.findViewById(R.id.tv_dt_of_application);
            tv_name_of_employee = itemView.findViewById(R.id.tv_name_of_employee);
            tv_assigned_dt = itemView.findViewById(R.id.tv_assigned_dt);
            tv_completion_dt = itemView.findViewById(R.id.tv_completion_dt);
            tv_eo_name = itemView.findViewById(R.id.tv_eo_name);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unboxes the Integer position that onBindViewHolder stored in the tag.
                    int i = (int) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(i, v);
                }
            });
        }
    }

    /**
     * This constructor leaves onItemClick unset, so holders built by such an adapter receive a
     * null callback.
     */
    public EmployeeConsCompletedRecyclerViewAdapter() {
    }

    @Override
    public void onBindViewHolder(EmployeeConsCompletedRecyclerViewAdapter.ViewHolder viewHolder, int i) {
        viewHolder.tv_srn.setText(list.get(i).getEMPLOYEESRNUM());
        viewHolder.tv_dt_of_application.setText(list.get(i).getREGDT());
        viewHolder.tv_name_of_employee.setText(list.get(i).getEMPLOYEENAME());
        viewHolder.tv_assigned_dt.setText(list.get(i).getASSIGNEDON());
        viewHolder.tv_completion_dt.setText(list.get(i).getCOMPDT());
        viewHolder.tv_eo_name.setText(list.get(i).getEONAME());
        // Stores position i for the click listener. For example, the third row binds list.get(2)
        // and is tagged 2.
        viewHolder.rootView.setTag(i);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_completed_employee_cons, parent, false);
        ViewHolder viewHolder = new ViewHolder(view, this.onItemClick);
        return viewHolder;
    }
}
