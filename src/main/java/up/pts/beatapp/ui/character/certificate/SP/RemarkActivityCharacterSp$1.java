/*
 * Keeps the activity, sleeps for 1000 ms on its own thread and then calls finish; an interruption
 * during the sleep skips finish and only prints the stack trace.
 */
package up.pts.beatapp.ui.character.certificate.SP;

/** Closes the remark screen one second after it is started. */
public class RemarkActivityCharacterSp$1 extends Thread {
    public final RemarkActivityCharacterSp activity;

    public RemarkActivityCharacterSp$1(RemarkActivityCharacterSp activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        super.run();
        try {
            Thread.sleep(1000);
            activity.finish();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
