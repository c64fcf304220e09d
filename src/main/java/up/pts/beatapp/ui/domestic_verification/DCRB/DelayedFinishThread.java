/*
 * Once started, this thread sleeps one second and then finishes the given remark activity; if
 * interrupted during the sleep it prints the stack trace and never finishes it.
 */
package up.pts.beatapp.ui.domestic_verification.DCRB;

public class DelayedFinishThread extends Thread {
    private final RemarkActivityDomesticDCRB activity;

    public DelayedFinishThread(RemarkActivityDomesticDCRB activity) {
        this.activity = activity;
    }

    /**
     * Waits one second, then closes the activity.
     */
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
