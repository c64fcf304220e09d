/*
 * Shows enquiry officer action entries as rows holding the request number, requester, application
 * and completion dates and beat constable name, and forwards row taps to an OnItemClick listener.
 * addItems replaces the whole backing list and redraws. onBindViewHolder stores each row's
 * position as the root view's tag, and the click handler set up in ViewHolder reads that tag back
 * and passes it, with the view, to the listener.
 */
package up.pts.beatapp.ui.eo.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.CsEoActionListResponse;
import up.pts.beatapp.ui.OnItemClick;

public class EoServicesRecyclerViewAdapter extends RecyclerView.Adapter<EoServicesRecyclerViewAdapter.ViewHolder> {

    /**
     * Starts empty and is never reassigned in this class; getList returns this same list, so
     * changes made through it appear only after a notify call.
     */
    private List<CsEoActionListResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public EoServicesRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public EoServicesRecyclerViewAdapter() {}

    /**
     * Clearing before adding makes repeated calls replace the rows rather than append; newData
     * must be non-null, since addAll throws on null.
     */
    public void addItems(List<CsEoActionListResponse> newData) {
        this.list.clear();
        this.list.addAll(newData);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<CsEoActionListResponse> getList() {
        return this.list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(Helpers.inflateView(parent, R.layout.item_eo_action_list, parent, false), onItemClick);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CsEoActionListResponse model = list.get(position);
        // Concatenating with "" passes setText a String whatever type the getter returns, so a
        // numeric value is shown as text rather than taken as a resource id.
        holder.tv_application_sn.setText("" + model.getAPPLICATIONSRNUM());
        holder.tv_requester_name.setText(model.getREQUESTERNAME());
        holder.tv_application_date.setText(model.getAPPLICATIONDT());
        holder.tv_completion_date.setText(model.getCOMPLDT());
        holder.tv_name_of_constable.setText(model.getBEATCONSTABLENAME());
        // The tag is the position at bind time; the click handler reads it instead of asking the
        // holder for its position.
        holder.rootView.setTag(position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView tv_application_sn, tv_requester_name, tv_application_date, tv_completion_date, tv_name_of_constable;
        public OnItemClick onItemClick;

        public ViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.rootView = itemView;
            this.onItemClick = onItemClick;
            tv_application_sn = itemView.findViewById(R.id.tv_application_sn);
            tv_requester_name = itemView.findViewById(R.id.tv_requester_name);
            tv_application_date = itemView.findViewById(R.id.tv_application_date);
            tv_completion_date = itemView.findViewById(R.id.tv_completion_date);
            tv_name_of_constable = itemView.findViewById(R.id.tv_name_of_constable);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cast expects onBindViewHolder to have already tagged this view with an
                    // Integer position.
                    int index = (int) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(index, v);
                }
            });
        }
    }
}
