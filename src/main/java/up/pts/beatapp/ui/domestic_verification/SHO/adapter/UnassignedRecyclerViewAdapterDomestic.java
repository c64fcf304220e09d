/*
 * Shows domestic verification records that await assignment, one UnassignedDomesticResponse per
 * row of item_unassigned_domestic, with serial number, application date, applicant name and
 * assignment status. addItems swaps in a new set of rows and redraws the whole list. Each click
 * reports the bound position, kept in the root view's tag, together with the view, to the
 * OnItemClick passed to the constructor.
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
import up.pts.beatapp.model.response.UnassignedDomesticResponse;
import up.pts.beatapp.ui.OnItemClick;

public class UnassignedRecyclerViewAdapterDomestic extends RecyclerView.Adapter<UnassignedRecyclerViewAdapterDomestic.ViewHolder> {

    private OnItemClick onItemClick;

    private List<UnassignedDomesticResponse> list = new ArrayList<>();

    public UnassignedRecyclerViewAdapterDomestic(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Clearing happens first, so a null argument throws only after the old rows are already
     * removed.
     */
    public void addItems(List<UnassignedDomesticResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return (null != list ? list.size() : 0);
    }

    public List<UnassignedDomesticResponse> getList() {
        return list;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView tv_srn, tv_dt_of_registration, tv_name_of_applicant, tv_assigned_status;
        public OnItemClick onItemClick;

        public ViewHolder(@NonNull View rootView, OnItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;
            tv_srn = rootView.findViewById(R.id.tv_srn);
            tv_dt_of_registration = rootView.findViewById(R.id.tv_dt_of_registration);
            tv_name_of_applicant = rootView.findViewById(R.id.tv_name_of_applicant);
            tv_assigned_status = rootView.findViewById(R.id.tv_assigned_status);

            // Attached once per holder; reading the tag at click time keeps the reported position
            // current after the holder is rebound to another row.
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
        UnassignedDomesticResponse item = list.get(position);
        holder.tv_srn.setText(item.getDOMESTICSRNUM());
        // The registration-date view shows APPLICATIONDT; appending an empty string turns the
        // value into a String, so a null date appears as the text null.
        holder.tv_dt_of_registration.setText(item.getAPPLICATIONDT() + "");
        holder.tv_name_of_applicant.setText(item.getAPPLICANTNAME());
        holder.tv_assigned_status.setText(item.getASSIGNSTATUS());

        // Written on every bind so a recycled holder reports its new position instead of the one
        // it was created for.
        holder.rootView.setTag(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = Helpers.inflateView(parent, R.layout.item_unassigned_domestic, parent, false);
        return new ViewHolder(view, onItemClick);
    }

    public UnassignedRecyclerViewAdapterDomestic() {
    }
}
