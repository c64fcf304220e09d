/*
 * Shows pending citizen-message records as cards and reports taps to a click handler. The fragment
 * replaces the data set through addItems. onCreateViewHolder inflates a card and attaches one
 * click listener. onBindViewHolder writes six text fields, with no completion date, and tags the
 * card with its position. A tap sends that position and the view to OnItemClick, and the handler
 * fetches the record through getList.
 */
package up.pts.beatapp.ui.citizen_messages.Constable.adapter;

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
import up.pts.beatapp.model.response.PendingCitizenMessagesConsResponse;
import up.pts.beatapp.ui.OnItemClick;

public class ConsPendingRecyclerViewAdapterCitizenMessages extends RecyclerView.Adapter<ConsPendingRecyclerViewAdapterCitizenMessages.ViewHolder> {

    /**
     * Backing list. It is refilled in place and never reassigned, so getList and the adapter share
     * one object.
     */
    private List<PendingCitizenMessagesConsResponse> list = new ArrayList<>();

    public ConsPendingRecyclerViewAdapterCitizenMessages() {

    }

    /**
     * Returns the live list, which the click handler indexes with the tagged position.
     */
    public List<PendingCitizenMessagesConsResponse> getList() {
        return list;
    }

    private OnItemClick onItemClick;
    private Context context;

    /**
     * The callback is handed to every ViewHolder created.
     */
    public ConsPendingRecyclerViewAdapterCitizenMessages(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Clears the list, copies newlist into it and redraws every row. A null argument would throw
     * after the clear, so an empty list is passed for "no data".
     */
    public void addItems(List<PendingCitizenMessagesConsResponse> newlist) {
        list.clear();
        list.addAll(newlist);
        notifyDataSetChanged();
    }

    @Override
    public ConsPendingRecyclerViewAdapterCitizenMessages.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent provides layout params, while attachToRoot false leaves adding the view to
        // RecyclerView.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pending_citizen_messages_cons, parent, false);
        return new ConsPendingRecyclerViewAdapterCitizenMessages.ViewHolder(v, onItemClick);
    }

    @Override
    public void onBindViewHolder(final ConsPendingRecyclerViewAdapterCitizenMessages.ViewHolder holder, final int position) {

        holder.tv_information_no.setText(list.get(position).getPERSONID());
        // The name getter here is getNAME, unlike getName in the completed adapter, because the
        // two response types differ.
        holder.tv_complainant_name.setText(list.get(position).getNAME());
        holder.tv_dt_of_registration.setText(list.get(position).getREGDT());
        holder.tv_assigned_date.setText(list.get(position).getASSIGNEDON());
        holder.tv_target_dt.setText(list.get(position).getTARGETDT());
        holder.tv_eo_name.setText(list.get(position).getEONAME());


        // The tag is rewritten on each bind, so a reused holder reports its current row rather
        // than the row it was first made for.
        holder.rootView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Finds the six TextViews once at creation so binding does no view lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_information_no, tv_complainant_name, tv_dt_of_registration, tv_assigned_date, tv_target_dt, tv_eo_name;


        public View rootView;
        public OnItemClick onItemClick;

        public ViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.rootView = itemView;
            this.onItemClick = onItemClick;

            tv_information_no = (TextView) itemView.findViewById(R.id.tv_information_no);
            tv_complainant_name = (TextView) itemView.findViewById(R.id.tv_complainant_name);
            tv_dt_of_registration = (TextView) itemView.findViewById(R.id.tv_dt_of_registration);
            tv_assigned_date = (TextView) itemView.findViewById(R.id.tv_assigned_date);
            tv_target_dt = (TextView) itemView.findViewById(R.id.tv_target_dt);
            tv_eo_name = (TextView) itemView.findViewById(R.id.tv_eo_name);


            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unboxes the Integer tag set during binding.
                    int position = (int) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, v);
                }
            });
        }
    }
}
