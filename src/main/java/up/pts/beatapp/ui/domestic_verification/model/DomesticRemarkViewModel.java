/*
 * Loads one domestic verification record and submits a remark on it for the DCRB, LIU or SP role.
 * getDomesticVerificationDetail has to run first: it stores srNum, which every submit request
 * carries, and it fills verificationDetail and attachmentList. onRemarkChanged keeps remarks up to
 * date, and isCriminal supplies the flag. Every call builds a bearer token, runs the repository
 * call on the io scheduler, delivers results on the main thread and is added to the composite
 * disposable. Outcomes are reported through BaseViewModel's onSuccess and onError, and
 * isSaveSuccessfully is posted true when a save succeeds.
 */
package up.pts.beatapp.ui.domestic_verification.model;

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
import up.pts.beatapp.api.repository.DomesticVerificationRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.DomesticSubmitDcrbLiuActionRequest;
import up.pts.beatapp.model.request.DomesticVerificationDetailRequest;
import up.pts.beatapp.model.request.SPActionRequest;
import up.pts.beatapp.model.response.DomesticDetailAttachment;
import up.pts.beatapp.model.response.DomesticVerificationDetail;
import up.pts.beatapp.model.response.DomesticVerificationDetailResponse2;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class DomesticRemarkViewModel extends BaseViewModel {
    private DomesticVerificationRepository domesticVerificationRepository;
    /**
     * Filled only when the detail response has at least one detail row.
     */
    private MutableLiveData<List<DomesticDetailAttachment>> attachmentList = new MutableLiveData<>();
    /**
     * Null until getDomesticVerificationDetail runs. A submit made before that sends a null serial
     * number.
     */
    private String srNum;

    /**
     * Holds the first row of the response's detailList.
     */
    public ObservableField<DomesticVerificationDetail> verificationDetail = new ObservableField<>();
    /**
     * Sent as 'Y' or 'N' by the DCRB and LIU submits, and as 'A' or 'R' by the SP submit.
     */
    public final ObservableBoolean isCriminal = new ObservableBoolean(false);
    /**
     * Null until onRemarkChanged is first called, which the submit checks treat as an empty
     * remark.
     */
    public final MutableLiveData<String> remarks = new MutableLiveData<>();
    /**
     * Only ever posted true, and only after the server returns a positive count.
     */
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();

    private User user;
    private PreferenceUtility preferenceUtility;

    @Inject
    public DomesticRemarkViewModel(@NonNull Application application, DomesticVerificationRepository domesticVerificationRepository) {
        super(application);
        this.domesticVerificationRepository = domesticVerificationRepository;
        preferenceUtility = PreferenceUtility.getInstance(application);
        // The user at index 0 supplies psCD for the detail request and districtCD for every
        // submit.
        user = Helpers.getUserAt(application, 0);
    }

    public MutableLiveData<List<DomesticDetailAttachment>> getAttachmentList() {
        return attachmentList;
    }

    public void getDomesticVerificationDetail(String srNum) {
        this.srNum = srNum;
        setIsLoading(true);
        DomesticVerificationDetailRequest verificationDetailRequest = new DomesticVerificationDetailRequest();
        verificationDetailRequest.DOMESTIC_SR_NUM = srNum;
        verificationDetailRequest.PS_CD = user.psCD;
        // Helpers.appendAccessToken builds the header from preferenceUtility and a builder that
        // starts with "Bearer ".
        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable().add(domesticVerificationRepository.getDomesticDetail(accessToken, verificationDetailRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<DomesticVerificationDetailResponse2>() {
                    @Override
                    public void onError(String e) {
                        setIsLoading(false);
                        // The qualified super call reaches BaseViewModel's onError. A plain
                        // onError(e) here would call this callback's own method again.
                        DomesticRemarkViewModel.super.onError(e);
                    }

                    @Override
                    public void onSuccess(DomesticVerificationDetailResponse2 data) {
                        setIsLoading(false);
                        // If the list is null or empty, only the loading flag is cleared, and any
                        // earlier detail and attachments stay as they were.
                        if (data.detailList != null && !data.detailList.isEmpty()) {
                            verificationDetail.set(data.detailList.get(0));
                            attachmentList.postValue(data.attachmentsList);
                        }
                    }
                }));
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    public void onRemarkChanged(CharSequence s) {
        remarks.setValue(s.toString());
    }

    public void onSubmitClickDCRB(View v) {
        // The DCRB check shows a different message for each case. A null remark gets remark_empty.
        // A remark whose trimmed length is under 3 gets enter_correct_empty, so "  ab " (trimmed
        // to "ab", length 2) is rejected and "abc" passes. The untrimmed text is what gets sent.
        if (remarks.getValue() == null) {
            super.onError(v.getContext().getString(R.string.remark_empty));
            return;
        } else if (remarks.getValue().trim().length() < 3) {
            super.onError(v.getContext().getString(R.string.enter_correct_empty));
            return;
        }

        DomesticSubmitDcrbLiuActionRequest request = new DomesticSubmitDcrbLiuActionRequest();
        request.DOMESTIC_SR_NUM = srNum;
        // The flag is a char: 'Y' when isCriminal is set, otherwise 'N'.
        request.IS_CRIMINAL_RECORD = isCriminal.get() ? 'Y' : 'N';
        request.DESCRIPTION = remarks.getValue();
        request.DISTRICT_CD = user.districtCD;
        setIsLoading(true);
        String accessToken = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        getCompositeDisposable().add(
                domesticVerificationRepository.submitDomesticVerificationDCRB(accessToken, request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<Integer>() {
                            @Override
                            public void onError(String e) {
                                setIsLoading(false);
                                DomesticRemarkViewModel.super.onError(e);
                            }

                            @Override
                            public void onSuccess(Integer response) {
                                setIsLoading(false);
                                // The integer result is read as follows: -1 means already
                                // submitted, any value above 0 means saved, 0 means not saved, and
                                // any other negative such as -2 gets the generic error. -1 is
                                // tested before the general cases. A null result reports no
                                // response.
                                if (response != null) {
                                    if (response == -1) {
                                        DomesticRemarkViewModel.super.onError(getApplication().getString(R.string.record_already_submitted));
                                    } else if (response > 0) {
                                        DomesticRemarkViewModel.super.onSuccess(getApplication().getString(R.string.success_msg));
                                        // postValue hands the flag to the observing screen, which
                                        // can react to the finished save.
                                        isSaveSuccessfully.postValue(true);
                                    } else if (response == 0) {
                                        DomesticRemarkViewModel.super.onError(getApplication().getString(R.string.data_could_not_be_saved_on_server));
                                    } else {
                                        DomesticRemarkViewModel.super.onError(getApplication().getString(R.string.error_msg));
                                    }
                                } else {
                                    DomesticRemarkViewModel.super.onError(getApplication().getString(R.string.no_response_from_server));
                                }
                            }
                        }));
    }

    public void onSubmitClickLIU(View v) {
        // Unlike the DCRB and SP checks, a null remark and a remark under 3 trimmed characters
        // both show remark_empty here.
        if (remarks.getValue() == null || remarks.getValue().trim().length() < 3) {
            super.onError(v.getContext().getString(R.string.remark_empty));
            return;
        }

        // LIU sends the same request type and the same 'Y'/'N' flag as DCRB, but calls
        // submitDomesticVerificationLIU.
        DomesticSubmitDcrbLiuActionRequest request = new DomesticSubmitDcrbLiuActionRequest();
        request.DOMESTIC_SR_NUM = srNum;
        request.IS_CRIMINAL_RECORD = isCriminal.get() ? 'Y' : 'N';
        request.DESCRIPTION = remarks.getValue();
        request.DISTRICT_CD = user.districtCD;
        setIsLoading(true);
        String accessToken = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        getCompositeDisposable().add(
                domesticVerificationRepository.submitDomesticVerificationLIU(accessToken, request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<Integer>() {
                            @Override
                            public void onError(String e) {
                                setIsLoading(false);
                                DomesticRemarkViewModel.super.onError(e);
                            }

                            @Override
                            public void onSuccess(Integer response) {
                                setIsLoading(false);
                                if (response != null) {
                                    // The result mapping matches DCRB: -1 already submitted, above
                                    // 0 saved, 0 not saved, other negatives a generic error, null
                                    // no response.
                                    if (response == -1) {
                                        DomesticRemarkViewModel.super.onError(getApplication().getString(R.string.record_already_submitted));
                                    } else if (response > 0) {
                                        DomesticRemarkViewModel.super.onSuccess(getApplication().getString(R.string.success_msg));
                                        isSaveSuccessfully.postValue(true);
                                    } else if (response == 0) {
                                        DomesticRemarkViewModel.super.onError(getApplication().getString(R.string.data_could_not_be_saved_on_server));
                                    } else {
                                        DomesticRemarkViewModel.super.onError(getApplication().getString(R.string.error_msg));
                                    }
                                } else {
                                    DomesticRemarkViewModel.super.onError(getApplication().getString(R.string.no_response_from_server));
                                }
                            }
                        }));
    }

    public void onSubmitClickSP(View v) {
        if (remarks.getValue() == null) {
            super.onError(v.getContext().getString(R.string.remark_empty));
            return;
        } else if (remarks.getValue().trim().length() < 3) {
            super.onError(v.getContext().getString(R.string.enter_correct_empty));
            return;
        }

        // SP sends an SPActionRequest to submitDomesticVerificationSp instead of the DCRB/LIU
        // request type.
        SPActionRequest request = new SPActionRequest();
        request.DOMESTIC_SR_NUM = srNum;
        // SP encodes the same checkbox as 'A' when set and 'R' otherwise, not as 'Y'/'N'.
        request.IS_CRIMINAL_RECORD = isCriminal.get() ? 'A' : 'R';
        request.DESCRIPTION = remarks.getValue();
        request.DISTRICT_CD = user.districtCD;
        setIsLoading(true);
        String accessToken = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        getCompositeDisposable().add(
                domesticVerificationRepository.submitDomesticVerificationSp(accessToken, request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<Integer>() {
                            @Override
                            public void onError(String e) {
                                setIsLoading(false);
                                DomesticRemarkViewModel.super.onError(e);
                            }

                            @Override
                            public void onSuccess(Integer response) {
                                setIsLoading(false);
                                if (response != null) {
                                    // The result mapping is the same as the DCRB and LIU submits,
                                    // including posting isSaveSuccessfully only for a positive
                                    // count.
                                    if (response == -1) {
                                        DomesticRemarkViewModel.super.onError(getApplication().getString(R.string.record_already_submitted));
                                    } else if (response > 0) {
                                        DomesticRemarkViewModel.super.onSuccess(getApplication().getString(R.string.success_msg));
                                        isSaveSuccessfully.postValue(true);
                                    } else if (response == 0) {
                                        DomesticRemarkViewModel.super.onError(getApplication().getString(R.string.data_could_not_be_saved_on_server));
                                    } else {
                                        DomesticRemarkViewModel.super.onError(getApplication().getString(R.string.error_msg));
                                    }
                                } else {
                                    DomesticRemarkViewModel.super.onError(getApplication().getString(R.string.no_response_from_server));
                                }
                            }
                        }));
    }
}
