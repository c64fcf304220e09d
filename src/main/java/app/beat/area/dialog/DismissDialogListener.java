/*
 * Stateless dialog button handler that only dismisses the dialog it was clicked in, whatever
 * button fired.
 */
package app.beat.area.dialog;

import android.content.DialogInterface;

import up.pts.beatapp.ui.beat_area.fragments.AreaCreation_fragment;

/**
 * {@link AreaCreation_fragment}
 */
public final class DismissDialogListener implements DialogInterface.OnClickListener {

    /**
     * One shared instance is enough because the listener keeps no state.
     */
    public static final DismissDialogListener INSTANCE = new DismissDialogListener();

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        dialogInterface.dismiss();

    }
}
