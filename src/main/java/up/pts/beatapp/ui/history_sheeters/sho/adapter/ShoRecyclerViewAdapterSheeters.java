/*
 * Lists HistorySheetersDetailsResponse records in rows with four text fields plus edit and delete
 * icons. addItems swaps in a new list and redraws it. Row clicks work through a position stored in
 * the root view's tag and report to OnHSItemClick.onItemClick. The edit and delete icons get fresh
 * listeners on every bind, and they report the record's HSTSRNUM value instead of a position.
 */
package up.pts.beatapp.ui.history_sheeters.sho.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.HistorySheetersDetailsResponse;

public class ShoRecyclerViewAdapterSheeters extends RecyclerView.Adapter<ShoRecyclerViewAdapterSheeters.ViewHolder> {

    private Context context;
    private List<HistorySheetersDetailsResponse> list = new ArrayList<>();
    /**
     * This callback carries three events. The no-argument constructor leaves it unset.
     */
    private OnHSItemClick onItemClick;

    public ShoRecyclerViewAdapterSheeters() {
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_sheeters_edit_delete, parent, false);
        ViewHolder vh = new ViewHolder(view, onItemClick);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.tv_srn.setText(list.get(position).getHSTSRNUM());
        holder.tv_village_street.setText(list.get(position).getVILLSTREETNAME());
        holder.tv_history_sheeter_name.setText(list.get(position).getNAME());
        holder.tv_is_active.setText(list.get(position).getISACTIVE());

        holder.rootView.setTag(position);
        // The listeners are replaced on every bind, so a recycled holder never keeps an earlier
        // row's target. The lambdas capture the bound position but call list.get when clicked. For
        // example, a delete tap on row 2 sends list.get(2).getHSTSRNUM() from the list as it
        // stands at that moment.
        holder.btn_edit.setOnClickListener(view ->{
            onItemClick.onEditClick(list.get(position).getHSTSRNUM());
        });
        holder.btn_delete.setOnClickListener(view -> {
            onItemClick.onDeleteClick(list.get(position).getHSTSRNUM());
        });

    }

    @Override
    public int getItemCount() {
        // This is 0 only while the list is empty, because the list field is always assigned in the
        // shown code.
        return list != null ? list.size() : 0;
    }

    public ShoRecyclerViewAdapterSheeters(OnHSItemClick onItemClick) {
        this.list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public OnHSItemClick onItemClick;
        public TextView tv_srn;
        public TextView tv_village_street;
        public TextView tv_history_sheeter_name;
        public TextView tv_is_active;
        public ImageView btn_edit, btn_delete;

        public View rootView;


        public ViewHolder(@NonNull View itemView, OnHSItemClick onItemClick) {
            super(itemView);
            this.rootView = itemView;
            this.onItemClick = onItemClick;


            btn_edit = itemView.findViewById(R.id.btn_edit);
            btn_delete = itemView.findViewById(R.id.btn_delete);

            tv_srn = itemView.findViewById(R.id.tv_srn);
            tv_village_street = itemView.findViewById(R.id.tv_village_street);
            tv_history_sheeter_name = itemView.findViewById(R.id.tv_history_sheeter_name);
            tv_is_active = itemView.findViewById(R.id.tv_is_active);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = (int) view.getTag();
                    // The tag is set in onBindViewHolder before the row is shown, and unboxing it
                    // here yields that bound index.
                    ViewHolder.this.onItemClick.onItemClick(position, view);
                }
            });

        }
    }

    /**
     * This is a full replace: clear, then copy, then notifyDataSetChanged. The rebind resets the
     * tags and the edit and delete lambdas to the new contents.
     */
    public void addItems(List<HistorySheetersDetailsResponse> items) {
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * This exposes the backing list itself, so callers can look up the record behind a position
     * reported by onItemClick.
     */
    public List<HistorySheetersDetailsResponse> getList() {
        return list;
    }
    /**
     * The two kinds of callback are identified differently. onItemClick receives a list position
     * and the row view, while onEditClick and onDeleteClick receive the record's HSTSRNUM string.
     */
    public interface OnHSItemClick {

        void onItemClick(int position, View view);
        void onEditClick(String srn);
        void onDeleteClick(String srn);

    }

}
