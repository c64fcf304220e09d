/*
 * Scrolls the reply RecyclerView of a CitizenMsgReplyActivity to the last entry of a given list
 * whenever the task is run.
 */
package app.citizen.messages;

import java.util.List;

import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyActivity;

public final class ScrollToLastReply implements Runnable {
    public final CitizenMsgReplyActivity activity;
    public final List items;

    public ScrollToLastReply(CitizenMsgReplyActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void run() {
        // The size is read when run executes, not at construction, so items added in between
        // count; an empty list gives position -1.
        activity.mBinding.rvComment.scrollToPosition(items.size() - 1);
    }
}
