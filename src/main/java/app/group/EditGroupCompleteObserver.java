/*
 * Starts an EditGroupActivity$2 built with the edit screen whenever a true completion flag
 * arrives.
 */
package app.group;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.group.EditGroupActivity;
import up.pts.beatapp.ui.group.EditGroupActivity$2;

// field: activity: EditGroupActivity (up.pts.beatapp.ui.group); via constructor
public final class EditGroupCompleteObserver implements Observer {

    public final EditGroupActivity activity;

    public EditGroupCompleteObserver(EditGroupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object isComplete) {
        // Each true emission starts a fresh instance; false is ignored, and null fails the
        // unboxing cast with a NullPointerException.
        if ((boolean) isComplete) {
            new EditGroupActivity$2(activity).start();
        }
    }
}
