package app.braberel.submenu.click;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.case_diary.submenu.BrabeRelSubMenuRecyclerAdapter;

/**
 * Click listener for {@link BrabeRelSubMenuRecyclerAdapter.ViewHolder}
 */
public final class BrabeRelSubMenuClickListener implements View.OnClickListener {

    public final OnItemClick itemClick;

    public BrabeRelSubMenuClickListener(OnItemClick itemClick) {
        this.itemClick = itemClick;
    }

    /**
     * The view's tag must hold an Integer position; a null or non-Integer tag throws on this cast.
     */
    @Override
    public void onClick(View view) {
        itemClick.onItemClick((int) view.getTag(), view);
    }
}
