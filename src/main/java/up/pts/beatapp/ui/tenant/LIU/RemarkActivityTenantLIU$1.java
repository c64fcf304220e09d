/*
 * A background thread that waits one second and then finishes the activity it was given; if the
 * wait is interrupted, it prints the stack trace and leaves the activity open.
 */
package up.pts.beatapp.ui.tenant.LIU;

public class RemarkActivityTenantLIU$1 extends Thread {
	public final RemarkActivityTenantLIU activity;
	public RemarkActivityTenantLIU$1(RemarkActivityTenantLIU remarkActivityTenantLIU) {
		activity = remarkActivityTenantLIU;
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
