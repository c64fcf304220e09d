/*
 * Turns a click on an attachment view into an OnItemClick call, using the view's int tag as the
 * item index.
 */
package app.casediary.view.click;

import android.view.View;

import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.case_diary.view.adapter.ActionTakenAttachmentRecyclerAdapter;

/**
 * Click listener for {@link ActionTakenAttachmentRecyclerAdapter}
 */
public final class ActionTakenAttachmentClickListener implements View.OnClickListener {

    public final OnItemClick itemClick;

    public ActionTakenAttachmentClickListener(OnItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    public void onClick(View view) {
        // A null tag throws on unboxing, and a non-Integer tag throws on the cast.
        itemClick.onItemClick((int) view.getTag(), view);
    }
}
