/*
 * Shows completed citizen-message records as cards and sends taps back to a click handler. The
 * fragment replaces the whole data set through addItems. onCreateViewHolder inflates a card and
 * attaches its click listener once. onBindViewHolder fills seven text fields and stores the row
 * position as the card's tag. On a tap the holder reads that tag and passes it, with the view, to
 * OnItemClick, and the handler then looks the record up through getList.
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
import up.pts.beatapp.model.response.CompletedCitizenMessagesConsResponse;
import up.pts.beatapp.ui.OnItemClick;

public class ConsCompletedRecyclerViewAdapterCitizenMessages extends RecyclerView.Adapter<ConsCompletedRecyclerViewAdapterCitizenMessages.ViewHolder> {

    /**
     * Backing list for every row. addItems refills this same object and never reassigns it, so a
     * reference taken from getList always points at the list the adapter draws from.
     */
    private List<CompletedCitizenMessagesConsResponse> list = new ArrayList<>();

    public ConsCompletedRecyclerViewAdapterCitizenMessages() {

    }

    /**
     * Returns the live backing list itself. The click handler indexes into it with the tagged
     * position, so that position matches the last data passed to addItems.
     */
    public List<CompletedCitizenMessagesConsResponse> getList() {
        return list;
    }

    private OnItemClick onItemClick;
    private Context context;

    /**
     * The callback given here is passed to every ViewHolder that onCreateViewHolder makes.
     */
    public ConsCompletedRecyclerViewAdapterCitizenMessages(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Clears the list, copies every element of newlist into it, then redraws all rows. A null
     * newlist would make addAll throw after the clear, so callers pass an empty list instead.
     */
    public void addItems(List<CompletedCitizenMessagesConsResponse> newlist) {
        list.clear();
        list.addAll(newlist);
        notifyDataSetChanged();
    }

    @Override
    public ConsCompletedRecyclerViewAdapterCitizenMessages.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the card itself, while parent still supplies
        // the layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_completed_citizen_messages_cons, parent, false);
        return new ConsCompletedRecyclerViewAdapterCitizenMessages.ViewHolder(v, onItemClick);
    }

    @Override
    public void onBindViewHolder(final ConsCompletedRecyclerViewAdapterCitizenMessages.ViewHolder holder, final int position) {

        holder.tv_information_no.setText(list.get(position).getPERSONID());
        holder.tv_complainant_name.setText(list.get(position).getName());
        holder.tv_dt_of_registration.setText(list.get(position).getREGDT());
        holder.tv_assigned_date.setText(list.get(position).getASSIGNEDON());
        holder.tv_target_dt.setText(list.get(position).getTARGETDT());
        holder.tv_completion_dt.setText(list.get(position).getCOMPDT());
        holder.tv_eo_name.setText(list.get(position).getEONAME());


        // The tag lets the one listener fixed at creation report the row currently shown. When a
        // recycled holder is rebound, the tag is overwritten: a card first bound at 2 and reused
        // at 9 reports 9.
        holder.rootView.setTag(position);
    }

    @Override
    public int getItemCount() {
        // A zero count shows no rows and needs no empty-list handling elsewhere in the adapter.
        return list != null ? list.size() : 0;
    }

    /**
     * Looks up the seven TextViews once when the holder is made, so binding never searches the
     * view tree.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_information_no, tv_complainant_name, tv_dt_of_registration, tv_assigned_date, tv_target_dt,tv_completion_dt, tv_eo_name;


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
            tv_completion_dt = (TextView) itemView.findViewById(R.id.tv_completion_dt);
            tv_eo_name = (TextView) itemView.findViewById(R.id.tv_eo_name);


            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cast unboxes the Integer stored by onBindViewHolder.
                    int position = (int) v.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, v);
                }
            });
        }
    }
}
