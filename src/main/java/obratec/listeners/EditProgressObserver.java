package obratec.listeners;

import android.os.Handler;
import android.view.View;

import androidx.lifecycle.Observer;

import java.util.Objects;

import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecEditActivity;

public final class EditProgressObserver implements Observer {
    public final ObraTecEditActivity activity;

    @Override
    public final void onChanged(Object obj) {
        ObraTecEditActivity obraTecEditActivity = this.activity;
        // A null value throws when unboxed by the check below.
        Boolean bool = (Boolean) obj;
        Objects.requireNonNull(obraTecEditActivity);
        // The progress bar is hidden either way; only success then closes the screen, 1000 ms
        // later, through EditFinishRunnable.
        if (bool.booleanValue()) {
            obraTecEditActivity.progressBar.setVisibility(View.GONE);
            new Handler().postDelayed(new EditFinishRunnable(obraTecEditActivity), 1000L);
        } else {
            obraTecEditActivity.progressBar.setVisibility(View.GONE);
        }
    }

    public EditProgressObserver(ObraTecEditActivity activity) {
        this.activity = activity;
    }
}
