/*
 * Confirm-button handler for deleting one group: it shows the group screen's progress bar, then
 * asks the activity to delete the group described by the captured response.
 */
package app.group;

import android.content.DialogInterface;

import android.view.View;
import up.pts.beatapp.model.response.GetGroupListResponse;
import up.pts.beatapp.ui.group.GroupActivity;

// field: activity: GroupActivity (up.pts.beatapp.ui.group); via constructor
// field: response: GetGroupListResponse (up.pts.beatapp.model.response); via constructor
public final class GroupDeleteClickListener implements DialogInterface.OnClickListener {

    public final GroupActivity activity;
    /**
     * The response is fixed at construction, so a new listener is needed for each group offered
     * for deletion.
     */
    public final GetGroupListResponse response;

    public GroupDeleteClickListener(GroupActivity activity, GetGroupListResponse response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GroupActivity activity = this.activity;
        GetGroupListResponse response = this.response;
        activity.progressBar.setVisibility(View.VISIBLE);
        // The numeric group id is turned into text with String.valueOf for deleteGroup; which
        // button was pressed is not checked.
        activity.deleteGroup(String.valueOf(response.getGROUPID()));
    }
}
