/*
 * Holds the views of one constable row: name, CUG, rank and a delete icon.
 */
package up.pts.beatapp.ui.OFFICER.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import up.pts.beatapp.R;

public class BeatConstableViewHolder extends BeatAllocationViewHolder {

    public TextView beat_constable;
    public TextView cug;
    public TextView rank;
    public ImageView delete;

    public BeatConstableViewHolder(View itemView) {
        super(itemView);
        beat_constable = (TextView) itemView.findViewById(R.id.beat_constable);
        cug = (TextView) itemView.findViewById(R.id.cug);
        rank = (TextView) itemView.findViewById(R.id.rank);
        delete = (ImageView) itemView.findViewById(R.id.delete);
        // The delete icon starts hidden, and the list adapter also sets it to GONE on each bind.
        delete.setVisibility(View.GONE);
    }
}
