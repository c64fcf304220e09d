package up.pts.beatapp.ui.reassign_case;

/** Finishes the activity after a short delay. */
public class ReassignCaseActivity$5 extends Thread {
  public final ReassignCaseActivity activity;

  public ReassignCaseActivity$5(final ReassignCaseActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public void run() {
    super.run();
    try {
      // Runs off the UI thread. If the sleep is interrupted, finish is skipped and only the stack
      // trace is printed.
      Thread.sleep(1000);
      final ReassignCaseActivity activity = this.activity;
      activity.finish();
    }
      catch (InterruptedException e) {
      e.printStackTrace();
    }

  }
}
