/*
 * Backs a case diary search screen. Two date pickers fill fromDate and toDate as hyphen-joined
 * year, month and day text, and firNum holds a typed FIR number. searchFir checks these, builds a
 * GetFirRequest with codes from the user stored at index 0, and sends it through
 * CaseDiaryRepository. Results arrive on the main thread into the LiveData returned by getList,
 * and isEmpty tells the layout whether the list came back empty.
 */
package up.pts.beatapp.ui.case_diary.view.model;

import android.app.Application;
import android.app.DatePickerDialog;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.CaseDiaryRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.GetFirRequest;
import up.pts.beatapp.model.response.ViewCaseDiaryListResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class SearchCaseDiaryViewModel extends BaseViewModel {
    /**
     * Bound to the layout; false until the first successful response, then set from each response.
     */
    public ObservableBoolean isEmpty = new ObservableBoolean(false);
    public ObservableField<String> firNum = new ObservableField<>();
    public ObservableField<String> toDate = new ObservableField<>();
    public ObservableField<String> fromDate = new ObservableField<>();
    private CaseDiaryRepository repository;
    /**
     * Holds the latest search result; the view observes it through getList.
     */
    private MutableLiveData<List<ViewCaseDiaryListResponse>> firList = new MutableLiveData<>();
    private PreferenceUtility preferenceUtility;
    public File file;
    public boolean isAccepted,isCriminalRecord;
    public String fileName;
    private User user;

    @Inject
    public SearchCaseDiaryViewModel(@NonNull Application application, CaseDiaryRepository repository) {
        super(application);
        this.repository = repository;
        preferenceUtility = PreferenceUtility.getInstance(application);
        // Read once here, so every search sends the codes of the user fetched when the view model
        // was built.
        user = Helpers.getUserAt(application, 0);
    }

    /**
     * Values below 10 get a "0" prefix through Helpers.concatStringInt; 10 and above go through
     * String.valueOf unchanged, so a month or day is written with two digits.
     */
    private String doubleDigit(int value) {
        if (value < 10) {
            return Helpers.concatStringInt("0", value);
        } else {
            return String.valueOf(value);
        }
    }

    public MutableLiveData<List<ViewCaseDiaryListResponse>> getList() {
        return firList;
    }

    /**
     * Opens on today's date. The picker's month is zero-based, hence month + 1 before padding, and
     * the picked value replaces any earlier fromDate.
     */
    public void onFromDateClick(View view) {
        Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog mPickTimeDialog = new DatePickerDialog(view.getContext(), (datePicker, year, month, dayOfMonth) -> {
            fromDate.set(Helpers.createBuilderIntString(year, "-").append(doubleDigit(month + 1))
                    .append("-").append(doubleDigit(dayOfMonth)).toString());
        }, mYear, mMonth, mDay);
        // The latest selectable moment is one second before the dialog is built, so future days
        // cannot be chosen.
        mPickTimeDialog.getDatePicker().setMaxDate(new Date().getTime() - 1000L);
        mPickTimeDialog.show();
    }

    /**
     * Same as onFromDateClick, but writes toDate.
     */
    public void onToDateClick(View view) {
        Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog mPickTimeDialog = new DatePickerDialog(view.getContext(), (datePicker, year, month, dayOfMonth) -> {
            toDate.set(Helpers.createBuilderIntString(year, "-").append(doubleDigit(month + 1))
                    .append("-").append(doubleDigit(dayOfMonth)).toString());
        }, mYear, mMonth, mDay);
        mPickTimeDialog.getDatePicker().setMaxDate(new Date().getTime() - 1000L);
        mPickTimeDialog.show();
    }

    /**
     * Accepts an FIR number alone, both dates, or both; a single date is refused with a message
     * naming the missing one. For example, fromDate set with toDate null ends at select_end_date
     * and no request is sent.
     */
    public void searchFir(View view) {
        setIsLoading(true);
        // Both dates are null until a picker sets them, and an empty FIR number counts the same as
        // none.
        if (fromDate.get() == null && (toDate.get() == null) && (firNum.get() == null || firNum.get().isEmpty())) {
            onError(getApplication().getString(R.string.enter_fir_or_select_date));
            return;
        } else if (fromDate.get() != null && toDate.get() == null) {
            onError(getApplication().getString(R.string.select_end_date));
            return;
        } else if (toDate.get() != null && fromDate.get() == null) {
            onError(getApplication().getString(R.string.select_start_date));
            return;
        }
        GetFirRequest getFirRequest = new GetFirRequest();
        // Missing dates go out as empty strings and a missing FIR number as "0", so every request
        // field is filled.
        getFirRequest.DATEOFREGISTRATIONFROM = fromDate.get() == null ? "" : fromDate.get();
        getFirRequest.DATEOFREGISTRATIONTO = toDate.get() == null ? "" : toDate.get();
        if (firNum.get() == null)
            getFirRequest.FIR_REG_NUM = "0";
        else if (firNum.get().isEmpty())
            getFirRequest.FIR_REG_NUM = "0";
        else
            getFirRequest.FIR_REG_NUM = firNum.get();
        // District, police station, office and person codes all come from the user loaded in the
        // constructor.
        getFirRequest.DS_CD = user.districtCD;
        getFirRequest.PS_CD = user.psCD;
        getFirRequest.LANGCD = "6";
        getFirRequest.OFFICECD = user.officeCD;
        getFirRequest.PERSONCD = user.personCode;

        // The Authorization value starts with "Bearer " and Helpers.appendAccessToken completes it
        // using preferenceUtility.
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String accessToken = Helpers.appendAccessToken(preferenceUtility, builder);
        // The call runs on the io scheduler and results come back on the main thread, where
        // MutableLiveData.setValue must be called; the subscription is added to the base class's
        // composite disposable.
        getCompositeDisposable()
                .add(repository.viewCaseDiaryList(accessToken, getFirRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<ViewCaseDiaryListResponse>>() {
                            @Override
                            public void onError(String message) {
                                SearchCaseDiaryViewModel.this.setIsLoading(false);
                                SearchCaseDiaryViewModel.this.onError(getApplication().getString(R.string.error_msg));
                            }

                            @Override
                            public void onSuccess(List<ViewCaseDiaryListResponse> value) {
                                SearchCaseDiaryViewModel.this.setIsLoading(false);
                                // Publishes the list before updating isEmpty, so the observer and
                                // the bound empty state reflect the same response.
                                firList.setValue(value);
                                isEmpty.set(value.isEmpty());
                            }
                        }));
    }
}
