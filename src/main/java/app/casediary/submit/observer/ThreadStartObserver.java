package app.casediary.submit.observer;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.case_diary.submit_detail.SubmitCaseDetailsActivity;
import up.pts.beatapp.ui.case_diary.submit_detail.FinishDelayThread;

/**
 * {@link Observer} implementation that starts the activity's background thread when the value is true
 *
 * @see SubmitCaseDetailsActivity
 */
public final class ThreadStartObserver implements Observer<Boolean> {

    public final SubmitCaseDetailsActivity activity;

    public ThreadStartObserver(SubmitCaseDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * The value is unboxed, so it must not be null. Every true starts a fresh thread, so repeated
     * true values start repeated threads.
     */
    @Override
    public void onChanged(Boolean responseStatus) {
        if (responseStatus) {
            new FinishDelayThread(activity).start();
        }
    }
}
