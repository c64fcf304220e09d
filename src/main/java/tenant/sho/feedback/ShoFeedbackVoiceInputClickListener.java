/*
 * Click handler that asks VoiceInputUtility to prompt for speech input on behalf of the feedback
 * activity. The clicked view itself is ignored.
 */
package tenant.sho.feedback;

import android.view.View;

import up.pts.beatapp.ui.tenant.SHO.TenantShoFeedbackActivity;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class ShoFeedbackVoiceInputClickListener implements View.OnClickListener {
    public final TenantShoFeedbackActivity activity;

    public ShoFeedbackVoiceInputClickListener(TenantShoFeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        VoiceInputUtility.promptSpeechInput(activity);
    }
}
