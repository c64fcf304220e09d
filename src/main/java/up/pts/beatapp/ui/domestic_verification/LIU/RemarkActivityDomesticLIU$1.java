/*
 * A thread that closes a RemarkActivityDomesticLIU after a short wait, holding the activity it
 * finishes.
 */
package up.pts.beatapp.ui.domestic_verification.LIU;

public class RemarkActivityDomesticLIU$1 extends Thread {

	public final RemarkActivityDomesticLIU activity;

public RemarkActivityDomesticLIU$1(RemarkActivityDomesticLIU activity) {
	this.activity = activity;
}
	// Closes the activity after a one second delay
	@Override
	public void run() {
		super.run();
		try {
			Thread.sleep(1000);
			activity.finish();
		} catch (InterruptedException e) {
			// If the sleep is interrupted, finish is skipped and the activity stays open.
			e.printStackTrace();
		}
	}
}
