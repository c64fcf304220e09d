/*
 * Loads one case diary record and its printable document for the detail screen. getCaseDiaryDetail
 * sends the serial and FIR numbers with a bearer token and runs the call on the IO scheduler. On
 * success it puts the first general-information entry into an ObservableField for data binding and
 * posts the attachment, evidence and major-task lists to the LiveData the activity observes.
 * onDocumentDownload fetches the document as a Base64 string, tracks progress in isDownloading,
 * and either opens the decoded PDF or shows an error on the view it was given. Both subscriptions
 * are added to the base class's composite disposable.
 */
package up.pts.beatapp.ui.case_diary.view.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.CaseDiaryRepository;
import up.pts.beatapp.model.request.CaseDiaryDetailRequest;
import up.pts.beatapp.model.request.CaseDiaryRequest;
import up.pts.beatapp.model.response.ActionTaken;
import up.pts.beatapp.model.response.CaseDiaryGeneralInformation;
import up.pts.beatapp.model.response.Evidence;
import up.pts.beatapp.model.response.GetCaseDiaryRecordResponse;
import up.pts.beatapp.model.response.MajorTaskPerformance;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;

public class CaseDiaryDetailViewModel extends BaseViewModel {
    /**
     * Both are set from the arguments of getCaseDiaryDetail.
     */
    public String firRegNum;
    public String srNum;
    private MutableLiveData<List<ActionTaken>> actionTakenAttachmentList = new MutableLiveData<>();
    private MutableLiveData<List<MajorTaskPerformance>> majorTaskList = new MutableLiveData<>();
    private MutableLiveData<List<Evidence>> evidenceList = new MutableLiveData<>();
    private CaseDiaryRepository repository;
    private PreferenceUtility preferenceUtility;
    /**
     * Holds the first general-information entry; it keeps its previous value, null at first, when
     * a response has none.
     */
    public ObservableField<CaseDiaryGeneralInformation> caseDiaryDetail = new ObservableField<>();
    public ObservableBoolean isVerificationDone = new ObservableBoolean(false);
    /**
     * Null until the first download, true while a document request runs, and false after either
     * outcome.
     */
    public MutableLiveData<Boolean> isDownloading = new MutableLiveData<>();

    @Inject
    public CaseDiaryDetailViewModel(@NonNull Application application, CaseDiaryRepository repository) {
        super(application);
        this.repository = repository;
        preferenceUtility = PreferenceUtility.getInstance(application);
    }

    public MutableLiveData<List<ActionTaken>> getActionTakenAttachmentList() {
        return actionTakenAttachmentList;
    }

    /**
     * Each call sends a new request; the three lists are replaced by whatever the latest response
     * carries.
     */
    public void getCaseDiaryDetail(String srNum, String firRegNum) {
        this.srNum = srNum;
        this.firRegNum = firRegNum;
        // Both callbacks clear the loading flag, so it can't stay set after a success or an error.
        setIsLoading(true);
        CaseDiaryDetailRequest request = new CaseDiaryDetailRequest();
        request.FIR_REG_NUM = firRegNum;
        request.CASE_DIARY_SRNO = srNum;
        request.LANGCD = "6";

        // The header starts as "Bearer " and Helpers.appendAccessToken completes it from the
        // stored preferences.
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String accessToken = Helpers.appendAccessToken(preferenceUtility, builder);
        // The work runs on the IO scheduler and results come back on the main thread, so the
        // callbacks can update the bound fields and show messages directly.
        getCompositeDisposable().add(repository.getCaseDiaryRecord(accessToken, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<GetCaseDiaryRecordResponse>() {
                    @Override
                    public void onError(String message) {
                        CaseDiaryDetailViewModel.this.setIsLoading(false);
                        CaseDiaryDetailViewModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(GetCaseDiaryRecordResponse value) {
                        CaseDiaryDetailViewModel.this.setIsLoading(false);
                        if (value != null) {
                            // Only index 0 is shown; a response with three entries displays the
                            // first, and an empty list leaves caseDiaryDetail unchanged.
                            if (value.caseDiaryGeneralInformation.size() > 0)
                                caseDiaryDetail.set(value.caseDiaryGeneralInformation.get(0));
                            // Each posted list reaches the activity's observers, which replace
                            // their adapter contents.
                            actionTakenAttachmentList.postValue(value.actionTaken);
                            evidenceList.postValue(value.evidences);
                            majorTaskList.postValue(value.majorTaskPerformances);
                        }
                    }
                }));
    }

    public MutableLiveData<List<Evidence>> getEvidenceList() {
        return evidenceList;
    }

    public MutableLiveData<Boolean> getIsDownloading() {
        return isDownloading;
    }

    public MutableLiveData<List<MajorTaskPerformance>> getMajorTaskList() {
        return majorTaskList;
    }

    public void onDocumentDownload(View view, String CASE_DIARY_SRNO) {
        // setValue must run on the main thread, which holds here because this is called from a
        // click listener.
        isDownloading.setValue(true);
        CaseDiaryRequest request = new CaseDiaryRequest();
        request.CASE_DIARY_SRNO = CASE_DIARY_SRNO;
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String accessToken = Helpers.appendAccessToken(preferenceUtility, builder);
        getCompositeDisposable()
                .add(repository.printCaseDiaryRecord(accessToken, request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<String>() {
                            @Override
                            public void onError(String message) {
                                isDownloading.setValue(false);
                                // Every request failure shows the no-documents message, whatever
                                // text the error carries.
                                Helpers.showErrorMessage(view, R.string.no_documents_uploaded, view);
                            }

                            @Override
                            public void onSuccess(String value) {
                                isDownloading.setValue(false);
                                // A null result clears the progress flag and shows nothing else.
                                if (value != null) {
                                    try {
                                        // An empty string means there is no document, and the
                                        // no-documents message is shown.
                                        if (value.length() > 0) {
                                            try {
                                                // The file is named after the diary serial, so
                                                // serial 45 becomes 45.pdf.
                                                File file = Base64Utility.decodeBase64(view.getContext(), CASE_DIARY_SRNO + ".pdf", value, false);
                                                Utility.viewFile(view.getContext(), file);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                                MessageUtility.showError(view, view.getContext().getString(R.string.unreadable_file));
                                            }
                                        } else {
                                            MessageUtility.showError(view, view.getContext().getString(R.string.no_documents_uploaded));
                                        }
                                    } catch (Exception e) {
                                        Logger.e("Error", e.toString());
                                    }
                                }
                            }
                        }));
    }
}
