package app.casediary.search.date;

import android.app.DatePickerDialog;

import up.pts.beatapp.ui.case_diary.submit_detail.model.CaseDiarySearchAddDetailViewModel;

/**
 * Called when date is change in {@link android.app.DatePickerDialog};
 * stores the picked date as the "to" date
 */
public final class ToDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final CaseDiarySearchAddDetailViewModel viewModel;

    public ToDateSetListener(CaseDiarySearchAddDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onDateSet(android.widget.DatePicker datePicker, int year, int month, int day) {
        // The picker's month is zero-based, hence +1, added before any string joins; the result is
        // unpadded month/day/year.
        viewModel.toDate.set(month + 1 + "/" + day + "/" + year);
    }
}
