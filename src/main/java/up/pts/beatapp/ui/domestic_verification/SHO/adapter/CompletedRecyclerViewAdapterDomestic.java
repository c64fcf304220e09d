/*
 * Shows completed domestic verification records in a RecyclerView, one row per
 * CompletedDomesticResponse, filling six text views of item_completed_domestic from the record's
 * getters. addItems replaces the whole backing list and triggers a full redraw. Each bind stores
 * the row position as the root view's tag. The click listener, set once in the holder, reads that
 * tag back and passes it with the view to the OnItemClick given to the constructor.
 */
package up.pts.beatapp.ui.domestic_verification.SHO.adapter;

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
import up.pts.beatapp.model.response.CompletedDomesticResponse;
import up.pts.beatapp.ui.OnItemClick;

public class CompletedRecyclerViewAdapterDomestic extends RecyclerView.Adapter<CompletedRecyclerViewAdapterDomestic.ViewHolder> {

    private OnItemClick onItemClick;
    private Context context;
    private List<CompletedDomesticResponse> list = new ArrayList<>();

    public CompletedRecyclerViewAdapterDomestic() {
    }

    /**
     * Clears before copying, so a call with the list returned by getList ends empty. A null
     * argument throws from addAll after the old rows are already gone.
     */
    public void addItems(List<CompletedDomesticResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return (null != list ? list.size() : 0);
    }

    /**
     * Returns the live backing list, not a copy; edits made through it are not shown until the
     * adapter is notified.
     */
    public List<CompletedDomesticResponse> getList() {
        return list;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView tv_srn, tv_dt_of_registration,tv_assigned_date,tv_name_of_applicant,tv_assigned_beat_person,tv_eo;
        public OnItemClick onItemClick;

        public ViewHolder(@NonNull View rootView, OnItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;
            tv_srn = rootView.findViewById(R.id.tv_srn);
            tv_dt_of_registration = rootView.findViewById(R.id.tv_dt_of_registration);
            tv_assigned_date = rootView.findViewById(R.id.tv_assigned_date);
            tv_name_of_applicant = rootView.findViewById(R.id.tv_name_of_applicant);
            tv_assigned_beat_person = rootView.findViewById(R.id.tv_assigned_beat_person);
            tv_eo = rootView.findViewById(R.id.tv_eo);

            // Registered once per holder; because holders are recycled, the position comes from
            // the tag refreshed in onBindViewHolder rather than being captured here.
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, v);
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CompletedDomesticResponse item = list.get(position);
        holder.tv_srn.setText(list.get(position).getDOMESTICSRNUM());
        holder.tv_dt_of_registration.setText(list.get(position).getREGISTEREDDT());
        holder.tv_assigned_date.setText(list.get(position).getASSIGNEDDT());
        holder.tv_name_of_applicant.setText(list.get(position).getAPPLICANTNAME());
        holder.tv_assigned_beat_person.setText(list.get(position).getBEATCONSTABLENAME());
        holder.tv_eo.setText(list.get(position).getEONAME());

        // The tag is an Integer autoboxed from position; the click listener unboxes it with an int
        // cast, so a tag of any other type would fail there.
        holder.rootView.setTag(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = Helpers.inflateView(parent, R.layout.item_completed_domestic, parent, false);
        return new CompletedRecyclerViewAdapterDomestic.ViewHolder(view, onItemClick);
    }

    public CompletedRecyclerViewAdapterDomestic(OnItemClick onItemClick) {

        list = new ArrayList<>();
        this.onItemClick = onItemClick;

    }

}
