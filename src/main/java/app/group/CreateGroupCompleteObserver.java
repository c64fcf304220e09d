/*
 * Reacts to the create-group completion flag by starting a CreateGroupActivity$2 built with the
 * activity.
 */
package app.group;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.group.CreateGroupActivity;
import up.pts.beatapp.ui.group.CreateGroupActivity$2;

// field: activity: CreateGroupActivity (up.pts.beatapp.ui.group); via constructor
public final class CreateGroupCompleteObserver implements Observer {

    public final CreateGroupActivity activity;

    public CreateGroupCompleteObserver(CreateGroupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object isComplete) {
        // Only true calls start, once per emission; false does nothing, and a null value fails the
        // unboxing cast with a NullPointerException.
        if ((boolean) isComplete) {
            new CreateGroupActivity$2(activity).start();
        }
    }
}
