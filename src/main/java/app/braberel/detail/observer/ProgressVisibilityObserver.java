package app.braberel.detail.observer;

import android.view.View;

import androidx.lifecycle.Observer;

import up.pts.beatapp.databinding.ActivityBrabeRelDetailBinding;
import up.pts.beatapp.ui.case_diary.view.BrabeRelDetailActivity;

/**
 * {@link Observer} observer implementation handling progress view visibility
 *
 * @see BrabeRelDetailActivity
 */
public final class ProgressVisibilityObserver implements Observer<Boolean> {
    public final BrabeRelDetailActivity activity;

    public ProgressVisibilityObserver(BrabeRelDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Requires mBinding to be an ActivityBrabeRelDetailBinding and the value to be non-null.
     * Hiding uses GONE, not INVISIBLE, so the progress view gives up its layout space.
     */
    @Override
    public void onChanged(Boolean visible) {
        if (visible) {
            ((ActivityBrabeRelDetailBinding) activity.mBinding).progress.setVisibility(View.VISIBLE);
        } else {
            ((ActivityBrabeRelDetailBinding) activity.mBinding).progress.setVisibility(View.GONE);
        }
    }
}
