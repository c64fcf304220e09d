/*
 * Scrolls the comment RecyclerView of the important-info CommentListActivity to the final item of
 * the given list when run.
 */
package app.important.info;

import java.util.List;

import up.pts.beatapp.ui.information.important.CommentListActivity;

public final class ScrollToLastComment implements Runnable {
    public final CommentListActivity activity;
    public final List items;

    public ScrollToLastComment(CommentListActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void run() {
        // Size is read when run executes, so items added after construction are included; an empty
        // list yields position -1.
        activity.mBinding.rvComment.scrollToPosition(items.size() - 1);
    }
}
