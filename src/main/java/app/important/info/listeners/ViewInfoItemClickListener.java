/*
 * Passes a click to an OnItemClick callback together with the clicked view and the position stored
 * in that view's tag.
 */
package app.important.info.listeners;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;

public final class ViewInfoItemClickListener implements View.OnClickListener {
    public final OnItemClick itemClick;

    public ViewInfoItemClickListener(OnItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    public void onClick(View v) {
        // The tag has to be an Integer set beforehand; a different type causes ClassCastException
        // here.
        Integer position = (Integer) v.getTag();
        itemClick.onItemClick(position, v);
    }
}
