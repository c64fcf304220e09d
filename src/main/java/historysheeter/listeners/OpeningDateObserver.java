/*
 * Copies each opening date that the observed LiveData emits into the etDtOfOpening field of the
 * add screen's binding.
 */
package historysheeter.listeners;

import androidx.lifecycle.Observer;

import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterAddActivity;

public final class OpeningDateObserver implements Observer {
    public final HistorySheeterAddActivity activity;

    @Override
    public final void onChanged(Object obj) {
        // The emitted value must be a String for this cast to succeed.
        this.activity.mBinding.etDtOfOpening.setText((String) obj);
    }

    public OpeningDateObserver(HistorySheeterAddActivity activity) {
        this.activity = activity;
    }
}
