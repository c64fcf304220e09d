/*
 * Runnable that checks the yes radio button in the feedback activity's binding when run. Because
 * it changes a view, it has to run on the main thread.
 */
package app.citizen.listeners.sho;

import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesShoFeedbackActivity;

public final class FeedbackDefaultCheckRunnable implements Runnable
{
    public final CitizenMessagesShoFeedbackActivity activity;

    public FeedbackDefaultCheckRunnable(CitizenMessagesShoFeedbackActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        activity.mBinding.rbYes.setChecked(true);
    }
}
