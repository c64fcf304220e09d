/*
 * On click, hands ShareInformationFragment to VoiceInputUtility.promptSpeechInput to start voice
 * input.
 */
package app.share.info;

import android.view.View;

import up.pts.beatapp.ui.information.share.ShareInformationFragment;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class ShareVoiceInputListener implements View.OnClickListener {
    public final ShareInformationFragment fragment;

    public ShareVoiceInputListener(ShareInformationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is unused; only the fragment from construction matters.
        VoiceInputUtility.promptSpeechInput(fragment);
    }
}
