/*
 * Waits one second on its own thread, then opens the character certificate list for the held
 * activity with the flag true and finishes that activity.
 */
package up.pts.beatapp.ui.character.certificate;

public class CharacterShoFeedbackActivity$2 extends Thread {
    private final CharacterShoFeedbackActivity activity;

    public CharacterShoFeedbackActivity$2(CharacterShoFeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        super.run();

        try {
            // If the sleep is interrupted, the stack trace is printed and neither the list is
            // opened nor the activity finished.
            Thread.sleep(1000);
            CharacterCertificateListActivity.startCharacterCertificateList(activity, true);
            activity.finish();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
