/*
 * Backs the FIR search screen. It holds the FIR number and from/to dates bound from the layout,
 * and opens date pickers whose listeners receive this view model. On search it validates the
 * inputs, builds a GetFirRequest with the logged-in user's codes and calls the repository. Results
 * go into one LiveData list that getList and getArrestList both return, and isEmpty marks an empty
 * reply.
 */
package up.pts.beatapp.ui.case_diary.submit_detail.model;

import android.app.Application;
import android.app.DatePickerDialog;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.casediary.search.date.FromDateSetListener;
import app.casediary.search.date.ToDateSetListener;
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
import up.pts.beatapp.model.response.GetFirListResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class CaseDiarySearchAddDetailViewModel extends BaseViewModel {

    public ObservableBoolean isEmpty = new ObservableBoolean(false);
    public ObservableField<String> firNum = new ObservableField<>();
    public ObservableField<String> toDate = new ObservableField<>();
    public ObservableField<String> fromDate = new ObservableField<>();
    private MutableLiveData<List<GetFirListResponse>> firList = new MutableLiveData<>();
    private CaseDiaryRepository repository;
    private PreferenceUtility preferenceUtility;
    private User user;

    public String fileName;
    public File file;
    public boolean isCriminalRecord;
    public boolean isAccepted;

    @Inject
    public CaseDiarySearchAddDetailViewModel(@NonNull Application application, CaseDiaryRepository repository) {
        super(application);
        this.repository = repository;
        this.preferenceUtility = PreferenceUtility.getInstance(application);
        // The user at index 0 is read once here; its codes are copied into every search request.
        user = Helpers.getUserAt(application, 0);
    }

    public MutableLiveData<List<GetFirListResponse>> getList() {
        return firList;
    }

    public MutableLiveData<List<GetFirListResponse>> getArrestList() {
        return firList;
    }

    public void onFromDateClick(View v) {
        Calendar cal = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(v.getContext(), new FromDateSetListener(this), cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
        // The latest selectable date is one second before now, so today can be picked but no
        // future day.
        dialog.getDatePicker().setMaxDate(new Date().getTime() - 1000);
        dialog.show();
    }

    public void onToDateClick(View v) {
        Calendar cal = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(v.getContext(), new ToDateSetListener(this), cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(new Date().getTime() - 1000);
        dialog.show();
    }

    public void searchFir(View v){
        setIsLoading(true);
        // A search needs an FIR number, a date pair, or both. An empty FIR number counts as
        // missing.
        if (fromDate.get() == null && toDate.get() == null && (firNum.get() == null || firNum.get().isEmpty())) {
            onError(getApplication().getString(R.string.enter_fir_or_select_date));
            return;
        }

        // Example: a from date with no to date stops here with the end-date message; the reverse
        // case is handled by the next check.
        if (fromDate.get() != null && toDate.get() == null) {
            onError(getApplication().getString(R.string.select_end_date));
            return;
        }

        if (toDate.get() != null && fromDate.get() == null) {
            onError(getApplication().getString(R.string.select_start_date));
            return;
        }
        GetFirRequest request = new GetFirRequest();
        // Missing dates are sent as empty strings, while the FIR number is passed as it stands,
        // null or empty included when a date pair was given.
        request.DATEOFREGISTRATIONFROM = fromDate.get() == null ? "" : fromDate.get();
        request.DATEOFREGISTRATIONTO = toDate.get() == null ? "" : toDate.get();
        request.FIR_REG_NUM = firNum.get();
        request.DS_CD = this.user.districtCD;
        request.PS_CD = this.user.psCD;
        // The language code is a fixed value, not taken from the user.
        request.LANGCD = "6";
        request.OFFICECD = this.user.officeCD;
        request.PERSONCD = this.user.personCode;
        // The Authorization value is the text Bearer followed by the stored access token, joined
        // by Helpers.
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, builder);
        // The call runs on the io scheduler and delivers on the main thread; the subscription is
        // added to the view model's composite disposable.
        getCompositeDisposable().add(repository.getFirList(token, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<GetFirListResponse>>() {

                    @Override
                    public void onSuccess(List<GetFirListResponse> response) {
                        setIsLoading(false);
                        // setValue is allowed here because observeOn moved delivery to the main
                        // thread; a new search result fully replaces the previous list.
                        firList.setValue(response);
                        isEmpty.set(response.isEmpty());
                    }

                    @Override
                    public void onError(String message) {
                        // The server's message is discarded and a generic error is shown; the
                        // qualified call reaches the view model's onError, not this callback's
                        // own.
                        setIsLoading(false);
                        CaseDiarySearchAddDetailViewModel.this.onError(getApplication().getString(R.string.error_msg));
                    }
                }));
    }
}
