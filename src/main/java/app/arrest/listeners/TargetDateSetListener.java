/*
 * Stores a DatePickerDialog choice in the view model's targetDate as month/day/year text.
 */
package app.arrest.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import up.pts.beatapp.ui.arrest.AssignArrestToBeatViewModel;

public final class TargetDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final AssignArrestToBeatViewModel viewModel;

    public TargetDateSetListener(final AssignArrestToBeatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onDateSet(final DatePicker view, final int year, final int month, final int day) {
        // Picker months start at 0, so 1 is added; nothing is zero-padded, so month 0 and day 5
        // yield 1/5/ followed by the year.
        viewModel.targetDate.set((month + 1) + "/" + day + "/" + year);
    }
}
