/*
 * Holds the views of one beat header row (beat name, distribution date and area), looked up once
 * when the row is inflated so that binding only has to set their text.
 */
package up.pts.beatapp.ui.OFFICER.adapter;

import android.view.View;
import android.widget.TextView;

import up.pts.beatapp.R;

public class BeatNameViewHolder extends BeatAllocationViewHolder {

    public TextView beat_name;
    public TextView distribution_date;
    public TextView area;

    public BeatNameViewHolder(View itemView) {
        super(itemView);

        beat_name = (TextView) itemView.findViewById(R.id.beat_name);
        distribution_date = (TextView) itemView.findViewById(R.id.distribution_date);
        area = (TextView) itemView.findViewById(R.id.area);
    }
}
