/*
 * Observes a Boolean value and, when it is true, starts a new RedirectToShoThread for the SHO
 * feedback activity. A false value does nothing.
 */
package app.citizen.listeners.sho;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesShoFeedbackActivity;
import up.pts.beatapp.ui.citizen_messages.SHO.RedirectToShoThread;

public final class FeedbackAcceptedObserver implements Observer<Boolean>
{
    public final CitizenMessagesShoFeedbackActivity activity;

    public FeedbackAcceptedObserver(CitizenMessagesShoFeedbackActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Boolean response)
    {
        // The Boolean is unboxed here, so a null value throws NullPointerException instead of
        // counting as false. Each true emission starts another thread.
        if(response)
            new RedirectToShoThread(activity).start();
    }
}
