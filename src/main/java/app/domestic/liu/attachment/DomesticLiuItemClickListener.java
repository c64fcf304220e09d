/*
 * Passes clicks on an item view to an OnItemClick callback, together with the clicked view.
 */
package app.domestic.liu.attachment;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class DomesticLiuItemClickListener implements View.OnClickListener {
    public final OnItemClick onItemClick;

    public DomesticLiuItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The position comes from the view's tag, which has to be an Integer.
        this.onItemClick.onItemClick((Integer) view.getTag(), view);
    }
}
