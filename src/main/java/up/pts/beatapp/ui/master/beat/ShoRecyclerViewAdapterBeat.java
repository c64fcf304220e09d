/*
 * RecyclerView adapter that lists beats with their English and Hindi names and a delete icon per
 * row. addItems replaces the whole list and redraws it, and a tap on a row's delete icon hands
 * that row's VillageBeatDetailsResponse to the OnHSItemClick supplied at construction, leaving the
 * delete itself to the caller.
 */
package up.pts.beatapp.ui.master.beat;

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

public class ShoRecyclerViewAdapterBeat extends RecyclerView.Adapter<ShoRecyclerViewAdapterBeat.ViewHolder> {
    private List<VillageBeatDetailsResponse> list = new ArrayList<>();
    private OnHSItemClick onItemClick;

    public ShoRecyclerViewAdapterBeat(OnHSItemClick onHSItemClick) {
        list = new ArrayList<>();
        this.onItemClick = onHSItemClick;
    }

    /**
     * Clears then copies, so the adapter keeps its own list and later changes to the argument list
     * do not show; an empty argument empties the screen.
     */
    public void addItems(List<VillageBeatDetailsResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The null check is a guard only; the constructor and field initialiser both set a
        // non-null list.
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the backing list itself, so edits made through it change the rows without notifying
     * the RecyclerView.
     */
    public List<VillageBeatDetailsResponse> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_beat_english.setText(list.get(position).getBEAT_NAME_ENGLISH());
        holder.tv_beat_hindi.setText(list.get(position).getBEAT_NAME_HINDI());
        // The lambda captures the position passed at bind time, so the item it reports is whatever
        // sits at that index in the list when the icon is tapped.
        holder.btn_delete.setOnClickListener(v -> onItemClick.onDeleteClick(list.get(position)));
    }

    @Override
    public ShoRecyclerViewAdapterBeat.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflates item_beat_delete without attaching it to the parent, as RecyclerView attaches
        // item views itself.
        View view = Helpers.inflateView(parent, R.layout.item_beat_delete, parent, false);
        return new ViewHolder(view, onItemClick);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public OnHSItemClick onItemClick;
        public ImageView btn_delete;
        public TextView tv_beat_english, tv_beat_hindi;
        public View rootView;

        public ViewHolder(@NonNull View itemView, OnHSItemClick onHSItemClick) {
            super(itemView);
            rootView = itemView;
            onItemClick = onHSItemClick;
            btn_delete = itemView.findViewById(R.id.btn_delete);
            tv_beat_english = itemView.findViewById(R.id.tv_beat_english);
            tv_beat_hindi = itemView.findViewById(R.id.tv_beat_hindi);
        }
    }

    /**
     * Callback for a tap on a row's delete icon; the argument is the row's item.
     */
    public interface OnHSItemClick {
        void onDeleteClick(VillageBeatDetailsResponse checkPostDetailsResponse);
    }
}
