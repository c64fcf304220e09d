/*
 * Pushes each observed list into the edit screen's primary adapter.
 */
package app.group;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.group.EditGroupActivity;

// field: activity: EditGroupActivity (up.pts.beatapp.ui.group); via constructor
public final class EditGroupListObserver implements Observer {

    public final EditGroupActivity activity;

    public EditGroupListObserver(EditGroupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object list) {
        // The whole emitted list goes to addItems unchanged; a value that is not a List fails the
        // cast.
        activity.adapter.addItems((List) list);
    }
}
