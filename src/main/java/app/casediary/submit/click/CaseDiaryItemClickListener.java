/*
 * Sends each click on a case diary row to the held OnItemClick callback, with the Integer from the
 * clicked view's tag and the view itself.
 */
package app.casediary.submit.click;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.case_diary.submit_detail.adapter.CaseDiaryRecyclerAdapter;

/**
 * {@link CaseDiaryRecyclerAdapter.ViewHolder}
 *
 * @see CaseDiaryRecyclerAdapter.ViewHolder
 */
public final class CaseDiaryItemClickListener implements View.OnClickListener {

    public final OnItemClick itemClick;

    public CaseDiaryItemClickListener(OnItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    public void onClick(View view) {
        // The row's value travels in the tag rather than in the listener, so one listener instance
        // can be set on many rows.
        itemClick.onItemClick((int) view.getTag(), view);
    }
}
