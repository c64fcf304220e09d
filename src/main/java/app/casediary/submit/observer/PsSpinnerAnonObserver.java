package app.casediary.submit.observer;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.case_diary.submit_detail.SubmitCaseDetailsActivity;

/**
 * Observer implementation for Police Station spinner adapter
 *
 * @see SubmitCaseDetailsActivity
 */
public final class PsSpinnerAnonObserver implements Observer<List> {
    public final SubmitCaseDetailsActivity activity;

    public PsSpinnerAnonObserver(SubmitCaseDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * On every change the raw list is passed as is to setPsSpinnerAdapter on activity.
     */
    @Override
    public void onChanged(List objects) {
        activity.setPsSpinnerAdapter(objects);
    }
}
