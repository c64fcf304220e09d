/*
 * Background thread that waits one second and then finishes the given RemarkActivityCharacterLIU.
 */
package up.pts.beatapp.ui.character.certificate.LIU;

public class RemarkActivityCharacterLIU$1 extends Thread {
    private final RemarkActivityCharacterLIU activity;

    public RemarkActivityCharacterLIU$1(RemarkActivityCharacterLIU activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        super.run();
        try {
            sleep(1000);
            activity.finish();
        } catch (InterruptedException e) {
            // If the wait is interrupted, the activity stays open and only the stack trace is
            // printed.
            e.printStackTrace();
        }
    }
}
