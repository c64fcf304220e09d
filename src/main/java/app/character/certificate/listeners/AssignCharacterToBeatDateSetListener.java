/*
 * Turns the date a user picks in a date dialog into a month/day/year string and stores it in the
 * view model's target date holder.
 */
package app.character.certificate.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import up.pts.beatapp.ui.character.certificate.AssignCharacterToBeatViewModel;

public final class AssignCharacterToBeatDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final AssignCharacterToBeatViewModel viewModel;

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        // The picker numbers months from zero, so one is added: month 0, day 7 becomes "1/7/"
        // followed by the year, with no zero padding.
        this.viewModel.targetDate.set(month + 1 + "/" + dayOfMonth + "/" + year);
    }

    public AssignCharacterToBeatDateSetListener(AssignCharacterToBeatViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
