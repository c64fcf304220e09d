package app.group;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.group.CreateGroupActivity;

// field: activity: CreateGroupActivity (up.pts.beatapp.ui.group); via constructor
public final class GroupListObserver implements Observer {

    public final CreateGroupActivity activity;

    public GroupListObserver(CreateGroupActivity activity) {
        this.activity = activity;
    }

    /**
     * Each emitted value goes straight to the adapter and must be a List, or the cast throws.
     */
    @Override
    public final void onChanged(Object groupList) {
        activity.adapter.addItems((List) groupList);
    }
}
