/*
 * Waits one second on its own thread and then calls finish on the given remark activity. If the
 * wait is interrupted it prints the stack trace and does not call finish.
 */
package up.pts.beatapp.ui.employee_verification.SP;

public class FinishActivityThread extends Thread {

    private final RemarkActivityEmployeeSP activity;

    public FinishActivityThread(RemarkActivityEmployeeSP activity) {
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
