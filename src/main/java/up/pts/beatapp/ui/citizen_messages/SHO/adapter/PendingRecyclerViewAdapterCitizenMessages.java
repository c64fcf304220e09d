/*
 * Lists pending citizen messages, one card per PendingCitizenMessagesResponse, and reports taps by
 * list position. addItems swaps in a fresh copy of the rows and redraws, onCreateViewHolder
 * inflates a card wired to the click listener, and onBindViewHolder fills seven text fields and
 * tags the card with its position. A tap reads that tag and hands it to OnItemClick, whose owner
 * reads the row back through getList.
 */
package up.pts.beatapp.ui.citizen_messages.SHO.adapter;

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
import up.pts.beatapp.model.response.PendingCitizenMessagesResponse;
import up.pts.beatapp.ui.OnItemClick;

public class PendingRecyclerViewAdapterCitizenMessages extends RecyclerView.Adapter<PendingRecyclerViewAdapterCitizenMessages.ViewHolder> {

    private List<PendingCitizenMessagesResponse> list = new ArrayList<>();
    private Context context;
    private OnItemClick onItemClick ;

    public PendingRecyclerViewAdapterCitizenMessages() {
    }

    /**
     * The listener is passed to every ViewHolder created later and is the target of all card taps.
     */
    public PendingRecyclerViewAdapterCitizenMessages(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Clears before copying, so calling it twice with the same list leaves one copy of each row,
     * not two. A null list makes addAll throw.
     */
    public void addItems(List<PendingCitizenMessagesResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Exposes the adapter's own list, so positions taken from card tags index it directly.
     */
    public List<PendingCitizenMessagesResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull PendingRecyclerViewAdapterCitizenMessages.ViewHolder holder, int position) {

        PendingCitizenMessagesResponse pendingDomesticIncidents = list.get(position);

        holder.tv_information_no.setText(list.get(position).getPERSONID());
        holder.tv_complainant_name.setText(list.get(position).getCOMPLAINANTNAME());
        holder.tv_dt_of_registration.setText(list.get(position).getREGISTEREDDT());
        holder.tv_assigned_date.setText(list.get(position).getASSIGNEDDT());
        holder.tv_target_dt.setText(list.get(position).getTARGETDT());
        holder.tv_assigned_beat_person.setText(list.get(position).getBEATCONSTABLENAME());
        holder.tv_eo_name.setText(list.get(position).getEONAME());
        // The tag carries the row position to the click handler. Each rebind of a recycled card
        // overwrites it.
        holder.rootView.setTag(position);

    }

    @NonNull
    @Override
    public PendingRecyclerViewAdapterCitizenMessages.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView adds the card to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pending_citizen_messages, parent, false);
        return new PendingRecyclerViewAdapterCitizenMessages.ViewHolder(v,onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        /**
         * Seven fields, one per value bound in onBindViewHolder. Unlike the completed card, there
         * is no completion date.
         */
        public TextView tv_information_no, tv_complainant_name, tv_dt_of_registration, tv_assigned_date, tv_target_dt, tv_assigned_beat_person, tv_eo_name;
        public OnItemClick onItemClick;

        public ViewHolder(@NonNull View rootView , OnItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;
            this.tv_information_no = rootView.findViewById(R.id.tv_information_no);
            this.tv_complainant_name = rootView.findViewById(R.id.tv_complainant_name);
            this.tv_dt_of_registration = rootView.findViewById(R.id.tv_dt_of_registration);
            this.tv_assigned_date = rootView.findViewById(R.id.tv_assigned_date);
            this.tv_target_dt = rootView.findViewById(R.id.tv_target_dt);
            this.tv_assigned_beat_person = rootView.findViewById(R.id.tv_assigned_beat_person);
            this.tv_eo_name = rootView.findViewById(R.id.tv_eo_name);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Unboxes the Integer tag from onBindViewHolder back into the row position.
                    int pos = (int) view.getTag();
                    onItemClick.onItemClick(pos, view);
                }
            });
        }
    }
}
