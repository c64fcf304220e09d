/*
 * On each true value observed, constructs an AssignArrestToBeatActivity$3 bound to the activity
 * and calls its start().
 */
package app.arrest.listeners;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.arrest.AssignArrestToBeatActivity;
import up.pts.beatapp.ui.arrest.AssignArrestToBeatActivity$3;

public final class AssignArrestObserver implements Observer<Boolean> {

    public final AssignArrestToBeatActivity activity;

    public AssignArrestObserver(final AssignArrestToBeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(final Boolean response) {
        // False does nothing; unboxing means a null value throws here.
        if (response) {
            new AssignArrestToBeatActivity$3(activity).start();
        }
    }
}
