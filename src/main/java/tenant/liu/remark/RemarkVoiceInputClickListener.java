/*
 * Click handler that asks VoiceInputUtility to prompt for speech input on behalf of the remark
 * activity. The clicked view is not used.
 */
package tenant.liu.remark;

import android.view.View;

import up.pts.beatapp.ui.tenant.LIU.RemarkActivityTenantLIU;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class RemarkVoiceInputClickListener implements View.OnClickListener {
    public final RemarkActivityTenantLIU activity;

    public RemarkVoiceInputClickListener(RemarkActivityTenantLIU activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        VoiceInputUtility.promptSpeechInput(activity);
    }
}
