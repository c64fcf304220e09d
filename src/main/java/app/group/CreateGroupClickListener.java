/*
 * On click, copies the typed group name into the view model and asks it to submit a create-group
 * request.
 */
package app.group;

import android.view.View;

import up.pts.beatapp.ui.group.CreateGroupActivity;

// field: activity: CreateGroupActivity (up.pts.beatapp.ui.group); via constructor
public final class CreateGroupClickListener implements View.OnClickListener {

    public final CreateGroupActivity activity;

    public CreateGroupClickListener(CreateGroupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // postValue hands the name over asynchronously, so groupName may not hold it yet when
        // submitCreateGroupRequest runs on the next line.
        activity.mViewModel.groupName.postValue(activity.mBinding.etGroupName.getText().toString());
        activity.mViewModel.submitCreateGroupRequest();
    }
}
