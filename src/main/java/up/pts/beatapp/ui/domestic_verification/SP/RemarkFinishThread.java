/*
 * Waits one second on a background thread and then finishes the given activity; an interrupt
 * during the wait skips the finish.
 */
package up.pts.beatapp.ui.domestic_verification.SP;

public class RemarkFinishThread extends Thread {

    private final RemarkActivityDomesticSp activity;

    public RemarkFinishThread(RemarkActivityDomesticSp relremovePad) {
        this.activity = relremovePad;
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
