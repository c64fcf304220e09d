/*
 * Opens a speech input prompt through VoiceInputUtility for the DCRB remark activity on any click
 * of the attached view.
 */
package app.employee.remark;

import android.view.View;

import up.pts.beatapp.ui.employee_verification.DCRB.RemarkActivityEmployeeDCRB;
import up.pts.beatapp.utility.VoiceInputUtility;

public final class DcrbVoiceClickListener implements View.OnClickListener {
    public final RemarkActivityEmployeeDCRB activity;

    public DcrbVoiceClickListener(RemarkActivityEmployeeDCRB remarkActivityEmployeeDCRB) {
        this.activity = remarkActivityEmployeeDCRB;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VoiceInputUtility.promptSpeechInput(this.activity);
    }
}
