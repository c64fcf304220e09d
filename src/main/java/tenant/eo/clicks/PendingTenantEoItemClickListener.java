/*
 * Passes a row click on to an OnItemClick callback, along with the clicked view and the position
 * held by that view.
 */
package tenant.eo.clicks;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class PendingTenantEoItemClickListener implements View.OnClickListener {
    public final OnItemClick listener;

    public PendingTenantEoItemClickListener(OnItemClick listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        // The item position is stored in the view's tag
        listener.onItemClick((Integer) v.getTag(), v);
    }
}
