package app.master.listeners;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.master.MasterRecyclerAdapter;

public final class ItemClickListener implements View.OnClickListener {
    public final OnItemClick listener;

    public ItemClickListener(OnItemClick listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        // Static read of the holder class; the value itself is not used.
        int marker = MasterRecyclerAdapter.ViewHolder.initMarker;
        // The view tag must hold an Integer; any other type throws ClassCastException.
        this.listener.onItemClick((Integer) view.getTag(), view);
    }
}
