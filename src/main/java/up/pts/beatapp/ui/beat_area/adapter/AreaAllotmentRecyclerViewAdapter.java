/*
 * Lists BeatAreaListResponse rows with their beat name, area name and created date, each with a
 * delete icon. A tap on the icon reports the row position to the OnItemClick given to the
 * constructor. addItems replaces the contents, and getList returns the adapter's own list, so
 * callers can remove from it and then notify the adapter.
 */
package up.pts.beatapp.ui.beat_area.adapter;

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
import up.pts.beatapp.model.response.BeatAreaListResponse;
import up.pts.beatapp.ui.OnItemClick;

public class AreaAllotmentRecyclerViewAdapter extends
        RecyclerView.Adapter<AreaAllotmentRecyclerViewAdapter.ViewHolder> {

    private List<BeatAreaListResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;

    public AreaAllotmentRecyclerViewAdapter(OnItemClick onItemClick){
        this.onItemClick = onItemClick;
    }

    /**
     * This constructor leaves onItemClick null, so a delete tap on a row built by it would throw
     * in the click listener.
     */
    public AreaAllotmentRecyclerViewAdapter() {}

    /**
     * Clears the list and then copies the argument into it. Passing the list returned by getList
     * would empty it first, so nothing would be added back.
     */
    public void addItems(List<BeatAreaListResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<BeatAreaListResponse> getList() {
        return list;
    }

    @NonNull
    @Override
    public AreaAllotmentRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View viewItem = Helpers.inflateView(viewGroup,R.layout.item_add_beatarea, viewGroup, false);
        return new AreaAllotmentRecyclerViewAdapter.ViewHolder(viewItem,onItemClick);
    }

    @Override
    public void onBindViewHolder(@NonNull AreaAllotmentRecyclerViewAdapter.ViewHolder holder, int i) {

        BeatAreaListResponse model = list.get(i);
        holder.tv_beat_name.setText(model.getBEATNAME());
        holder.tv_area_name.setText(model.getAREANAME());
        holder.tv_created_date.setText(model.getCREATEDDATE());
        // The tag records the position at bind time. The listener is attached once per holder and
        // reads this tag, so a recycled holder reports the position it was most recently bound to.
        holder.delete.setTag(i);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_beat_name, tv_area_name,tv_created_date;
        public ImageView delete;

        public ViewHolder(@NonNull View view, OnItemClick onItemClick) {
            super(view);
            tv_beat_name = view.findViewById(R.id.tv_beat_name);
            tv_area_name = view.findViewById(R.id.tv_area_name);
            tv_created_date = view.findViewById(R.id.tv_created_date);
            delete = view.findViewById(R.id.delete);
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag set in onBindViewHolder is an Integer, and the cast unboxes it.
                    int position = (int) v.getTag();
                    onItemClick.onItemClick(position,v);
                }
            });

        }
    }
}
