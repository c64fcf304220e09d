/*
 * Starts voice input for a NoticeResponseSubmitActivity whenever the view this listener is
 * attached to is clicked.
 */
package ui.notice.voice;

import android.view.View;

import up.pts.beatapp.ui.notice.NoticeResponseSubmitActivity;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class NoticeVoiceClickListener implements View.OnClickListener {
    public final NoticeResponseSubmitActivity activity;

    public NoticeVoiceClickListener(NoticeResponseSubmitActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is ignored, and only the stored activity is handed to the speech
        // prompt.
        VoiceInputUtility.promptSpeechInput(activity);
    }

}
