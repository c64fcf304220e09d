/*
 * Lists completed citizen messages, one card per CompletedCitizenMessagesResponse, and reports
 * taps back by list position. addItems replaces the held rows and redraws, onCreateViewHolder
 * inflates a card and gives its ViewHolder the click listener, and onBindViewHolder fills eight
 * text fields and tags the card with its position. On a tap the ViewHolder reads that tag and
 * passes it to OnItemClick, whose owner then looks the row up through getList.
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
import up.pts.beatapp.model.response.CompletedCitizenMessagesResponse;
import up.pts.beatapp.ui.OnItemClick;

public class CompletedRecyclerViewAdapterCitizenMessages extends RecyclerView.Adapter<CompletedRecyclerViewAdapterCitizenMessages.ViewHolder> {

    /**
     * Starts empty and is refilled in place by addItems, so getItemCount is zero until addItems is
     * first called.
     */
    private List<CompletedCitizenMessagesResponse> list = new ArrayList<>();
    private Context context;
    private OnItemClick onItemClick ;

    public CompletedRecyclerViewAdapterCitizenMessages() {
    }

    /**
     * The listener given here is stored and handed to each ViewHolder built in onCreateViewHolder,
     * so it receives every card tap.
     */
    public CompletedRecyclerViewAdapterCitizenMessages(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Replaces rather than appends: old rows are cleared and the new ones copied, so later edits
     * to the caller's list are not seen. A null argument makes addAll throw.
     */
    public void addItems(List<CompletedCitizenMessagesResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the live list, so a position read from a card's tag indexes the same row that card
     * shows.
     */
    public List<CompletedCitizenMessagesResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull CompletedRecyclerViewAdapterCitizenMessages.ViewHolder holder, int position) {
        CompletedCitizenMessagesResponse pendingDomesticIncidents = list.get(position);
        holder.tv_information_no.setText(list.get(position).getPERSONID());
        holder.tv_complainant_name.setText(list.get(position).getCOMPLAINANTNAME());
        holder.tv_dt_of_registration.setText(list.get(position).getREGISTEREDDT());
        holder.tv_assigned_date.setText(list.get(position).getASSIGNEDDT());
        holder.tv_target_dt.setText(list.get(position).getTARGETDT());
        holder.tv_completion_dt.setText(list.get(position).getCOMPDT());
        holder.tv_assigned_beat_person.setText(list.get(position).getBEATCONSTABLENAME());
        holder.tv_eo.setText(list.get(position).getEONAME());
        // Stores the bind-time position for the click handler. Recycled cards are rebound and get
        // the new position.
        holder.rootView.setTag(position);
    }

    @NonNull
    @Override
    public CompletedRecyclerViewAdapterCitizenMessages.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_completed_citizen_messages, parent, false);
        return new CompletedRecyclerViewAdapterCitizenMessages.ViewHolder(v,onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView tv_information_no, tv_complainant_name, tv_dt_of_registration, tv_assigned_date, tv_target_dt, tv_completion_dt, tv_assigned_beat_person, tv_eo;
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
            this.tv_completion_dt = rootView.findViewById(R.id.tv_completion_dt);
            this.tv_assigned_beat_person = rootView.findViewById(R.id.tv_assigned_beat_person);
            this.tv_eo = rootView.findViewById(R.id.tv_eo);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tag is the Integer set in onBindViewHolder, unboxed to the position the
                    // card was bound at.
                    int pos = (int) view.getTag();
                    onItemClick.onItemClick(pos, view);
                }
            });
        }
    }
}
