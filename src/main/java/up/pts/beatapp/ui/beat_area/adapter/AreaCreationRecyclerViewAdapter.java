/*
 * Lists AreaResponse rows with a serial number and area name, each with a delete icon. A tap on
 * the icon reports the row position to the OnItemClick given to the constructor. addItems replaces
 * the contents, and getList returns the adapter's own list, which callers can edit before
 * notifying the adapter.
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
import up.pts.beatapp.model.response.AreaResponse;
import up.pts.beatapp.ui.OnItemClick;

public class AreaCreationRecyclerViewAdapter extends
        RecyclerView.Adapter<AreaCreationRecyclerViewAdapter.ViewHolder> {

    private List<AreaResponse> list = new ArrayList<>();
    private OnItemClick onItemClick;
    /**
     * Serial counter field. addItems resets it to 0; tv_sn shows the bound position plus 1.
     */
    public int i = 0;

    public AreaCreationRecyclerViewAdapter(OnItemClick onItemClick){
        this.onItemClick = onItemClick;
    }

    /**
     * This constructor leaves onItemClick null, so a delete tap would throw in the lambda set
     * during binding.
     */
    public AreaCreationRecyclerViewAdapter() {}

    public void addItems(List<AreaResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        this.i = 0;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    public List<AreaResponse> getList() {
        return list;
    }

    @NonNull
    @Override
    public AreaCreationRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View viewItem = Helpers.inflateView(viewGroup,R.layout.item_area, viewGroup, false);
        return new AreaCreationRecyclerViewAdapter.ViewHolder(viewItem);
    }

    @Override
    public void onBindViewHolder(@NonNull AreaCreationRecyclerViewAdapter.ViewHolder holder, int i) {
        AreaResponse model = list.get(i);
        // The serial number is the position plus one, so the first row shows "1". It is recomputed
        // on every bind and does not depend on the field i.
        String s = String.valueOf(i + 1);
        holder.tv_sn.setText(s);
        holder.tv_area_name.setText(model.getAREANAME());
        // The listener is replaced on each bind and captures that bind's position. After callers
        // remove rows, they must notify the adapter so the remaining rows rebind with current
        // positions.
        holder.delete.setOnClickListener(v -> onItemClick.onItemClick(i, v));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_sn, tv_area_name;
        public ImageView delete;

        public ViewHolder(@NonNull View view) {
            super(view);
            tv_sn = view.findViewById(R.id.tv_sn);
            tv_area_name = view.findViewById(R.id.tv_area_name);
            delete = view.findViewById(R.id.delete);
        }
    }
}
