/*
 * Hands a click on a row of the case diary search results to an OnItemClick callback, with the
 * Integer held in the view's tag and the view itself.
 */
package app.casediary.view.click;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.case_diary.view.adapter.SearchViewCaseDiaryRecyclerAdapter;

/**
 * Click listener for {@link SearchViewCaseDiaryRecyclerAdapter}
 */
public final class SearchCaseDiaryClickListener implements View.OnClickListener {

    public final OnItemClick itemClick;

    public SearchCaseDiaryClickListener(OnItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    public void onClick(View view) {
        itemClick.onItemClick((int) view.getTag(), view);
    }
}
