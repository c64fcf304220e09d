/*
 * Handles the add screen's save button: it shows the progress bar, hides the keyboard, copies five
 * text fields into a new AddHistorySheeter and passes it with the clicked view to the view model's
 * saveHistorySheeterData.
 */
package historysheeter.listeners;

import android.view.View;

import up.pts.beatapp.model.request.AddHistorySheeter;
import up.pts.beatapp.ui.history_sheeters.sho.main.HistorySheeterAddActivity;

public final class SaveClickListener implements View.OnClickListener {
    public final HistorySheeterAddActivity activity;

    @Override
    public final void onClick(View view) {
        HistorySheeterAddActivity addActivity = this.activity;
        addActivity.mBinding.progressBar.setVisibility(View.VISIBLE);
        addActivity.hideKeyboard();
        // Only these five fields are filled here, and they are read as plain strings without
        // checks, so an empty field is sent as an empty string.
        AddHistorySheeter obj = new AddHistorySheeter();
        obj.ADDRESS = addActivity.mBinding.etAddress.getText().toString();
        obj.MOBILE = addActivity.mBinding.etMobile.getText().toString();
        obj.AGE = addActivity.mBinding.etAge.getText().toString();
        obj.REMARKS = addActivity.mBinding.etRemark.getText().toString();
        obj.HISTORY_SHEET_NO = addActivity.mBinding.etHistorySheeterNum.getText().toString();
        addActivity.mViewModel.saveHistorySheeterData(view, obj);
    }

    public SaveClickListener(HistorySheeterAddActivity activity) {
        this.activity = activity;
    }
}
