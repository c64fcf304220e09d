/*
 * Waits one second off the main thread, then reopens the SHO citizen messages list and closes the
 * feedback activity passed in.
 */
package up.pts.beatapp.ui.citizen_messages.SHO;

import android.content.Intent;

public class RedirectToShoThread extends Thread {
    private final CitizenMessagesShoFeedbackActivity activity;

    public RedirectToShoThread(CitizenMessagesShoFeedbackActivity activity) {
        this.activity = activity;
    }


    @Override
    public void run() {
        super.run();
        try {
            // The delay blocks only this thread; if it is interrupted, the navigation and finish
            // are skipped.
            Thread.sleep(1000);
            Intent intent = new Intent(activity, CitizenMessagesSHOActivity.class);
            // No "psCd" extra is sent: SINGLE_TOP keeps an existing list with its station and tab.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
            // Finishing after the start call removes the feedback screen from the back stack.
            activity.finish();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
