/*
 * Shows pending domestic verification records as list rows, one PendingDomesticConsResponse per
 * row, with the serial number, registration date, assigned date, applicant name and the value from
 * getEONAME. addItems replaces the backing list and redraws it. onBindViewHolder fills a row and
 * stores its position as the view tag. The holder's click listener passes that tag to OnItemClick,
 * so the owner can look up the record in getList.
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
import up.pts.beatapp.model.response.PendingDomesticConsResponse;
import up.pts.beatapp.ui.OnItemClick;

public class ConsPendingRecyclerViewAdapterDomestic extends RecyclerView.Adapter<ConsPendingRecyclerViewAdapterDomestic.ViewHolder> {

    private Context context;
    private List<PendingDomesticConsResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pending_domestic_cons, parent, false);
        // Each holder keeps the listener it was built with; the no-argument constructor leaves it
        // null, so taps would then throw.
        return new ViewHolder(view, onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public OnItemClick onItemClick;

        public TextView tv_srn;
        public TextView tv_dt_of_registration;
        public TextView tv_eo_name;
        public TextView tv_assigned_date;
        public TextView tv_name_of_applicant;

        public ViewHolder(@NonNull View view, OnItemClick onItemClick) {
            super(view);
            this.rootView = view;
            this.onItemClick = onItemClick;

            tv_srn = view.findViewById(R.id.tv_srn);
            tv_srn = view.findViewById(R.id.tv_srn);
            tv_dt_of_registration = view.findViewById(R.id.tv_dt_of_registration);
            tv_assigned_date = view.findViewById(R.id.tv_assigned_date);
            tv_name_of_applicant = view.findViewById(R.id.tv_name_of_applicant);
            tv_eo_name = view.findViewById(R.id.tv_eo_name);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unboxing a missing tag would throw; onBindViewHolder sets the tag before any
                    // row can be tapped.
                    int tag = (int) v.getTag();
                    onItemClick.onItemClick(tag, v);
                }
            });
        }
    }

    public ConsPendingRecyclerViewAdapterDomestic(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public ConsPendingRecyclerViewAdapterDomestic() {
    }

    public void addItems(List<PendingDomesticConsResponse> list) {
        this.list.clear();
        // The list is cleared first, so the argument must be a different list from the one
        // getList() returns, or nothing is left to copy.
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, not a copy; its indices match the positions that clicks
     * report.
     */
    public List<PendingDomesticConsResponse> getList() {
        return this.list;
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.tv_srn.setText(list.get(position).getDOMESTICSRNUM());
        viewHolder.tv_dt_of_registration.setText(list.get(position).getREGDT());
        viewHolder.tv_assigned_date.setText(list.get(position).getASSIGNEDON());
        viewHolder.tv_name_of_applicant.setText(list.get(position).getAPPLICANTNAME());
        viewHolder.tv_eo_name.setText(list.get(position).getEONAME());

        // Rebinding a recycled row replaces the tag, which keeps clicks matched to the record now
        // shown.
        viewHolder.rootView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

}
