package app.casediary.submit.observer;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.case_diary.submit_detail.SubmitCaseDetailsActivity;

/**
 * {@link Observer} implementation that hands the activity's adapter to the view model
 *
 * @see SubmitCaseDetailsActivity
 */
public final class AdapterAttachObserver implements Observer<Boolean> {

    public final SubmitCaseDetailsActivity activity;

    public AdapterAttachObserver(SubmitCaseDetailsActivity activity) {
        this.activity = activity;
    }

    /**
     * The value is unboxed, so it must not be null. Only true copies the adapter into the view
     * model; false leaves it unchanged.
     */
    @Override
    public void onChanged(Boolean responseStatus) {
        if (responseStatus) {
            activity.mViewModel.adapter = activity.adapter;
        }
    }
}
