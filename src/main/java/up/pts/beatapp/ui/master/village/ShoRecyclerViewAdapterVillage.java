/*
 * Shows village and street records in a RecyclerView, one row per VillageBeatDetailsResponse. Each
 * row has the English and regional names, a label chosen from the IS_VILLAGE flag, and a delete
 * button. The owner passes an OnHSItemClick callback at construction. The adapter hands it to each
 * ViewHolder and calls onDeleteClick with the row's record when that row's delete button is
 * tapped. New data arrives through addItems, which replaces the whole list and redraws every row.
 */
package up.pts.beatapp.ui.master.village;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.response.VillageBeatDetailsResponse;

public class ShoRecyclerViewAdapterVillage extends RecyclerView.Adapter<ShoRecyclerViewAdapterVillage.ViewHolder> {

    private OnHSItemClick onItemClick;
    /**
     * Backing list read by getItemCount and onBindViewHolder; the constructor assigns a fresh
     * empty list, so it starts empty rather than null.
     */
    private List<VillageBeatDetailsResponse> list = new ArrayList<>();

    public ShoRecyclerViewAdapterVillage(OnHSItemClick onItemClickCallback) {
        this.list = new ArrayList<>();
        this.onItemClick = onItemClickCallback;
    }

    /**
     * Replaces rather than appends, because it clears first: a second call with three items shows
     * three rows, not the earlier rows plus three. The elements are copied into the adapter's own
     * list, so later changes to the caller's list are not seen.
     */
    public void addItems(List<VillageBeatDetailsResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the adapter's own list, not a copy; changing it without a notify call leaves the
     * shown rows out of step with the data.
     */
    public List<VillageBeatDetailsResponse> getList() {
        return list;
    }

    /**
     * Click listener for ViewHolder click
     */
    public interface OnHSItemClick {
        void onDeleteClick(VillageBeatDetailsResponse item);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, final int viewType) {
        View root = Helpers.inflateView(viewGroup, R.layout.item_village_street_delete, viewGroup, false);
        return new ViewHolder(root, onItemClick);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.tv_village_street_english.setText(list.get(position).getENGLISH_NAME());
        holder.tv_village_street_hindi.setText(list.get(position).getREGIONAL_NAME());
        // Any case of "Y", such as "y", picks the village label; every other value, such as "N" or
        // an empty string, picks the street label.
        if (list.get(position).getIS_VILLAGE().equalsIgnoreCase("Y")) {
            holder.tv_village_street.setText(holder.tv_village_street.getContext().getString(R.string.village));
        } else {
            holder.tv_village_street.setText(holder.tv_village_street.getContext().getString(R.string.street));
        }
        // The listener looks up the record only when tapped and passes that row's item to the
        // callback held by the adapter.
        holder.btn_delete.setOnClickListener(view -> onItemClick.onDeleteClick(list.get(position)));
    }

    /**
     * Reference to the views for each data item
     * Complex data items may need more than one view per item, and
     * you provide access to all the views for a data item in a view holder
     **/
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public OnHSItemClick onItemClick;

        public ImageView btn_delete;
        public TextView tv_village_street_english;
        public TextView tv_village_street_hindi;
        public TextView tv_village_street;

        public ViewHolder(@NonNull View v, OnHSItemClick onItemClickCallback) {
            super(v);
            rootView = v;
            onItemClick = onItemClickCallback;
            btn_delete = (ImageView) v.findViewById(R.id.btn_delete);
            tv_village_street_english = v.findViewById(R.id.tv_village_street_english);
            tv_village_street_hindi = v.findViewById(R.id.tv_village_street_hindi);
            tv_village_street = v.findViewById(R.id.tv_village_street);
        }

    }

}
