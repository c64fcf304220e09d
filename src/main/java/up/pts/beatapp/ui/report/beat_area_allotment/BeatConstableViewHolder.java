/*
 * View holder for a person row in the beat report. It finds the name, CUG and rank text views once
 * when built, so BeatListRecyclerViewAdapter can set their text on each bind.
 */
package up.pts.beatapp.ui.report.beat_area_allotment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.beat_allotment.adapter.BeatAllocationViewHolder;

public class BeatConstableViewHolder extends BeatAllocationViewHolder {
    public TextView beat_constable;
    public TextView cug;
    public TextView rank;
    public ImageView delete;

    public BeatConstableViewHolder(View itemView) {
        super(itemView);
        beat_constable = itemView.findViewById(R.id.beat_constable);
        cug = itemView.findViewById(R.id.cug);
        rank = itemView.findViewById(R.id.rank);
    }
}
