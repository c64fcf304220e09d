/*
 * Forwards a click to an OnItemClick callback, passing the Integer held in the view's tag together
 * with the view itself.
 */
package app.report.village.callback;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class VillageItemClickListener  implements View.OnClickListener{
    public final OnItemClick itemListener;

    @Override
    public final void onClick(View view) {
        // A tag that is not an Integer throws ClassCastException here.
        itemListener.onItemClick((Integer) view.getTag(), view);
    }

    public VillageItemClickListener(OnItemClick itemListener) {
        this.itemListener = itemListener;
    }
}
