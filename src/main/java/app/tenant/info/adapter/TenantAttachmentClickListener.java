/*
 * Passes a click to an OnItemClick callback with the view and the Integer held in the view's tag.
 */
package app.tenant.info.adapter;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class TenantAttachmentClickListener  implements View.OnClickListener {
    public final OnItemClick itemListener;

    @Override
    public final void onClick(View view) {
        // A tag that is not an Integer throws ClassCastException here.
        itemListener.onItemClick((Integer) view.getTag(), view);
    }

    public TenantAttachmentClickListener(OnItemClick onItemClick) {
        this.itemListener = onItemClick;
    }
}
