package up.pts.beatapp.ui.employee_verification.SHO;

import android.content.Intent;

/**
 * Waits 1 second off the main thread, then opens the SHO list and closes the feedback screen.
 */
public class DelayedRedirectThread extends Thread {

    public final EmployeeShoFeedbackActivity activity;

    public DelayedRedirectThread(EmployeeShoFeedbackActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        super.run();
        try {
            Thread.sleep(1000);
            Intent intent = new Intent(activity, EmployeeVerificationSHOActivity.class);
            // With CLEAR_TOP and SINGLE_TOP, an existing list instance is brought forward with its
            // station and tab, and the activities above it are removed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            activity.finish();
        } catch (InterruptedException e) {
            // An interrupt during the wait skips both the redirect and finish().
            e.printStackTrace();
        }
    }
}
