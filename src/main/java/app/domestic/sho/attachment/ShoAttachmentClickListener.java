/*
 * Forwards a click on an attachment view to an OnItemClick callback, along with the clicked view.
 */
package app.domestic.sho.attachment;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class ShoAttachmentClickListener implements View.OnClickListener {
    public final OnItemClick onItemClick;

    public ShoAttachmentClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The position is taken from the view's tag, which must be an Integer.
        this.onItemClick.onItemClick((Integer) view.getTag(), view);
    }
}
