/*
 * RecyclerView adapter for BeatAllocationResponse rows, each showing beat name, constable name and
 * CUG, with a delete icon. Items are added one at a time through addItem(). Each bind stores the
 * row position in the delete icon's tag, and the holder's click listener reads it back and passes
 * it to OnItemClick. The owner can then find the item at that position through getList().
 */
package up.pts.beatapp.ui.beat_allotment.adapter;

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
import up.pts.beatapp.model.response.BeatAllocationResponse;
import up.pts.beatapp.ui.OnItemClick;

public class BeatAllotmentRecyclerViewAdapter extends RecyclerView.Adapter<BeatAllotmentRecyclerViewAdapter.ViewHolder> {

    private List<BeatAllocationResponse> list;
    private OnItemClick onItemClick;
    private Context context;

    public BeatAllotmentRecyclerViewAdapter(OnItemClick onItemClick) {
        list = new ArrayList<>();
        this.onItemClick = onItemClick;
    }

    /**
     * Duplicates are allowed, and notifyDataSetChanged() rebinds every row, not only the new one.
     */
    public void addItem(BeatAllocationResponse userPostResp) {
        list.add(userPostResp);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    /**
     * Returns the adapter's own list, so changes made through it appear only after a notify call.
     */
    public List<BeatAllocationResponse> getList() {
        return list;
    }

    /**
     * Allocates view instances for the items inside the RecyclerView
     */
    @Override
    public BeatAllotmentRecyclerViewAdapter.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int position) {
        final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_beat_constable, viewGroup, false);
        return new ViewHolder(view, onItemClick);
    }

    /**
     * Allocates data to the views created earlier
     */
    @Override
    public void onBindViewHolder(final BeatAllotmentRecyclerViewAdapter.ViewHolder viewHolder, final int position) {
        BeatAllocationResponse response = list.get(position);
        viewHolder.beatName.setText(response.getBEAT_NAME());
        viewHolder.beat_constable.setText(response.getNAME());
        // The pno view shows the CUG value.
        viewHolder.pno.setText(response.getCUG());
        // Autoboxed to an Integer, for example 2 for the third row, which the click listener
        // unboxes to call onItemClick(2, view).
        viewHolder.delete.setTag(position);
    }

    /**
     * Views holder for list item
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView beatName, beat_constable, pno;
        public ImageView delete;

        public ViewHolder(@NonNull View itemView, OnItemClick onItemClick) {
            super(itemView);
            delete = itemView.findViewById(R.id.delete);
            beatName = itemView.findViewById(R.id.beat_name);
            beat_constable = itemView.findViewById(R.id.beat_constable);
            pno = itemView.findViewById(R.id.pno);
            // The listener is attached once, when the holder is created, and holders are reused
            // for other rows. So it reads the current position from the tag instead of keeping one
            // position.
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = (int) view.getTag();
                    onItemClick.onItemClick(position, view);
                }
            });
        }
    }
}
