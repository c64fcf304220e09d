package obratec.listeners;

import android.view.View;

import up.pts.beatapp.ui.history_sheeters.sho.main.ObraTecAddActivity;

public final class DateClickListener implements View.OnClickListener {
    public final ObraTecAddActivity activity;

    @Override
    public final void onClick(View view) {
        // Passes the clicked view to the view model's onDateClick; the activity itself does no
        // date handling.
        this.activity.mViewModel.onDateClick(view);
    }

    public DateClickListener(ObraTecAddActivity activity) {
        this.activity = activity;
    }
}
