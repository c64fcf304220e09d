package app.beat.core.ui.braberel.submit;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.case_diary.submit_detail.SubmitCaseDetailsActivity$3;

/**
 * Observer implementation for Police Station spinner adapter
 *
 * @see SubmitCaseDetailsActivity
 */
public final class DistrictPsListObserver implements Observer<List> {
    public final SubmitCaseDetailsActivity$3 listener;

    public DistrictPsListObserver(SubmitCaseDetailsActivity$3 listener) {
        this.listener = listener;
    }

    /**
     * Despite the district name, a change here fills the police station spinner through
     * setPsSpinnerAdapter on listener.this$0.
     */
    @Override
    public void onChanged(List objects) {
        listener.this$0.setPsSpinnerAdapter(objects);
    }
}
