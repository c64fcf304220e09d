/*
 * Runs off the main thread, waits one second, then starts TenantVerificationSHOActivity with the
 * given flags plus FLAG_ACTIVITY_SINGLE_TOP and finishes the feedback screen it was given. If the
 * sleep is interrupted, neither step happens and the feedback screen stays open.
 */
package up.pts.beatapp.ui.tenant.SHO;

import android.content.Intent;

public class TenantShoFeedbackActivity$2 extends Thread {
  public final TenantShoFeedbackActivity activity;

  public TenantShoFeedbackActivity$2(TenantShoFeedbackActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    super.run();

    try {
      Thread.sleep(1000L);
      Intent intent = new Intent(this.activity, TenantVerificationSHOActivity.class);
      intent.addFlags(335544320 | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      this.activity.startActivity(intent);
      this.activity.finish();
    } catch (InterruptedException e) {
      e.printStackTrace();
    }

  }
}
