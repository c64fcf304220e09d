/*
 * Turns a date picked in a dialog into a day/month/year string and stores it in the view model's
 * opening date.
 */
package historysheeter.datepicker;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.helper.Helpers;

import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;

public final class OpeningDateListener implements DatePickerDialog.OnDateSetListener {
    public final HistorySheeterViewModel viewModel;

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // Adding one converts the picker's zero-based month, so a month value of 5 is written as
        // 6.
        viewModel.openingDate.setValue(Helpers.createBuilderIntString(day, "/").append(month + 1).append("/").append(year).toString());
    }

    public OpeningDateListener(HistorySheeterViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
