/*
 * Shows a list of ValidatedHistorySheetersDetailsResponse records, one inflated row per record
 * with five text fields. addItems replaces the whole list and triggers a full rebind. During
 * binding, each row's root view gets its adapter position as a tag. The click listener set in
 * ViewHolder reads that tag back and passes it to the OnItemClick supplied at construction.
 */
package up.pts.beatapp.ui.history_sheeters.sho.adapter;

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
import up.pts.beatapp.model.response.ValidatedHistorySheetersDetailsResponse;
import up.pts.beatapp.ui.OnItemClick;

public class SHOCompletedRecyclerViewAdapterHS extends RecyclerView.Adapter<SHOCompletedRecyclerViewAdapterHS.ViewHolder> {

    private Context context;
    /**
     * The list starts out empty under both constructors, so getItemCount returns 0 until addItems
     * is called.
     */
    private List<ValidatedHistorySheetersDetailsResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public SHOCompletedRecyclerViewAdapterHS() {
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_verified_history_sheeters_list, parent, false);
        // The holder copies the adapter's listener when it is created. Only the OnItemClick
        // constructor sets that listener; the no-argument constructor leaves it unset.
        ViewHolder vh = new ViewHolder(view, onItemClick);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.tv_srn.setText(list.get(position).getHSTSRNUM());
        holder.tv_village_street.setText(list.get(position).getVILLSTREETNAME());
        holder.tv_history_sheeter_name.setText(list.get(position).getNAME());
        holder.tv_is_active.setText(list.get(position).getISACTIVE());
        holder.tv_name_of_constable.setText(list.get(position).getBEATCONSTABLENAME());

        // The position is stored as a boxed Integer and is rewritten on every bind. Because
        // addItems rebinds every row, a click always reports the row's current index.
        holder.rootView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public SHOCompletedRecyclerViewAdapterHS(OnItemClick onItemClick) {
        this.list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public OnItemClick onItemClick;
        public TextView tv_srn;
        public TextView tv_village_street;
        public TextView tv_history_sheeter_name;
        public TextView tv_name_of_constable;
        public TextView tv_is_active
                ;
        public View rootView;


        public ViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);
            this.rootView = itemView;
            this.onItemClick = onItemClick;

            tv_srn = itemView.findViewById(R.id.tv_srn);
            tv_village_street = itemView.findViewById(R.id.tv_village_street);
            tv_history_sheeter_name = itemView.findViewById(R.id.tv_history_sheeter_name);
            tv_is_active = itemView.findViewById(R.id.tv_is_active);
            tv_name_of_constable = itemView.findViewById(R.id.tv_name_of_constable);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This casts the tag that onBindViewHolder stored, so a row reports the
                    // position it was last bound at.
                    int position = (int) view.getTag();
                    ViewHolder.this.onItemClick.onItemClick(position, view);
                }
            });

        }
    }

    /**
     * The list is replaced, not appended to. For example, two calls with 3 and then 5 items leave
     * 5 rows. Passing the list from getList() back in clears it before the copy, which leaves the
     * adapter empty.
     */
    public void addItems(List<ValidatedHistorySheetersDetailsResponse> items) {
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * This returns the adapter's own backing list. Edits made through it do not notify the
     * RecyclerView.
     */
    public List<ValidatedHistorySheetersDetailsResponse> getList() {
        return list;
    }

}
