/*
 * Forwards a dashboard item long click to an OnItemLongClick callback with the view's Integer tag.
 */
package app.dashboard.listeners;

import android.view.View;

import up.pts.beatapp.ui.OnItemLongClick;

public final class DashboardItemLongClickListener implements View.OnLongClickListener
{
    public final OnItemLongClick listener;

    public DashboardItemLongClickListener(OnItemLongClick listener)
    {
        this.listener = listener;
    }

    @Override
    public final boolean onLongClick(View view)
    {
        listener.onItemLongClick((Integer) view.getTag(),
                                 view);
        // Returning true consumes the long press, so the view's normal click does not also fire on
        // release.
        return true;
    }
}
