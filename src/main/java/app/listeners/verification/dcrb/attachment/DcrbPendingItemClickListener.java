/*
 * Forwards a click to an OnItemClick callback with the position stored in the clicked view's tag.
 * A null or non-Integer tag makes the cast throw.
 */
package app.listeners.verification.dcrb.attachment;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class DcrbPendingItemClickListener implements View.OnClickListener {
    public final OnItemClick listener;

    public DcrbPendingItemClickListener(OnItemClick listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        listener.onItemClick((int) v.getTag(), v);
    }
}
