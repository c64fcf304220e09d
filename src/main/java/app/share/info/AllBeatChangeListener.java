/*
 * Writes the checked radio button's id into allBeat on the ShareInformationFragment view model
 * whenever the RadioGroup selection changes.
 */
package app.share.info;

import android.widget.RadioGroup;

import up.pts.beatapp.ui.information.share.ShareInformationFragment;

public final class AllBeatChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final ShareInformationFragment fragment;

    public AllBeatChangeListener(ShareInformationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The value is a view id; -1 is passed when the group has no check.
        fragment.mViewModel.allBeat.setValue(i);
    }
}
