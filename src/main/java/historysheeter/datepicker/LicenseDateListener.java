/*
 * Turns a date picked in a dialog into a day/month/year string and stores it in the view model's
 * license date.
 */
package historysheeter.datepicker;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.helper.Helpers;

import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;

public final class LicenseDateListener implements DatePickerDialog.OnDateSetListener {
    public final HistorySheeterViewModel viewModel;

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // The picker counts months from zero, so January arrives as 0 and is written as 1.
        viewModel.licenseDate.setValue(Helpers.createBuilderIntString(day, "/").append(month + 1).append("/").append(year).toString());
    }

    public LicenseDateListener(HistorySheeterViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
