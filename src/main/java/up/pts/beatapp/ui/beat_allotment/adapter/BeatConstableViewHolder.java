/*
 * Holder for a constable row in BeatListRecyclerViewAdapter, with views for name, CUG and rank and
 * a delete icon. Clicks on the icon go to OnItemClick with the position the adapter stored in the
 * icon's tag.
 */
package up.pts.beatapp.ui.beat_allotment.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.OnItemClick;

public class BeatConstableViewHolder extends BeatAllocationViewHolder {

    public static final int DEFAULT_TYPE = 0;

    public TextView beat_constable, cug, rank;
    public ImageView delete;

    public BeatConstableViewHolder(View itemView, OnItemClick onItemClick) {
        super(itemView);
        beat_constable = itemView.findViewById(R.id.beat_constable);
        cug = itemView.findViewById(R.id.cug);
        rank = itemView.findViewById(R.id.rank);
        delete = itemView.findViewById(R.id.delete);
        // the delete icon's tag holds the item position
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag must be an Integer set by onBindViewHolder before the click; a null tag
                // would throw a NullPointerException on unboxing.
                int position = (int) view.getTag();
                onItemClick.onItemClick(position, view);
            }
        });
    }
}
