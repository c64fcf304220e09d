/*
 * A thread that waits one second and then finishes the given remark activity. If the sleep is
 * interrupted, the stack trace is printed and the activity stays open.
 */
package up.pts.beatapp.ui.employee_verification.DCRB;

public class RemarkActivityEmployeeDCRB$1 extends Thread {
    public final RemarkActivityEmployeeDCRB val$activity;

    public RemarkActivityEmployeeDCRB$1(RemarkActivityEmployeeDCRB remarkActivityEmployeeDCRB) {
        this.val$activity = remarkActivityEmployeeDCRB;
    }

    @Override
    public void run() {
        super.run();
        try {
            Thread.sleep(1000);
            this.val$activity.finish();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
