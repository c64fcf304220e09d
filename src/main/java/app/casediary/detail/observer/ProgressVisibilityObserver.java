/*
 * Observer that shows or hides the activity's progress view according to each Boolean it receives:
 * VISIBLE for true, GONE for false.
 */
package app.casediary.detail.observer;

import android.view.View;

import androidx.lifecycle.Observer;

import up.pts.beatapp.databinding.ActivityCaseDiaryDetailBinding;
import up.pts.beatapp.ui.case_diary.view.CaseDiaryDetailActivity;

/**
 * {@link Observer} observer implementation handling progress view visibility
 *
 * @see CaseDiaryDetailActivity
 */
public final class ProgressVisibilityObserver implements Observer<Boolean> {
    public final CaseDiaryDetailActivity activity;

    public ProgressVisibilityObserver(CaseDiaryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Boolean visible) {
        // GONE, unlike INVISIBLE, gives up the view's layout space. A null value would throw here
        // when it is unboxed.
        if (visible) {
            activity.mBinding.progress.setVisibility(View.VISIBLE);
        } else {
            activity.mBinding.progress.setVisibility(View.GONE);
        }
    }
}
