package up.pts.beatapp.ui;

import android.view.View;

/**
 * Long-press counterpart of OnItemClick, with the same meaning for position.
 */
public interface OnItemLongClick {
    /**
     * Called when the user has performed a long click on a list item.
     *
     * @param position The position of the item that has been long clicked in
     *                 the adapter
     * @param v        The view that has been long clicked.
     */
    void onItemLongClick(int position, View v);
}
