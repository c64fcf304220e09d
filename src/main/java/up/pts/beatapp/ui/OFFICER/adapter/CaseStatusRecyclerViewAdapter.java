/*
 * Lists case search results, one row per SearchRecordResponse, showing service type, serial
 * number, requester name and application date. Clicks travel from the row view back to the
 * OnItemClick listener given at construction. onBindViewHolder stores the row's adapter position
 * as the view's tag, and the holder's click handler reads that tag and passes it on along with the
 * view. Because the tag is rewritten on every bind, a recycled row reports the position it
 * currently shows.
 */
package up.pts.beatapp.ui.OFFICER.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.SearchRecordResponse;
import up.pts.beatapp.ui.OnItemClick;

public class CaseStatusRecyclerViewAdapter extends RecyclerView.Adapter<CaseStatusRecyclerViewAdapter.ViewHolder> {

    private List<SearchRecordResponse> list = new ArrayList<>();

    private OnItemClick onItemClick;

    public CaseStatusRecyclerViewAdapter(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public CaseStatusRecyclerViewAdapter() {
    }

    public void addItems(List<SearchRecordResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SearchRecordResponse model = list.get(position);
        holder.tv_service_type.setText(model.getSERVICETYPE());
        // Appending an empty string turns the serial number into a String before setText receives
        // it.
        holder.tv_application_sn.setText(model.getAPPLICATIONSRNUM() + "");
        holder.tv_requester_name.setText(model.getREQUESTERNAME());
        holder.tv_application_date.setText(model.getAPPLICATIONDT());
        // This tag is read back in the holder's click handler; the int is autoboxed into an
        // Integer.
        holder.rootView.setTag(position);
    }

    public List<SearchRecordResponse> getList() {
        return list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = Helpers.inflateView(parent, R.layout.item_search_status_list, parent, false);
        return new ViewHolder(itemView, onItemClick);
    }


    /**
     * Caches the row's text views and wires the click listener once, when the row is created.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_service_type;
        public TextView tv_application_sn;
        public TextView tv_requester_name;
        public TextView tv_application_date;
        public View rootView;
        public OnItemClick onItemClick;

        public ViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);

            this.rootView = itemView;
            this.onItemClick = onItemClick;

            tv_service_type = (TextView) itemView.findViewById(R.id.tv_service_type);
            tv_application_sn = (TextView) itemView.findViewById(R.id.tv_application_sn);
            tv_requester_name = (TextView) itemView.findViewById(R.id.tv_requester_name);
            tv_application_date = (TextView) itemView.findViewById(R.id.tv_application_date);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unboxes the Integer tag set in onBindViewHolder, so the row must have been
                    // bound before it is clicked.
                    int position = (int) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, v);
                }
            });
        }
    }
}
