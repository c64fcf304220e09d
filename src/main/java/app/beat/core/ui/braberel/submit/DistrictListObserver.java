package app.beat.core.ui.braberel.submit;

import androidx.lifecycle.Observer;

import java.util.List;

import up.pts.beatapp.ui.case_diary.submit_detail.SubmitCaseDetailsActivity$3;

/**
 * Observer implementation for district spinner adapter
 *
 * @see SubmitCaseDetailsActivity
 */
public final class DistrictListObserver implements Observer<List> {
    public final SubmitCaseDetailsActivity$3 listener;

    public DistrictListObserver(SubmitCaseDetailsActivity$3 listener) {
        this.listener = listener;
    }

    /**
     * On every change the raw list is passed as is to setDistrictSpinnerAdapter on
     * listener.this$0.
     */
    @Override
    public void onChanged(List objects) {
        listener.this$0.setDistrictSpinnerAdapter(objects);
    }
}
