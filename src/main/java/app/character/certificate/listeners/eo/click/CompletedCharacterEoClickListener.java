/*
 * Relays a click to the OnItemClick callback with the clicked view and its Integer tag; a tag of
 * any other type makes the cast throw.
 */
package app.character.certificate.listeners.eo.click;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class CompletedCharacterEoClickListener implements View.OnClickListener {
    public final OnItemClick listener;

    public CompletedCharacterEoClickListener(OnItemClick listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        listener.onItemClick((Integer) view.getTag(), view);
    }
}
