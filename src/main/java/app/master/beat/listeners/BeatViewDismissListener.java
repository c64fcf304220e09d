package app.master.beat.listeners;

import android.content.DialogInterface;

import up.pts.beatapp.ui.master.beat.BeatViewActivity;

public final class BeatViewDismissListener implements DialogInterface.OnClickListener {
    /**
     * The listener keeps no state, so one shared instance serves every dialog.
     */
    public static final BeatViewDismissListener INSTANCE = new BeatViewDismissListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Static read of the activity class; the value itself is not used.
        int marker = BeatViewActivity.initMarker;
        dialogInterface.dismiss();
    }
}
