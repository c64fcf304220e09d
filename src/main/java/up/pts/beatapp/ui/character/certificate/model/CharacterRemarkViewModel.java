/*
 * Loads one record's verification detail and attachments for srNum, then lets the user type a
 * remark, toggle isCriminal and submit both through one of three repository calls (DCRB, LIU or
 * SP). getCharacterVerificationDetail must run before any submit, because it stores the srNum that
 * each submit copies into its request. Every network call runs on the io scheduler, reports back
 * on the main thread and is added to the base class's composite disposable, with
 * setIsLoading(true) before it and setIsLoading(false) in both callbacks. The three submits share
 * one remark check and one mapping of the server's Integer reply to messages, and only a positive
 * reply sets isSaveSuccessfully to true.
 */
package up.pts.beatapp.ui.character.certificate.model;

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
import up.pts.beatapp.api.repository.CharacterCertificateRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.CharacterVerificationAttachments;
import up.pts.beatapp.model.CharacterVerificationDetail;
import up.pts.beatapp.model.request.CharacterSubmitDcrbLiuActionRequest;
import up.pts.beatapp.model.request.CharacterVerificationDetailRequest;
import up.pts.beatapp.model.request.SPActionRequest;
import up.pts.beatapp.model.response.CharacterVerificationDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class CharacterRemarkViewModel extends BaseViewModel {
    private CharacterCertificateRepository certificateRepository;
    private PreferenceUtility preferenceUtility;
    /**
     * User at index 0 from Helpers.getUserAt, read once in the constructor; its psCD goes into the
     * detail request and its districtCD into the DCRB and LIU submits.
     */
    private User user;
    /**
     * Written only by getCharacterVerificationDetail and read by every submit, so it is null in a
     * submitted request until that method has run.
     */
    private String srNum;

    /**
     * Updated only by a detail reply whose detailList is non-empty.
     */
    private MutableLiveData<List<CharacterVerificationAttachments>> attachmentList = new MutableLiveData<>();
    public ObservableField<CharacterVerificationDetail> verificationDetail = new ObservableField<>();
    /**
     * Sent as 'Y' when true and 'N' when false, as IS_CRIMINAL_RECORD for DCRB and LIU and as
     * SP_RECOMMEND_ACTION for SP.
     */
    public final ObservableBoolean isCriminal = new ObservableBoolean(false);
    /**
     * Holds the untrimmed text from onRemarkChanged; it is null until the first change, and each
     * submit treats null as an empty remark.
     */
    public final MutableLiveData<String> remarks = new MutableLiveData<>();
    /**
     * Receives true only after a positive submit reply; nothing here sets it back to false.
     */
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();

    @Inject
    public CharacterRemarkViewModel(@NonNull Application application, CharacterCertificateRepository repository) {
        super(application);
        this.certificateRepository = repository;
        this.preferenceUtility = PreferenceUtility.getInstance(application);
        user = Helpers.getUserAt(application, 0);

    }

    public MutableLiveData<List<CharacterVerificationAttachments>> getAttachmentList() {
        return attachmentList;
    }

    /**
     * srNum is stored before the request is sent, so later submits use it even if this fetch
     * fails.
     */
    public void getCharacterVerificationDetail(String srNum) {
        setIsLoading(true);
        this.srNum = srNum;
        CharacterVerificationDetailRequest request = new CharacterVerificationDetailRequest();
        request.CHARACTER_SR_NUM = srNum;
        request.PS_CD = user.psCD;
        // Helpers builds the token string from the preferences onto a "Bearer " prefix, and it is
        // passed as the repository's first argument.
        String at = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        // subscribeOn moves the request off the main thread and observeOn brings both callbacks
        // back to it, so the LiveData and observable fields below are touched on the main thread.
        getCompositeDisposable().add(certificateRepository.getCharacterVerificationDetail(at, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<CharacterVerificationDetailResponse>() {
                    @Override
                    public void onError(String e) {
                        // Loading is cleared before the error is forwarded, as in every callback
                        // of this class.
                        setIsLoading(false);
                        CharacterRemarkViewModel.this.onError(e);
                    }

                    @Override
                    public void onSuccess(CharacterVerificationDetailResponse response) {
                        setIsLoading(false);
                        // Only the first detail entry is shown; a null or empty detailList leaves
                        // verificationDetail and attachmentList as they were, and attachmentsList
                        // is posted as received, even if empty.
                        if (response.detailList != null && !response.detailList.isEmpty()) {
                            verificationDetail.set(response.detailList.get(0));
                            attachmentList.postValue(response.attachmentsList);
                        }
                    }
                }));

    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    /**
     * Each text change replaces the stored remark; setValue has to be called on the main thread.
     */
    public void onRemarkChanged(CharSequence sequence) {
        remarks.setValue(sequence.toString());
    }

    /**
     * Sends the remark to the DCRB endpoint only if its trimmed length is at least 1: "   " trims
     * to "" and shows remark_empty with no request, while " ok " passes and is sent with its
     * spaces.
     */
    public void onSubmitClickDCRB(View view) {
        if (remarks.getValue() != null && remarks.getValue().trim().length() >= 1) {
            CharacterSubmitDcrbLiuActionRequest request = new CharacterSubmitDcrbLiuActionRequest();
            request.CHARACTER_SR_NUM = srNum;
            request.IS_CRIMINAL_RECORD = isCriminal.get() ? 'Y' : 'N';
            request.DESCRIPTION = remarks.getValue();
            request.DISTRICT_CD = user.districtCD;
            // Loading is switched on only after the remark check, so an empty remark never touches
            // the loading state.
            setIsLoading(true);
            String at = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
            getCompositeDisposable().add(certificateRepository.submitCharacterVerificationDCRB(at, request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new CallbackWrapper<Integer>() {
                        @Override
                        public void onError(String e) {
                            setIsLoading(false);
                            CharacterRemarkViewModel.this.onError(e);
                        }

                        @Override
                        public void onSuccess(Integer response) {
                            setIsLoading(false);
                            // The null check must come first, because the comparisons below unbox
                            // response: -1 shows record_already_submitted, any positive value such
                            // as 3 shows success_msg and posts true, 0 shows
                            // data_could_not_be_saved_on_server, and any other negative such as -2
                            // shows error_msg.
                            if (response != null) {
                                if (response == -1)
                                    CharacterRemarkViewModel.this.onError(getApplication().getString(R.string.record_already_submitted));
                                else if (response > 0) {
                                    CharacterRemarkViewModel.this.onSuccess(getApplication().getString(R.string.success_msg));
                                    isSaveSuccessfully.postValue(true);
                                } else if (response == 0) {
                                    CharacterRemarkViewModel.this.onError(getApplication().getString(R.string.data_could_not_be_saved_on_server));
                                } else {
                                    CharacterRemarkViewModel.this.onError(getApplication().getString(R.string.error_msg));
                                }
                            } else {
                                CharacterRemarkViewModel.this.onError(getApplication().getString(R.string.no_response_from_server));
                            }

                        }
                    }));

        } else {
            // This message comes from the clicked view's context rather than from the application.
            onError(view.getContext().getString(R.string.remark_empty));
        }
    }

    /**
     * Same request, validation and reply mapping as onSubmitClickDCRB, but sent through
     * submitCharacterVerificationLIU.
     */
    public void onSubmitClickLIU(View view) {
        if (remarks.getValue() != null && remarks.getValue().trim().length() >= 1) {
            CharacterSubmitDcrbLiuActionRequest request = new CharacterSubmitDcrbLiuActionRequest();
            request.CHARACTER_SR_NUM = srNum;
            request.IS_CRIMINAL_RECORD = isCriminal.get() ? 'Y' : 'N';
            request.DESCRIPTION = remarks.getValue();
            request.DISTRICT_CD = user.districtCD;
            setIsLoading(true);
            String at = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
            getCompositeDisposable().add(certificateRepository.submitCharacterVerificationLIU(at, request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new CallbackWrapper<Integer>() {
                        @Override
                        public void onError(String e) {
                            setIsLoading(false);
                            CharacterRemarkViewModel.this.onError(e);
                        }

                        @Override
                        public void onSuccess(Integer response) {
                            setIsLoading(false);
                            // Null is checked before unboxing; -1 means already submitted,
                            // positive means saved, 0 means not saved, other negatives give the
                            // generic error.
                            if (response != null) {
                                if (response == -1)
                                    CharacterRemarkViewModel.this.onError(getApplication().getString(R.string.record_already_submitted));
                                else if (response > 0) {
                                    CharacterRemarkViewModel.this.onSuccess(getApplication().getString(R.string.success_msg));
                                    isSaveSuccessfully.postValue(true);
                                } else if (response == 0) {
                                    CharacterRemarkViewModel.this.onError(getApplication().getString(R.string.data_could_not_be_saved_on_server));
                                } else {
                                    CharacterRemarkViewModel.this.onError(getApplication().getString(R.string.error_msg));
                                }
                            } else {
                                CharacterRemarkViewModel.this.onError(getApplication().getString(R.string.no_response_from_server));
                            }

                        }
                    }));

        } else {
            onError(view.getContext().getString(R.string.remark_empty));
        }
    }


    /**
     * Same validation and reply mapping as the other submits, but with SPActionRequest: isCriminal
     * becomes SP_RECOMMEND_ACTION, the remark becomes SP_RECOMMEND_REASON, and no district code is
     * sent.
     */
    public void onSubmitClickSp(View view) {
        if (remarks.getValue() != null && remarks.getValue().trim().length() >= 1) {
            SPActionRequest request = new SPActionRequest();
            request.CHARACTER_SR_NUM = srNum;
            request.SP_RECOMMEND_ACTION = isCriminal.get() ? 'Y' : 'N';
            request.SP_RECOMMEND_REASON = remarks.getValue();
            setIsLoading(true);
            String at = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
            getCompositeDisposable().add(certificateRepository.submitCharacterVerificationSp(at, request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new CallbackWrapper<Integer>() {
                        @Override
                        public void onError(String e) {
                            setIsLoading(false);
                            CharacterRemarkViewModel.this.onError(e);
                        }

                        @Override
                        public void onSuccess(Integer response) {
                            setIsLoading(false);
                            // Only a positive reply here sets isSaveSuccessfully; -1, 0, other
                            // negatives and null each show an error message.
                            if (response != null) {
                                if (response == -1)
                                    CharacterRemarkViewModel.this.onError(getApplication().getString(R.string.record_already_submitted));
                                else if (response > 0) {
                                    CharacterRemarkViewModel.this.onSuccess(getApplication().getString(R.string.success_msg));
                                    isSaveSuccessfully.postValue(true);
                                } else if (response == 0) {
                                    CharacterRemarkViewModel.this.onError(getApplication().getString(R.string.data_could_not_be_saved_on_server));
                                } else {
                                    CharacterRemarkViewModel.this.onError(getApplication().getString(R.string.error_msg));
                                }
                            } else {
                                CharacterRemarkViewModel.this.onError(getApplication().getString(R.string.no_response_from_server));
                            }

                        }
                    }));

        } else {
            onError(view.getContext().getString(R.string.remark_empty));
        }
    }
}
