/*
 * Click handler that starts voice input for the DCRB remark activity by passing that activity to
 * VoiceInputUtility.promptSpeechInput.
 */
package app.listeners.verification.dcrb;

import android.view.View;

import java.util.Objects;

import up.pts.beatapp.ui.domestic_verification.DCRB.RemarkActivityDomesticDCRB;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class RemarkVoiceInputClickListener implements View.OnClickListener {
    public final RemarkActivityDomesticDCRB activity;

    public RemarkVoiceInputClickListener(RemarkActivityDomesticDCRB remarkActivityDomesticDCRB) {
        this.activity = remarkActivityDomesticDCRB;
    }

    @Override
    public final void onClick(View view) {
        RemarkActivityDomesticDCRB remarkActivityDomesticDCRB = this.activity;
        // A null activity fails here with NullPointerException before the utility is called. The
        // clicked view itself is ignored.
        Objects.requireNonNull(remarkActivityDomesticDCRB);
        VoiceInputUtility.promptSpeechInput(remarkActivityDomesticDCRB);
    }
}
