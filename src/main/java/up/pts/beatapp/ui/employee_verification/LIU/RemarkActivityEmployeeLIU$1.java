/*
 * Runs off the main thread, waits one second, and then finishes the given
 * RemarkActivityEmployeeLIU. If the wait is interrupted, it prints the stack trace and leaves the
 * activity open.
 */
package up.pts.beatapp.ui.employee_verification.LIU;

public class RemarkActivityEmployeeLIU$1 extends Thread {
    public final RemarkActivityEmployeeLIU this$0;

    public RemarkActivityEmployeeLIU$1(RemarkActivityEmployeeLIU remarkActivityEmployeeLIU) {
        super();
        this.this$0 = remarkActivityEmployeeLIU;
    }

    @Override
    public void run() {
        super.run();
        try {
            Thread.sleep(1000L);
            this.this$0.finish();
            return;
        }
        catch (InterruptedException e) {
            e.printStackTrace();
            return;
        }
    }
}
