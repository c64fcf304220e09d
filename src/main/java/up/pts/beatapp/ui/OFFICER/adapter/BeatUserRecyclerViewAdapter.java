/*
 * Lists the users tied to beat allocations, one row per BeatAllocationResponse in the
 * item_beat_users layout. addItems replaces the data set and redraws, and getList returns the
 * adapter's own list rather than a copy.
 */
package up.pts.beatapp.ui.OFFICER.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.model.MyViewHolder;
import up.pts.beatapp.model.response.BeatAllocationResponse;

public class BeatUserRecyclerViewAdapter extends RecyclerView.Adapter<MyViewHolder> {
    private List<BeatAllocationResponse> list = new ArrayList<>();
    private Context context;

    /**
     * The caller's items are copied in after clearing, so the two lists stay independent.
     */
    public void addItems(List<BeatAllocationResponse> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Each getter fills a view: the mobile view shows the login id, and the pno view shows the
        // CUG.
        holder.tv_name.setText(list.get(position).getNAME());
        holder.tv_rank.setText(list.get(position).getOFFICER_RANK());
        holder.tv_mobile.setText(list.get(position).getLOGIN_ID());
        holder.tv_pno.setText(list.get(position).getCUG());
        holder.tv_date.setText(list.get(position).getRECORD_ADDED_ON());

    }

    public List<BeatAllocationResponse> getList() {
        return list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the row through Helpers and wraps it in an anonymous MyViewHolder subclass.
        ViewGroup itemView = (ViewGroup) Helpers.inflateView(parent, R.layout.item_beat_users, parent, false);
        return new MyViewHolder(itemView) {
            @Override
            public String toString() {
                return super.toString();
            }
        };
    }


}
