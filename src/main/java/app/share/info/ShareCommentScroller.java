/*
 * Scrolls the share CommentListActivity's comment list to the last item of a given List when
 * executed.
 */
package app.share.info;

import java.util.List;

import up.pts.beatapp.ui.information.share.CommentListActivity;

public final class ShareCommentScroller implements Runnable {
    public final CommentListActivity activity;
    public final List items;

    public ShareCommentScroller(CommentListActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void run() {
        // items.size() is evaluated at execution, so later additions count; with no items the
        // position is -1.
        activity.mBinding.rvComment.scrollToPosition(items.size() - 1);
    }
}
