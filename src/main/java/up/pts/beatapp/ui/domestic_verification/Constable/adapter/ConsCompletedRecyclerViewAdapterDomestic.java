/*
 * Shows completed domestic verification records as list rows, one CompletedDomesticConsResponse
 * per row, and reports taps to an OnItemClick listener with the row position. The owner fills the
 * adapter through addItems, which replaces the whole list. onBindViewHolder writes each record's
 * fields into the row's text views and stores the position as the row's tag, which the click
 * listener in ViewHolder reads back. getList exposes the same backing list, so the listener can
 * look up the tapped record.
 */
package up.pts.beatapp.ui.domestic_verification.Constable.adapter;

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
import up.pts.beatapp.model.response.CompletedDomesticConsResponse;
import up.pts.beatapp.ui.OnItemClick;

public class ConsCompletedRecyclerViewAdapterDomestic extends RecyclerView.Adapter<ConsCompletedRecyclerViewAdapterDomestic.ViewHolder> {

    private Context context;
    private List<CompletedDomesticConsResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_completed_domestic_cons, parent, false);
        // Each holder is given the listener when it is created; with the no-argument constructor
        // that listener is null, and a tap would throw.
        return new ViewHolder(view, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public OnItemClick onItemClick;

        public TextView tv_srn;
        public TextView tv_dt_of_registration;
        public TextView tv_name_of_applicant;
        public TextView tv_completion_dt;
        public TextView tv_assigned_dt;
        public TextView tv_eo_name;

        public ViewHolder(@NonNull View view, OnItemClick onItemClick) {
            super(view);
            this.rootView = view;
            this.onItemClick = onItemClick;

            tv_srn = view.findViewById(R.id.tv_srn);
            tv_dt_of_registration = view.findViewById(R.id.tv_dt_of_registration);
            tv_name_of_applicant = view.findViewById(R.id.tv_name_of_applicant);
            tv_assigned_dt = view.findViewById(R.id.tv_assigned_dt);
            tv_completion_dt = view.findViewById(R.id.tv_completion_dt);
            tv_eo_name = view.findViewById(R.id.tv_eo_name);


            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onBindViewHolder sets this tag before a row is shown, so it holds the
                    // position of the record currently in the row.
                    int tag = (int) v.getTag();
                    onItemClick.onItemClick(tag, v);
                }
            });
        }
    }

    public ConsCompletedRecyclerViewAdapterDomestic(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public ConsCompletedRecyclerViewAdapterDomestic() {
    }

    /**
     * Copies the items into the adapter's own list rather than keeping the caller's list; a null
     * argument throws at addAll.
     */
    public void addItems(List<CompletedDomesticConsResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public List<CompletedDomesticConsResponse> getList() {
        return this.list;
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.tv_srn.setText(list.get(position).getDOMESTICSRNUM());
        viewHolder.tv_dt_of_registration.setText(list.get(position).getREGDT());
        viewHolder.tv_name_of_applicant.setText(list.get(position).getAPPLICANTNAME());
        viewHolder.tv_assigned_dt.setText(list.get(position).getASSIGNEDON());
        viewHolder.tv_completion_dt.setText(list.get(position).getCOMPDT());
        viewHolder.tv_eo_name.setText(list.get(position).getEONAME());

        // The tag is overwritten on every bind, so a recycled row reports its new position, not
        // the one it had when it was created.
        viewHolder.rootView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

}
