package app.braberel.view.click;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.case_diary.view.adapter.SearchViewBrabeRelRecyclerAdapter;

/**
 * Click listener for {@link SearchViewBrabeRelRecyclerAdapter}
 */
public final class SearchBrabeRelClickListener implements View.OnClickListener {

    public final OnItemClick itemClick;

    public SearchBrabeRelClickListener(OnItemClick itemClick) {
        this.itemClick = itemClick;
    }

    /**
     * The tag must hold an Integer position; a null or non-Integer tag throws here.
     */
    @Override
    public void onClick(View view) {
        itemClick.onItemClick((int) view.getTag(), view);
    }
}
