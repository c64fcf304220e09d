/*
 * Dialog button handler: when pressed, it shows the fragment's progress bar and asks the fragment
 * to delete the area named by the captured response's serial number.
 */
package app.beat.area.dialog;

import android.content.DialogInterface;
import android.view.View;

import up.pts.beatapp.model.response.AreaResponse;
import up.pts.beatapp.ui.beat_area.fragments.AreaCreation_fragment;

/**
 * @see AreaCreation_fragment
 */
public final class AreaDeleteConfirmListener implements DialogInterface.OnClickListener {

    public final AreaCreation_fragment fragment;
    public final AreaResponse response;

    public AreaDeleteConfirmListener(AreaCreation_fragment fragment, AreaResponse response) {
        this.fragment = fragment;
        this.response = response;

    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

        // The progress bar is made visible before the delete call starts.
        fragment.progressBar.setVisibility(View.VISIBLE);
        // The serial number is turned into a string with String.valueOf before it is passed on.
        fragment.deleteAreaMaster(String.valueOf(response.getAREASRNUM()));


    }
}
