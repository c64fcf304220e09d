/*
 * Turns a date picked in a dialog into a day/month/year string and stores it in the view model's
 * nigrani date.
 */
package historysheeter.datepicker;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.helper.Helpers;

import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;

public final class NigraniDateListener implements DatePickerDialog.OnDateSetListener {
    public final HistorySheeterViewModel viewModel;

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // The month is incremented because the picker numbers months from zero, so December
        // arrives as 11 and is written as 12.
        viewModel.nigraniDate.setValue(Helpers.createBuilderIntString(day, "/").append(month + 1).append("/").append(year).toString());
    }

    public NigraniDateListener(HistorySheeterViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
