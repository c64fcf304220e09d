package app.master.village.listeners;

import android.content.DialogInterface;

import up.pts.beatapp.ui.master.village.VillageViewActivity;

public final class VillageViewDismissListener implements DialogInterface.OnClickListener {
    /**
     * The listener keeps no state, so a single shared instance serves every dialog that uses it.
     */
    public static final VillageViewDismissListener INSTANCE = new VillageViewDismissListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Static read of the activity class; the value itself is not used.
        int marker = VillageViewActivity.initMarker;
        dialogInterface.dismiss();
    }
}
