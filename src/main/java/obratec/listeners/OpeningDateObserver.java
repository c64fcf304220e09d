package obratec.listeners;

import androidx.lifecycle.Observer;

import up.pts.beatapp.databinding.ActivityObraTecAddBinding;
import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecAddActivity;

/**
 * Mirrors each new opening-date value into etDtOfOpening; the value must be a String, or the cast
 * throws.
 */
public final class OpeningDateObserver implements Observer {
    public final ObraTecAddActivity activity;

    @Override
    public final void onChanged(Object obj) {
        ((ActivityObraTecAddBinding) this.activity.mBinding).etDtOfOpening.setText((String) obj);
    }

    public OpeningDateObserver(ObraTecAddActivity activity) {
        this.activity = activity;
    }
}
