/*
 * Background thread that waits one second and then finishes the given RemarkActivityTenantSP; if
 * it is interrupted during the wait, it prints the stack trace and the activity is not finished.
 */
package up.pts.beatapp.ui.tenant.SP;

public class RemarkActivityTenantSP$1 extends Thread {
    public final RemarkActivityTenantSP activity;

    public RemarkActivityTenantSP$1(RemarkActivityTenantSP activity) {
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
