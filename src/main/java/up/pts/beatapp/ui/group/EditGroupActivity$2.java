/*
 * Waits one second on a background thread, then returns to the group list. It starts GroupActivity
 * with the editing activity's isSp flag and finishes the editing activity.
 */
package up.pts.beatapp.ui.group;

import android.content.Intent;

public class EditGroupActivity$2 extends Thread {

    private final EditGroupActivity activity;

    public EditGroupActivity$2(EditGroupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        super.run();
        try {
            // The one-second pause comes before any navigation, so an interrupt during it skips
            // the navigation entirely.
            sleep((long) 1000);
            final Intent intent = new Intent(activity, GroupActivity.class);
            // close the activity and all in-between
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("isSp", activity.isSp);
            activity.startActivity(intent);
            activity.finish();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
