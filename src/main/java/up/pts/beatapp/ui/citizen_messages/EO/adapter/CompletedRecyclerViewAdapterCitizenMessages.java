/*
 * Shows the EO's completed citizen messages in a RecyclerView. addItems replaces the contents.
 * onBindViewHolder fills seven text fields from a PendingSharedInfoListToEoResponse and stores the
 * row position as the root view's tag. The click listener set up in ViewHolder reads that tag back
 * and passes the position and view to OnItemClick, so binding must happen before a click is
 * handled.
 */
package up.pts.beatapp.ui.citizen_messages.EO.adapter;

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
import up.pts.beatapp.model.response.PendingSharedInfoListToEoResponse;
import up.pts.beatapp.ui.OnItemClick;

public class CompletedRecyclerViewAdapterCitizenMessages extends RecyclerView.Adapter<CompletedRecyclerViewAdapterCitizenMessages.ViewHolder> {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        /**
         * The listener handed over by the adapter. The no-argument adapter constructor leaves it
         * null.
         */
        public OnItemClick onItemClick;
        public TextView tv_information_no, tv_complainant_name, tv_dt_of_registration, tv_assigned_date, tv_target_dt,
                tv_completion_dt, tv_assigned_beat_person;

        public ViewHolder(@NonNull View itemView, OnItemClick itemClick) {
            super(itemView);

            rootView = itemView;
            this.onItemClick = itemClick;

            tv_information_no = itemView.findViewById(R.id.tv_information_no);
            tv_complainant_name = itemView.findViewById(R.id.tv_complainant_name);
            tv_dt_of_registration = itemView.findViewById(R.id.tv_dt_of_registration);
            tv_assigned_date = itemView.findViewById(R.id.tv_assigned_date);
            tv_target_dt = itemView.findViewById(R.id.tv_target_dt);
            tv_completion_dt = itemView.findViewById(R.id.tv_completion_dt);
            tv_assigned_beat_person = itemView.findViewById(R.id.tv_assigned_beat_person);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position saved by onBindViewHolder, which is the position from the
                    // view's latest bind.
                    int position = (int) v.getTag();
                    onItemClick.onItemClick(position, v);
                }
            });
        }
    }

    private Context context;
    /**
     * The adapter owns this list; addItems copies into it rather than keeping the caller's list.
     */
    private List<PendingSharedInfoListToEoResponse> list = new ArrayList<PendingSharedInfoListToEoResponse>();
    private OnItemClick onItemClick;

    public CompletedRecyclerViewAdapterCitizenMessages() {
    }

    public CompletedRecyclerViewAdapterCitizenMessages(OnItemClick listener) {
        onItemClick = listener;
    }

    /**
     * Clears before copying, so the result is a full replacement, e.g. calling with 5 items after
     * 8 leaves exactly 5.
     */
    public void addItems(List<PendingSharedInfoListToEoResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        // Redraws every row because the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the live internal list, so changes made through it appear on screen only after a
     * notify call.
     */
    public List<PendingSharedInfoListToEoResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PendingSharedInfoListToEoResponse item = list.get(position);
        holder.tv_information_no.setText(list.get(position).getPERSONID());
        holder.tv_complainant_name.setText(list.get(position).getNAME());
        holder.tv_dt_of_registration.setText(list.get(position).getREGDT());
        holder.tv_assigned_date.setText(list.get(position).getASSIGNEDON());
        holder.tv_target_dt.setText(list.get(position).getTARGETDT());
        holder.tv_completion_dt.setText(list.get(position).getCOMPDT());
        holder.tv_assigned_beat_person.setText(list.get(position).getBEATCONSTABLENAME());
        // Set on every bind so that a recycled view reports its current row, not the row it first
        // showed.
        holder.rootView.setTag(position);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_completed_citizen_messages_eo, parent, false);
        return new ViewHolder(view, onItemClick);
    }

}
