/*
 * Saves a scoochna comment through the activity's view model when the bound view is clicked.
 */
package app.important.info;

import android.view.View;

import up.pts.beatapp.ui.information.important.CommentListActivity;

public final class SendScoochnaCommentListener implements View.OnClickListener {
    public final CommentListActivity activity;

    public SendScoochnaCommentListener(CommentListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // No argument is passed, so what gets saved comes from state the view model reaches
        // itself.
        activity.mViewModel.saveScoochnaComment();
    }
}
