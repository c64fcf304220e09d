/*
 * A background thread that waits one second and then finishes the given ArrestAccuseActivity; an
 * interrupt during the wait skips the finish.
 */
package up.pts.beatapp.ui.arrest;

public class ArrestAccuseActivity$1 extends Thread {
    public final ArrestAccuseActivity activity;

    public ArrestAccuseActivity$1(ArrestAccuseActivity arrestAccuseActivity) {
        this.activity = arrestAccuseActivity;
    }

    @Override
    public void run() {
        super.run();
        try {
            sleep(1000L);
            this.activity.finish();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
