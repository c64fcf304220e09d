/*
 * A Runnable that, when run, checks the yes radio button on the feedback screen, so the selection
 * can be queued and applied later.
 */
package app.character.certificate.listeners;

import up.pts.beatapp.ui.character.certificate.CharacterShoFeedbackActivity;

public final class CharacterShoFeedbackCheckYesRunnable implements Runnable {
    public final CharacterShoFeedbackActivity activity;

    @Override
    public final void run() {
        this.activity.mBinding.rbYes.setChecked(true);
    }

    public CharacterShoFeedbackCheckYesRunnable(CharacterShoFeedbackActivity activity) {
        this.activity = activity;
    }
}
