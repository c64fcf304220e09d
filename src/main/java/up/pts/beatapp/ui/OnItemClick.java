package up.pts.beatapp.ui;

import android.view.View;

/**
 * Position indexes the adapter's data, not the visible child views.
 */
public interface OnItemClick {
    /**
     * Called when the user has performed a click on a list item.
     *
     * @param position The position of the item that has been clicked in the
     *                 adapter
     * @param v        The view that has been clicked.
     */

    void onItemClick(int position, View v);
}
