/*
 * Pushes each observed list into the edit screen's second adapter.
 */
package app.group;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.group.EditGroupActivity;

// field: activity: EditGroupActivity (up.pts.beatapp.ui.group); via constructor
public final class EditGroupAdapterObserver implements Observer {

    public final EditGroupActivity activity;

    public EditGroupAdapterObserver(EditGroupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object list) {
        // This feeds adapter2, while EditGroupListObserver feeds adapter, so each list must be
        // observed through the matching class.
        activity.adapter2.addItems((List) list);
    }
}
