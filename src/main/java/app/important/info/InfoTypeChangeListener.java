/*
 * Stores the checked radio button's id into the view model's infoType each time the RadioGroup
 * selection changes.
 */
package app.important.info;

import android.widget.RadioGroup;

import up.pts.beatapp.ui.information.important.SaveImportantInformationFragment;

public final class InfoTypeChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final SaveImportantInformationFragment fragment;

    public InfoTypeChangeListener(SaveImportantInformationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The value is a view id, not a position; -1 arrives when the group's check is cleared.
        fragment.mViewModel.infoType.setValue(i);
    }
}
