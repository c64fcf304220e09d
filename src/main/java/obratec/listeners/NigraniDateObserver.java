package obratec.listeners;

import androidx.lifecycle.Observer;

import up.pts.beatapp.databinding.ActivityObraTecAddBinding;
import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecAddActivity;

/**
 * Copies each emitted Nigrani date into etNigraniBandDt; a value that is not a String fails the
 * cast with ClassCastException.
 */
public final class NigraniDateObserver implements Observer {
    public final ObraTecAddActivity activity;

    @Override
    public final void onChanged(Object obj) {
        ((ActivityObraTecAddBinding) this.activity.mBinding).etNigraniBandDt.setText((String) obj);
    }

    public NigraniDateObserver(ObraTecAddActivity activity) {
        this.activity = activity;
    }
}
