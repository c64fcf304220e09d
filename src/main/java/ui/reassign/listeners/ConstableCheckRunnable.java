/*
 * Checks the constable radio button in the held ReassignCaseActivity's binding each time it runs;
 * mBinding is read at run time, so it must be set by then.
 */
package ui.reassign.listeners;

import up.pts.beatapp.ui.reassign_case.ReassignCaseActivity;

public final class ConstableCheckRunnable implements Runnable {

    public final ReassignCaseActivity activity;

    public ConstableCheckRunnable(ReassignCaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
       activity.mBinding.rbConstable.setChecked(true);
    }
}
