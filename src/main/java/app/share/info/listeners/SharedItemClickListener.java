/*
 * Sends a click to the onItemClick callback held by a SharedInformationRecyclerAdapter ViewHolder,
 * with the position taken from the clicked view's tag.
 */
package app.share.info.listeners;

import android.view.View;

import up.pts.beatapp.ui.information.share.adapter.SharedInformationRecyclerAdapter;

public final class SharedItemClickListener implements View.OnClickListener {
    public final SharedInformationRecyclerAdapter.ViewHolder viewHolder;

    public SharedItemClickListener(SharedInformationRecyclerAdapter.ViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View v) {
        Integer position = (Integer) v.getTag();
        // The callback is read from the holder at click time, not at construction; the tag must be
        // an Integer or the cast throws ClassCastException.
        viewHolder.onItemClick.onItemClick(position, v);
    }
}
