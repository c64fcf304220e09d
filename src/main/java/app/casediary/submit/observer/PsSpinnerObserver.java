package app.casediary.submit.observer;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.case_diary.submit_detail.SubmitCaseDetailsActivity;

/**
 * Observer implementation for Police Station spinner adapter
 *
 * @see SubmitCaseDetailsActivity
 */
public final class PsSpinnerObserver implements Observer<List> {
    public final SubmitCaseDetailsActivity activity;

    public PsSpinnerObserver(SubmitCaseDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * A change here fills the police station spinner through
     * setPsSpinnerAdapter on activity.
     */
    @Override
    public void onChanged(List objects) {
        activity.setPsSpinnerAdapter(objects);
    }
}
