package ui.report.obratec.listeners;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class ObraTecItemClickListener implements View.OnClickListener {

    public final OnItemClick listener;

    public ObraTecItemClickListener(OnItemClick listener) {
        this.listener = listener;
    }
    @Override
    public final void onClick(View v) {
        // The view's tag must be an Integer position, or this cast throws.
        listener.onItemClick((Integer) v.getTag(), v);
    }
}
