/*
 * Forwards a view click to the OnItemClick callback, passing the view's int tag as the item index
 * along with the view.
 */
package app.beat.core.ui.allotment.click;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.beat_allotment.adapter.BeatConstableViewHolder;

/**
 * Forwards clicks on a {@link BeatConstableViewHolder} item to {@link OnItemClick}
 */
public final class BeatConstableItemClickListener implements View.OnClickListener {

    public final OnItemClick itemClick;

    public BeatConstableItemClickListener(OnItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    public void onClick(View view) {
        // The tag must hold an Integer: a null tag fails on unboxing, and any other type fails the
        // cast.
        itemClick.onItemClick((int) view.getTag(), view);
    }
}
