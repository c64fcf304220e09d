/*
 * A background thread that waits one second and then finishes the activity it was given; an
 * interrupt during the wait skips finish and prints the trace.
 */
package up.pts.beatapp.ui.tenant.DCRB;

public class RemarkActivityTenantDCRB$1 extends Thread {
    public final RemarkActivityTenantDCRB activity;

    public RemarkActivityTenantDCRB$1(RemarkActivityTenantDCRB tenantDCRB) {
        super();
        this.activity = tenantDCRB;
    }

    @Override
    public void run() {
        super.run();
        try {
            Thread.sleep(1000);
            this.activity.finish();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
