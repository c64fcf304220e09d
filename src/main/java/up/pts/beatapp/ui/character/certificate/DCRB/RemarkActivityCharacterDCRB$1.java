/*
 * A background thread that keeps a reference to the remark activity and ends it after a pause.
 * Callers must call start() for it to run.
 */
package up.pts.beatapp.ui.character.certificate.DCRB;

/** Closes the remark screen one second after it is started. */
public class RemarkActivityCharacterDCRB$1 extends Thread {
    public final RemarkActivityCharacterDCRB activity;

    public RemarkActivityCharacterDCRB$1(RemarkActivityCharacterDCRB activity) {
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
