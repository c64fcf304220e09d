/*
 * Triggers saveInfoComment on the share CommentListActivity's view model when the bound view is
 * clicked.
 */
package app.share.info;

import android.view.View;

import up.pts.beatapp.ui.information.share.CommentListActivity;

public final class SaveInfoCommentListener implements View.OnClickListener {
    public final CommentListActivity activity;

    public SaveInfoCommentListener(CommentListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Nothing from the click itself is passed along.
        activity.mViewModel.saveInfoComment();
    }
}
