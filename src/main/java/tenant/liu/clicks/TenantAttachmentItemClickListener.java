/*
 * Sends a click on an attachment row to an OnItemClick callback, together with the clicked view
 * and its stored position.
 */
package tenant.liu.clicks;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class TenantAttachmentItemClickListener implements View.OnClickListener {
    public final OnItemClick listener;

    public TenantAttachmentItemClickListener(OnItemClick listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        // The item position is stored in the view's tag
        listener.onItemClick((Integer) v.getTag(), v);
    }
}
