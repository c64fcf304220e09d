/*
 * Waits one second off the main thread, then reopens DomesticVerificationSHOActivity, clearing the
 * activities above it, and finishes the given feedback activity.
 */
package up.pts.beatapp.ui.domestic_verification.SHO;

import android.content.Intent;

public class ReturnToVerificationThread extends Thread {

	public final DomesticShoFeedbackActivity activity;

	public ReturnToVerificationThread(DomesticShoFeedbackActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void run() {
		super.run();
		try {
			Thread.sleep(1000);
			Intent intent=new Intent(activity, DomesticVerificationSHOActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_SINGLE_TOP
					| Intent.FLAG_ACTIVITY_NEW_TASK);
			activity.startActivity(intent);
			activity.finish();
		} catch (InterruptedException e) {
			e.printStackTrace();

		}
	}
}
