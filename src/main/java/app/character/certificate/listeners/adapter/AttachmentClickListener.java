/*
 * Relays a click to the OnItemClick callback, passing the view and its tag as an Integer position;
 * a tag that isn't an Integer makes the cast throw.
 */
package app.character.certificate.listeners.adapter;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class AttachmentClickListener implements View.OnClickListener {
    public final OnItemClick listener;

    public AttachmentClickListener(OnItemClick listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        listener.onItemClick((Integer) view.getTag(), view);
    }
}
