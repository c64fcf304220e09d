/*
 * On each click, opens speech input by passing the remark activity itself to
 * VoiceInputUtility.promptSpeechInput. The clicked view is not used.
 */
package app.tenant.remark2;

import android.view.View;

import java.util.Objects;

import up.pts.beatapp.ui.tenant.SP.RemarkActivityTenantSP;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class VoiceInputClickListener implements View.OnClickListener {
	public final RemarkActivityTenantSP activity;

	public VoiceInputClickListener(final RemarkActivityTenantSP activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View view) {
		RemarkActivityTenantSP activity = this.activity;
		// Throws NullPointerException at once if the listener was built with a null activity.
		Objects.requireNonNull(activity);
		VoiceInputUtility.promptSpeechInput(activity);
	}
}
