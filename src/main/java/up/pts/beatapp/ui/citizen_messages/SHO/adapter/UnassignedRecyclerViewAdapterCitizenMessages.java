/*
 * Lists unassigned citizen messages, one card per UnassignedCitizenMessagesResponse, showing ID,
 * name, share date, mobile number and assignment status. addItems replaces the rows and redraws,
 * and onBindViewHolder fills the card and tags it with its position. The ViewHolder's click
 * handler then sends that position to OnItemClick so the owner can fetch the row from getList.
 */
package up.pts.beatapp.ui.citizen_messages.SHO.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.UnassignedCitizenMessagesResponse;
import up.pts.beatapp.ui.OnItemClick;

public class UnassignedRecyclerViewAdapterCitizenMessages extends RecyclerView.Adapter<UnassignedRecyclerViewAdapterCitizenMessages.ViewHolder> {

    private List<UnassignedCitizenMessagesResponse> list = new ArrayList<>();
    private OnItemClick onItemClick ;

    public UnassignedRecyclerViewAdapterCitizenMessages() {
    }

    public UnassignedRecyclerViewAdapterCitizenMessages(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Clears then copies, so the adapter keeps its own rows and a repeated call never duplicates
     * them. Passing null makes addAll throw.
     */
    public void addItems(List<UnassignedCitizenMessagesResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * The live list, indexed by the positions stored in card tags.
     */
    public List<UnassignedCitizenMessagesResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull UnassignedRecyclerViewAdapterCitizenMessages.ViewHolder holder, int position) {
        // The row is read once and reused for every field.
        UnassignedCitizenMessagesResponse response = list.get(position);
        holder.tv_information_no.setText(response.getPERSONID());
        holder.tv_complainant_name.setText(response.getNAME());
        // Concatenating with an empty string turns any value into text, so a null share date shows
        // as the word null.
        holder.tv_date_time.setText("" + response.getSHAREDT());
        holder.tv_mobile.setText(response.getMOBILENO());
        holder.tv_assigned_status.setText(response.getASSIGNSTATUS());
        // Stored for the click handler. Rebinding a recycled card replaces it with the new
        // position.
        holder.rootView.setTag(position);
    }

    @NonNull
    @Override
    public UnassignedRecyclerViewAdapterCitizenMessages.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the card itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unassigned_citizen_message, parent, false);
        return new UnassignedRecyclerViewAdapterCitizenMessages.ViewHolder(v,onItemClick);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView tv_information_no;
        public TextView tv_complainant_name;
        public TextView tv_date_time;
        public TextView tv_mobile;
        public TextView tv_assigned_status;

        public OnItemClick onItemClick;

        public ViewHolder(@NonNull View rootView , OnItemClick onItemClick) {
            super(rootView);
            this.rootView = rootView;
            this.onItemClick = onItemClick;
            this.tv_information_no = rootView.findViewById(R.id.tv_information_no);
            this.tv_complainant_name = rootView.findViewById(R.id.tv_complainant_name);
            this.tv_date_time = rootView.findViewById(R.id.tv_date_time);
            this.tv_mobile = rootView.findViewById(R.id.tv_mobile);
            this.tv_assigned_status = rootView.findViewById(R.id.tv_assigned_status);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The Integer tag set at bind time, unboxed back to a list position.
                    int pos = (int) view.getTag();
                    onItemClick.onItemClick(pos, view);
                }
            });
        }
    }
}
