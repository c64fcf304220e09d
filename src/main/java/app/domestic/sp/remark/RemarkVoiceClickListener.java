/*
 * Opens a speech input prompt through VoiceInputUtility for the remark activity whenever the
 * attached view is clicked; which view was clicked does not matter.
 */
package app.domestic.sp.remark;

import android.view.View;

import up.pts.beatapp.ui.domestic_verification.SP.RemarkActivityDomesticSp;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class RemarkVoiceClickListener implements View.OnClickListener {
    public final RemarkActivityDomesticSp activity;

    public RemarkVoiceClickListener(RemarkActivityDomesticSp remarkActivityDomesticSp) {
        this.activity = remarkActivityDomesticSp;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VoiceInputUtility.promptSpeechInput(this.activity);
    }
}
