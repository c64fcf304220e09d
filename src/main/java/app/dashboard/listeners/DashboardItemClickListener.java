/*
 * Forwards a dashboard item click to an OnItemClick callback with the view's tag. The tag must be
 * an Integer, or the cast throws ClassCastException.
 */
package app.dashboard.listeners;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class DashboardItemClickListener implements View.OnClickListener
{
    public final OnItemClick listener;

    public DashboardItemClickListener(OnItemClick listener)
    {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view)
    {
        listener.onItemClick((Integer) view.getTag(),
                             view);
    }
}
