/*
 * Click handler that starts voice input for the LIU remark activity by passing that activity to
 * VoiceInputUtility.promptSpeechInput.
 */
package app.listeners.verification.liu;

import android.view.View;

import java.util.Objects;

import up.pts.beatapp.ui.domestic_verification.LIU.RemarkActivityDomesticLIU;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class LiuVoiceInputClickListener implements View.OnClickListener {
    public final RemarkActivityDomesticLIU activity;

    public LiuVoiceInputClickListener(RemarkActivityDomesticLIU remarkActivityDomesticLIU) {
        this.activity = remarkActivityDomesticLIU;
    }

    @Override
    public final void onClick(View view) {
        RemarkActivityDomesticLIU remarkActivityDomesticLIU = this.activity;
        // A null activity fails here with NullPointerException before the utility is called. The
        // clicked view itself is ignored.
        Objects.requireNonNull(remarkActivityDomesticLIU);
        VoiceInputUtility.promptSpeechInput(remarkActivityDomesticLIU);
    }
}
