/*
 * Scrolls the group chat's comment list to its last entry when run.
 */
package app.group.chat;

import java.util.List;

import up.pts.beatapp.ui.group.groupchat.GroupChatActivity;

// field: activity: GroupChatActivity (up.pts.beatapp.ui.group.groupchat); via constructor
// field: comments: List (java.util); via constructor
public final class ScrollToLastCommentRunnable implements Runnable {

    public final GroupChatActivity activity;
    public final List comments;

    public ScrollToLastCommentRunnable(GroupChatActivity activity, List comments) {
        this.activity = activity;
        // Only the list reference is stored, so its size is read at run time rather than at
        // construction.
        this.comments = comments;
    }

    @Override
    public final void run() {
        // With 5 comments this scrolls to position 4; with an empty list it asks for position -1.
        activity.mBinding.rvComment.scrollToPosition(comments.size() - 1);
    }
}
