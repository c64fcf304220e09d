/*
 * Reacts to a Boolean result for a case reassignment: a true value starts a
 * ReassignCaseActivity.DelayedFinishThread for the held activity.
 */
package ui.reassign.listeners;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.reassign_case.ReassignCaseActivity;

public final class ReassignCaseObserver implements Observer {

    public final ReassignCaseActivity activity;

    public ReassignCaseObserver(ReassignCaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        Boolean success = (Boolean) o;
        // A false value leaves the activity as it is; the value is unboxed here, so it must not be
        // null.
        if (success) {
            new ReassignCaseActivity.DelayedFinishThread(activity).start();
        }
    }
}
