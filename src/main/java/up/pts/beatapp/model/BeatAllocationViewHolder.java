/*
 * Abstract RecyclerView holder that caches the five TextViews of one beat allocation row, so
 * binding code can set them without repeated lookups.
 */
package up.pts.beatapp.model;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import up.pts.beatapp.R;

public abstract class BeatAllocationViewHolder extends RecyclerView.ViewHolder {
    public TextView beat_name;
    public TextView beat_constable;
    public TextView cug;
    public TextView rank;
    public TextView distribution_date;

    /**
     * Each view is looked up once by id, and findViewById gives null for any id missing from the
     * inflated layout.
     */
    public BeatAllocationViewHolder(View view) {
        super(view);
        beat_name = view.findViewById(R.id.beat_name);
        beat_constable = view.findViewById(R.id.beat_constable);
        cug = view.findViewById(R.id.cug);
        rank = view.findViewById(R.id.rank);
        distribution_date = view.findViewById(R.id.distribution_date);
    }
}
