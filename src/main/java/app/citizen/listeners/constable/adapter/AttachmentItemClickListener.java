/*
 * Forwards a view click to an OnItemClick callback, together with the Integer stored as the view's
 * tag.
 */
package app.citizen.listeners.constable.adapter;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class AttachmentItemClickListener implements View.OnClickListener
{

    public final OnItemClick listener;

    public AttachmentItemClickListener(OnItemClick listener)
    {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view)
    {
        // The tag must be an Integer set before clicks arrive; any other type makes this cast
        // throw ClassCastException.
        listener.onItemClick((Integer) view.getTag(),
                             view);
    }
}
