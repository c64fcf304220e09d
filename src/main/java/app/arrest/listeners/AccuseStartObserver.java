/*
 * Watches a Boolean value for ArrestAccuseActivity and, on each true, constructs an
 * ArrestAccuseActivity$1 bound to that activity and calls its start().
 */
package app.arrest.listeners;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.arrest.ArrestAccuseActivity;
import up.pts.beatapp.ui.arrest.ArrestAccuseActivity$1;

public final class AccuseStartObserver implements Observer<Boolean> {

    public final ArrestAccuseActivity activity;

    public AccuseStartObserver(final ArrestAccuseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(final Boolean start) {
        // False does nothing; a null value throws when unboxed.
        if (start) {
            new ArrestAccuseActivity$1(activity).start();
        }
    }
}
