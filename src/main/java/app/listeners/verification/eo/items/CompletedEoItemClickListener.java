/*
 * Forwards a click to an OnItemClick callback with the position held in the clicked view's tag. A
 * null or non-Integer tag throws.
 */
package app.listeners.verification.eo.items;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class CompletedEoItemClickListener implements View.OnClickListener {
    public final OnItemClick listener;

    public CompletedEoItemClickListener(OnItemClick listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        listener.onItemClick((int) v.getTag(), v);
    }
}
