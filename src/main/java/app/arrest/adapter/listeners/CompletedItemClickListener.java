/*
 * Forwards a click to the stored OnItemClick callback with the clicked view and its tag, cast to
 * int, as the position.
 */
package app.arrest.adapter.listeners;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class CompletedItemClickListener implements View.OnClickListener {

    public final OnItemClick listener;

    public CompletedItemClickListener(final OnItemClick listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(final View v) {
        listener.onItemClick((int) v.getTag(), v);
    }
}
