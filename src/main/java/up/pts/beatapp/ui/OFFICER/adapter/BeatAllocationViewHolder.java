/*
 * Common base type, so one adapter can hold both beat header rows and constable rows.
 */
package up.pts.beatapp.ui.OFFICER.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BeatAllocationViewHolder extends RecyclerView.ViewHolder {
    public BeatAllocationViewHolder(View itemView) {
        super(itemView);
    }
}
