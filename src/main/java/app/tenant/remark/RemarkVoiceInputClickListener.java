/*
 * Starts voice input for the DCRB remark screen when clicked. It hands the activity to
 * VoiceInputUtility.promptSpeechInput after first checking that the activity reference is not
 * null.
 */
package app.tenant.remark;

import android.view.View;

import java.util.Objects;

import up.pts.beatapp.ui.tenant.DCRB.RemarkActivityTenantDCRB;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class RemarkVoiceInputClickListener  implements View.OnClickListener{
    public final RemarkActivityTenantDCRB activity;

    @Override
    public final void onClick(View view) {
       Objects.requireNonNull(activity);
       VoiceInputUtility.promptSpeechInput(activity);
    }

    public RemarkVoiceInputClickListener(RemarkActivityTenantDCRB activity) {
        this.activity = activity;
    }
}
