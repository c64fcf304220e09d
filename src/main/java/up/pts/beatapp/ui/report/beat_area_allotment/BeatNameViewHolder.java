/*
 * View holder for a beat header row. It looks up the beat name, distribution date and area text
 * views once when built, and BeatListRecyclerViewAdapter fills name and area on bind.
 */
package up.pts.beatapp.ui.report.beat_area_allotment;

import android.view.View;
import android.widget.TextView;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.beat_allotment.adapter.BeatAllocationViewHolder;

public class BeatNameViewHolder extends BeatAllocationViewHolder {
    public TextView beat_name;
    public TextView area;
    public TextView distribution_date;
    public BeatNameViewHolder(View itemView) {
        super(itemView);
        beat_name = itemView.findViewById(R.id.beat_name);
        distribution_date = itemView.findViewById(R.id.distribution_date);
        area = itemView.findViewById(R.id.area);
    }
}
