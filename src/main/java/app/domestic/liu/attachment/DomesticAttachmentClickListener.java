/*
 * Relays a click on a list view to an OnItemClick callback.
 */
package app.domestic.liu.attachment;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class DomesticAttachmentClickListener implements View.OnClickListener {
    public final OnItemClick onItemClick;

    public DomesticAttachmentClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The view's tag must already hold an Integer; any other type fails this cast.
        this.onItemClick.onItemClick((Integer) view.getTag(), view);
    }
}
