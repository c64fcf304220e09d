/*
 * Loads one employee verification record and submits a remark on it at one of three levels: DCRB,
 * LIU or SP. getEmployeeVerificationDetail must run first, because it stores srNum, which every
 * submit sends. The UI feeds remarks through onRemarkChanged and the criminal flag through
 * isCriminal. Each network call runs on the io scheduler and is delivered on the main thread. Each
 * call is also added to the composite disposable. Results reach the screen through
 * verificationDetail, attachmentList and isSaveSuccessfully, plus the base onError, onSuccess and
 * loading flag.
 */
package up.pts.beatapp.ui.employee_verification.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.EmployeeVerificationRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.EmployeeVerificationDetail;
import up.pts.beatapp.model.request.EmployeeSubmitDcrbLiuActionRequest;
import up.pts.beatapp.model.request.EmployeeVerificationDetailRequest;
import up.pts.beatapp.model.request.SPActionRequest;
import up.pts.beatapp.model.response.EmployeeDetailAttachment;
import up.pts.beatapp.model.response.EmployeeVerificationDetailResponse2;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class EmployeeRemarkViewModel extends BaseViewModel {

    /**
     * Updated only when the detail response has at least one detail row.
     */
    private MutableLiveData<List<EmployeeDetailAttachment>> attachmentList = new MutableLiveData<>();
    /**
     * Holds the first element of the response's detail list, for data binding.
     */
    public ObservableField<EmployeeVerificationDetail> verificationDetail = new ObservableField<>();
    /**
     * Sent as 'Y' or 'N'. For DCRB and LIU it becomes IS_CRIMINAL_RECORD; for SP it becomes
     * SP_RECOMMEND_ACTION.
     */
    public final ObservableBoolean isCriminal = new ObservableBoolean(false);
    /**
     * Raw remark text, null until the user types. It is checked at submit time.
     */
    public final MutableLiveData<String> remarks = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    /**
     * The user at index 0 supplies psCD for the detail request and districtCD for the DCRB and LIU
     * submits.
     */
    private User user;

    /**
     * Set by getEmployeeVerificationDetail. If a submit runs before that call, EMPLOYEE_SR_NUM is
     * sent as null.
     */
    private String srNum;

    private EmployeeVerificationRepository employeeVerificationRepository;
    private PreferenceUtility preferenceUtility;

    @Inject
    public EmployeeRemarkViewModel(@NonNull Application application,
                                   EmployeeVerificationRepository employeeVerificationRepository) {
        super(application);
        this.employeeVerificationRepository = employeeVerificationRepository;
        // Source of the access token that each call appends after "Bearer ".
        preferenceUtility = PreferenceUtility.getInstance(application);

        // Read once, at construction. If this returns null, the later user.psCD or user.districtCD
        // access throws NullPointerException.
        user = Helpers.getUserAt(application, 0);
    }

    public MutableLiveData<List<EmployeeDetailAttachment>> getAttachmentList() {
        return attachmentList;
    }

    public void getEmployeeVerificationDetail(String srNum) {
        // Stored before the request is sent, so a later submit still uses this serial number even
        // if loading the detail fails.
        this.srNum = srNum;
        setIsLoading(true);

        EmployeeVerificationDetailRequest request = new EmployeeVerificationDetailRequest();
        request.EMPLOYEE_SR_NUM = srNum;
        request.PS_CD = user.psCD;

        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        // Produces a header of the form "Bearer " followed by the stored token. Each submit builds
        // the same header.
        String authHeader = Helpers.appendAccessToken(preferenceUtility, builder);
        getCompositeDisposable().add(employeeVerificationRepository
                .getEmployeeDetail(authHeader, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<EmployeeVerificationDetailResponse2>() {
                    @Override
                    public void onSuccess(EmployeeVerificationDetailResponse2 response) {
                        setIsLoading(false);

                        List<EmployeeVerificationDetail> list = response.detailList;
                        // A null or empty detail list leaves the previous detail and attachments
                        // unchanged and reports no error. Only the loading flag is cleared.
                        if (list != null && !list.isEmpty()) {
                            verificationDetail.set(response.detailList.get(0));
                            // Posted asynchronously even though this callback already runs on the
                            // main thread. attachmentsList itself may be null.
                            attachmentList.postValue(response.attachmentsList);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        setIsLoading(false);
                        EmployeeRemarkViewModel.this.onError(msg);
                    }
                }));
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    /**
     * Called on each text change, so remarks always holds the latest full text.
     */
    public void onRemarkChanged(CharSequence text) {
        remarks.setValue(text.toString());
    }


    public void onSubmitClickDCRB(View view) {
        // The check uses the trimmed length. For example, "  ab " trims to "ab", length 2, and is
        // rejected; "abc" passes. The untrimmed text is what gets sent.
        if (remarks.getValue() == null || remarks.getValue().trim().length() < 3) {
            onError(view.getContext().getString(R.string.remark_empty));
            return;
        }

        EmployeeSubmitDcrbLiuActionRequest request = new EmployeeSubmitDcrbLiuActionRequest();
        request.EMPLOYEE_SR_NUM = srNum;
        // The boolean checkbox state becomes a single-character flag.
        request.IS_CRIMINAL_RECORD = isCriminal.get() ? 'Y': 'N';
        request.DESCRIPTION = remarks.getValue();
        request.DISTRICT_CD = user.districtCD;

        setIsLoading(true);
        String authHeader = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        getCompositeDisposable().add(employeeVerificationRepository.submitEmployeeVerificationDCRB(authHeader, request).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<Integer>() {
                    @Override
                    public void onSuccess(Integer integer) {
                        setIsLoading(false);
                        // Maps the server result: -1 means already submitted; any positive value
                        // means saved; 0 means not saved. Any other negative value, such as -2,
                        // gives the generic error, and a null result reports no response.
                        if (integer != null) {
                            if (integer == -1) {
                                EmployeeRemarkViewModel.this.onError(getApplication().getString(R.string.record_already_submitted));
                            } else if (integer > 0) {
                                EmployeeRemarkViewModel.this.onSuccess(getApplication().getString(R.string.success_msg));
                                // Posted only on a positive result, so observers can react to a
                                // completed save, for example by closing the screen.
                                isSaveSuccessfully.postValue(true);
                            } else if (integer == 0) {
                                EmployeeRemarkViewModel.this.onError(getApplication().getString(R.string.data_could_not_be_saved_on_server));
                            } else {
                                EmployeeRemarkViewModel.this.onError(getApplication().getString(R.string.error_msg));
                            }
                        } else {
                            EmployeeRemarkViewModel.this.onError(getApplication().getString(R.string.no_response_from_server));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        setIsLoading(false);
                        EmployeeRemarkViewModel.this.onError(msg);
                    }
                }));
    }


    /**
     * Same validation, request and result codes as onSubmitClickDCRB. Only the repository endpoint
     * differs.
     */
    public void onSubmitClickLIU(View view) {
        if (remarks.getValue() == null || remarks.getValue().trim().length() < 3) {
            onError(view.getContext().getString(R.string.remark_empty));
            return;
        }

        EmployeeSubmitDcrbLiuActionRequest request = new EmployeeSubmitDcrbLiuActionRequest();
        request.EMPLOYEE_SR_NUM = srNum;
        request.IS_CRIMINAL_RECORD = isCriminal.get() ? 'Y': 'N';
        request.DESCRIPTION = remarks.getValue();
        request.DISTRICT_CD = user.districtCD;

        setIsLoading(true);
        String authHeader = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        getCompositeDisposable().add(employeeVerificationRepository.submitEmployeeVerificationLIU(authHeader, request).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<Integer>() {
                    @Override
                    public void onSuccess(Integer integer) {
                        setIsLoading(false);
                        if (integer != null) {
                            if (integer == -1) {
                                EmployeeRemarkViewModel.this.onError(getApplication().getString(R.string.record_already_submitted));
                            } else if (integer > 0) {
                                EmployeeRemarkViewModel.this.onSuccess(getApplication().getString(R.string.success_msg));
                                isSaveSuccessfully.postValue(true);
                            } else if (integer == 0) {
                                EmployeeRemarkViewModel.this.onError(getApplication().getString(R.string.data_could_not_be_saved_on_server));
                            } else {
                                EmployeeRemarkViewModel.this.onError(getApplication().getString(R.string.error_msg));
                            }
                        } else {
                            EmployeeRemarkViewModel.this.onError(getApplication().getString(R.string.no_response_from_server));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        setIsLoading(false);
                        EmployeeRemarkViewModel.this.onError(msg);
                    }
                }));
    }

    /**
     * Uses the same three-character remark check as the other submits, but builds an
     * SPActionRequest. That request has no district code.
     */
    public void onSubmitClickSP(View view) {
        if (remarks.getValue() == null || remarks.getValue().trim().length() < 3) {
            onError(view.getContext().getString(R.string.remark_empty));
            return;
        }

        SPActionRequest request = new SPActionRequest();
        request.EMPLOYEE_SR_NUM = srNum;
        // Here the criminal checkbox becomes the SP recommendation flag, and the remark becomes
        // its reason.
        request.SP_RECOMMEND_ACTION = isCriminal.get() ? 'Y': 'N';
        request.SP_RECOMMEND_REASON = remarks.getValue();

        setIsLoading(true);
        String authHeader = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        getCompositeDisposable().add(employeeVerificationRepository.submitEmployeeVerificationSp(authHeader, request).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<Integer>() {
                    @Override
                    public void onSuccess(Integer integer) {
                        setIsLoading(false);
                        if (integer != null) {
                            if (integer == -1) {
                                EmployeeRemarkViewModel.this.onError(getApplication().getString(R.string.record_already_submitted));
                            } else if (integer > 0) {
                                EmployeeRemarkViewModel.this.onSuccess(getApplication().getString(R.string.success_msg));
                                isSaveSuccessfully.postValue(true);
                            } else if (integer == 0) {
                                EmployeeRemarkViewModel.this.onError(getApplication().getString(R.string.data_could_not_be_saved_on_server));
                            } else {
                                EmployeeRemarkViewModel.this.onError(getApplication().getString(R.string.error_msg));
                            }
                        } else {
                            EmployeeRemarkViewModel.this.onError(getApplication().getString(R.string.no_response_from_server));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        setIsLoading(false);
                        EmployeeRemarkViewModel.this.onError(msg);
                    }
                }));
    }
}
