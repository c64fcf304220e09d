/*
 * Opens the speech input prompt through VoiceInputUtility when a view is clicked. The SHO feedback
 * activity captured at construction is passed on, so it must still be alive when the click
 * arrives.
 */
package app.citizen.listeners.sho;

import android.view.View;

import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesShoFeedbackActivity;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class FeedbackSpeechClickListener implements View.OnClickListener
{

    public final CitizenMessagesShoFeedbackActivity activity;

    public FeedbackSpeechClickListener(CitizenMessagesShoFeedbackActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        VoiceInputUtility.promptSpeechInput(activity);
    }
}
