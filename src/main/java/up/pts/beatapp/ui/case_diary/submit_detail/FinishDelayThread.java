/*
 * Sleeps 1500 ms on its own thread and then calls finish on the given activity; an interrupt
 * during the sleep only prints a stack trace and skips finish.
 */
package up.pts.beatapp.ui.case_diary.submit_detail;

// Closes the activity after a short delay.
public class FinishDelayThread extends Thread {
    public final SubmitCaseDetailsActivity activity;

    public FinishDelayThread(SubmitCaseDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        super.run();
        try {
            Thread.sleep(1500);
            activity.finish();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
