/*
 * Passes a click on a case diary submenu row on to an OnItemClick callback, along with the Integer
 * kept in the clicked view's tag and the view itself.
 */
package app.casediary.submenu.click;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.case_diary.submenu.CaseDiarySubMenuRecyclerAdapter;

/**
 * Click listener for {@link CaseDiarySubMenuRecyclerAdapter.ViewHolder}
 */
public final class CaseDiarySubMenuClickListener implements View.OnClickListener {

    public final OnItemClick itemClick;

    public CaseDiarySubMenuClickListener(OnItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    public void onClick(View view) {
        // The view's tag must already hold an Integer here; the cast unboxes it.
        itemClick.onItemClick((int) view.getTag(), view);
    }
}
