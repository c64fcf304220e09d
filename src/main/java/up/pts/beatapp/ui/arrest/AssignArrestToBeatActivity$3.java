/*
 * Holds the activity in this$0. When started with start(), the one-second wait stays off the
 * caller's thread.
 */
package up.pts.beatapp.ui.arrest;

// Finishes the activity after a one-second delay.
public class AssignArrestToBeatActivity$3 extends Thread {

    public final AssignArrestToBeatActivity this$0;

    public AssignArrestToBeatActivity$3(AssignArrestToBeatActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        super.run();
        try {
            Thread.sleep(1000L);
            this$0.finish();
        } catch(InterruptedException e) {
            e.printStackTrace();
        }
    }
}
