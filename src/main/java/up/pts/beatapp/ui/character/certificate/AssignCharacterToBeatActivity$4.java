/*
 * Once started, it sleeps for one second and then closes the activity passed in. If the sleep is
 * interrupted, finish() is skipped, the stack trace is printed and the activity stays open.
 */
package up.pts.beatapp.ui.character.certificate;

/**
 * Finishes the given activity after a one-second delay.
 */
public class AssignCharacterToBeatActivity$4 extends Thread {
    private final AssignCharacterToBeatActivity activity;

    public AssignCharacterToBeatActivity$4(AssignCharacterToBeatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        super.run();
        try {
            sleep(1000);
            activity.finish();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
