/*
 * Header row holder for a beat. It looks up the beat name, distribution date and area views once,
 * so BeatListRecyclerViewAdapter only sets their text on each bind.
 */
package up.pts.beatapp.ui.beat_allotment.adapter;

import android.view.View;
import android.widget.TextView;

import up.pts.beatapp.R;

public class BeatNameViewHolder extends BeatAllocationViewHolder {

    public TextView beat_name, distribution_date, area;

    public BeatNameViewHolder(View itemView) {
        super(itemView);
        beat_name = itemView.findViewById(R.id.beat_name);
        distribution_date = itemView.findViewById(R.id.distribution_date);
        area = itemView.findViewById(R.id.area);
    }
}
