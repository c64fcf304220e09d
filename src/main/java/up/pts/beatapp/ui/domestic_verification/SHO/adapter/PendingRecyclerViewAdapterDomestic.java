/*
 * Shows pending domestic verification records in a RecyclerView, one row per
 * PendingDomesticResponse, in the item_pending_domestic layout. Each row copies the serial number,
 * the registration and assignment dates, the applicant, the beat constable and the EO name.
 * addItems replaces all rows and redraws the list. Row clicks reach the constructor's OnItemClick
 * through the root view's tag, which onBindViewHolder sets to the row position and the holder's
 * click listener reads back.
 */
package up.pts.beatapp.ui.domestic_verification.SHO.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.PendingDomesticResponse;
import up.pts.beatapp.ui.OnItemClick;

public class PendingRecyclerViewAdapterDomestic extends RecyclerView.Adapter<PendingRecyclerViewAdapterDomestic.ViewHolder> {

    private OnItemClick onItemClick;
    private List<PendingDomesticResponse> list = new ArrayList<>();


    public PendingRecyclerViewAdapterDomestic(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Copies the given records after clearing, so the caller's list can change later without
     * affecting the adapter; passing this adapter's own getList result empties it.
     */
    public void addItems(List<PendingDomesticResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return (null != list ? list.size() : 0);
    }

    /**
     * Exposes the adapter's own list, so outside changes bypass notifyDataSetChanged.
     */
    public List<PendingDomesticResponse> getList() {
        return list;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView tv_srn, tv_dt_of_registration, tv_assigned_date, tv_name_of_applicant, tv_assigned_beat_person, tv_eo_name;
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
            tv_eo_name = rootView.findViewById(R.id.tv_eo_name);

            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unboxes the Integer tag set during binding; for a holder bound at position
                    // 4, this yields 4 and the callback gets 4 plus the clicked root view.
                    int position = (int) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, v);
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PendingDomesticResponse item = list.get(position);
        holder.tv_srn.setText(list.get(position).getDOMESTICSRNUM());
        holder.tv_dt_of_registration.setText(list.get(position).getREGISTEREDDT());
        holder.tv_assigned_date.setText(list.get(position).getASSIGNEDDT());
        holder.tv_name_of_applicant.setText(list.get(position).getAPPLICANTNAME());
        holder.tv_assigned_beat_person.setText(list.get(position).getBEATCONSTABLENAME());
        holder.tv_eo_name.setText(list.get(position).getEONAME());

        holder.rootView.setTag(position);
    }

    /**
     * Every holder shares the one OnItemClick stored by the constructor; it is passed at creation,
     * not at bind time.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = Helpers.inflateView(parent, R.layout.item_pending_domestic, parent, false);
        return new ViewHolder(view, onItemClick);
    }
}
