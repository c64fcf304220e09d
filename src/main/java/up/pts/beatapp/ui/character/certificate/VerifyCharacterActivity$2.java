/*
 * A worker thread that sleeps one second and then finishes the given activity; if interrupted
 * during the sleep it prints the stack trace and does not finish the activity.
 */
package up.pts.beatapp.ui.character.certificate;

public class VerifyCharacterActivity$2 extends Thread {

    private final VerifyCharacterActivity activity;

    public VerifyCharacterActivity$2(VerifyCharacterActivity activity) {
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
