/*
 * On click, copies the typed group name into the view model and submits an edit request for the
 * activity's GROUP_ID.
 */
package app.group;

import android.view.View;

import up.pts.beatapp.ui.group.EditGroupActivity;

// field: activity: EditGroupActivity (up.pts.beatapp.ui.group); via constructor
public final class EditGroupClickListener implements View.OnClickListener {

    public final EditGroupActivity activity;

    public EditGroupClickListener(EditGroupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // postValue delivers the name asynchronously, so groupName may not hold it yet when
        // submitEditGroupRequest is called next with GROUP_ID.
        activity.mViewModel.groupName.postValue(activity.mBinding.etGroupName.getText().toString());
        activity.mViewModel.submitEditGroupRequest(activity.GROUP_ID);
    }
}
