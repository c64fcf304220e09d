package app.beat.core.ui.braberel.submit;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.case_diary.submit_detail.SubmitCaseDetailsActivity$4;

/**
 * Observer implementation for Police Station spinner adapter
 *
 * @see SubmitCaseDetailsActivity
 */
public final class PsListObserver implements Observer<List> {
    public final SubmitCaseDetailsActivity$4 listener;

    public PsListObserver(SubmitCaseDetailsActivity$4 listener) {
        this.listener = listener;
    }

    /**
     * On every change the raw list is passed as is to setPsSpinnerAdapter on listener.this$0.
     */
    @Override
    public void onChanged(List objects) {
        listener.this$0.setPsSpinnerAdapter(objects);
    }
}
