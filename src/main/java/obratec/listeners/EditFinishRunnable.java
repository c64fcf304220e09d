package obratec.listeners;

import android.content.Intent;

import java.util.Objects;

import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecEditActivity;

public final class EditFinishRunnable implements Runnable {
    public final ObraTecEditActivity activity;

    @Override
    public final void run() {
        ObraTecEditActivity obraTecEditActivity = this.activity;
        Objects.requireNonNull(obraTecEditActivity);
        // Result -1 equals RESULT_OK, so the launching screen learns the edit succeeded before
        // this activity closes.
        obraTecEditActivity.setResult(-1, new Intent());
        obraTecEditActivity.finish();
    }

    public EditFinishRunnable(ObraTecEditActivity activity) {
        this.activity = activity;
    }
}
