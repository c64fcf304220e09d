/*
 * Loads one tenant verification record by serial number and submits a remark on it to one of three
 * endpoints: SP, LIU or DCRB. getTenantVerificationDetail stores srNum, which every submit request
 * carries, and publishes the record to verificationDetail and its attachments to attachmentList.
 * The bound fields remarks and isCriminal supply the input for a submit. Each submit method
 * rejects remarks shorter than three characters after trimming, builds a request from the stored
 * user's codes, and turns the server's integer reply into a message. A positive reply also posts
 * true to isSaveSuccessfully. The loading flag is raised before each call and cleared in both
 * callbacks.
 */
package up.pts.beatapp.ui.tenant.model;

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
import up.pts.beatapp.api.repository.TenantVerificationRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.SPActionRequest;
import up.pts.beatapp.model.request.TenantSubmitDcrbLiuActionRequest;
import up.pts.beatapp.model.request.TenantVerificationDetailRequest;
import up.pts.beatapp.model.response.TenantVerificationAttachment;
import up.pts.beatapp.model.response.TenantVerificationDetail;
import up.pts.beatapp.model.response.TenantVerificationDetailResponse2;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class TenantRemarkViewModel extends BaseViewModel {
    /**
     * Set on the main thread to the first entry of the response's detailList; it keeps its old
     * value when that list is null or empty.
     */
    public ObservableField<TenantVerificationDetail> verificationDetail = new ObservableField<>();
    private MutableLiveData<List<TenantVerificationAttachment>> attachmentList = new MutableLiveData<>();
    private TenantVerificationRepository tenantVerificationRepository;
    private PreferenceUtility preferenceUtility;
    /**
     * Taken once in the constructor; its psCD, districtCD and officeCD fill the request fields.
     */
    private User user;

    /**
     * Observers receive the attachments through postValue after a detail load whose detailList is
     * non-empty.
     */
    public MutableLiveData<List<TenantVerificationAttachment>> getAttachmentList() {
        return attachmentList;
    }

    /**
     * Turned into the char 'Y' or 'N' when a request is built; the default false sends 'N'.
     */
    public final ObservableBoolean isCriminal = new ObservableBoolean(false);
    /**
     * Stays null until onRemarkChanged first runs, and every submit method treats null as an empty
     * remark.
     */
    public final MutableLiveData<String> remarks = new MutableLiveData<>();
    /**
     * Only ever posted true, and only when a submit returns a positive count.
     */
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    /**
     * Written only by getTenantVerificationDetail, so a submit made before that call sends a null
     * TENANT_SR_NUM.
     */
    private String srNum;

    @Inject
    public TenantRemarkViewModel(@NonNull Application application, TenantVerificationRepository tenantVerificationRepository) {
        super(application);
        this.tenantVerificationRepository = tenantVerificationRepository;
        preferenceUtility = PreferenceUtility.getInstance(application);
        // Reads the user at index 0 once; later changes to stored users are not seen by this
        // instance.
        user = Helpers.getUserAt(application, 0);
    }

    public void getTenantVerificationDetail(String srNum) {
        // Stored before the request starts, so later submits use this serial number even if the
        // detail call fails.
        this.srNum = srNum;
        setIsLoading(true);

        TenantVerificationDetailRequest request = new TenantVerificationDetailRequest();
        request.TENANT_SR_NUM = srNum;
        request.PS_CD = user.psCD;

        // The header value starts with "Bearer ", and Helpers.appendAccessToken completes it using
        // preferenceUtility.
        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        // The network work runs on the io scheduler and the callbacks run on the main thread.
        // Adding the subscription to the composite lets it be disposed together with the model's
        // other calls.
        getCompositeDisposable().add(tenantVerificationRepository.getTenantDetail(accessToken, request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<TenantVerificationDetailResponse2>() {
                                   @Override
                                   public void onError(String e) {
                                       setIsLoading(false);
                                       TenantRemarkViewModel.this.onError(e);
                                   }

                                   @Override
                                   public void onSuccess(@io.reactivex.annotations.NonNull TenantVerificationDetailResponse2 response) {
                                       setIsLoading(false);
                                       // Only the first detail entry is used; any further entries
                                       // are ignored.
                                       if (response.detailList != null && !response.detailList.isEmpty()) {
                                           verificationDetail.set(response.detailList.get(0));
                                           // postValue delivers the list on a later main-thread
                                           // pass, so verificationDetail can change before
                                           // observers see the attachments.
                                           attachmentList.postValue(response.attachmentList);
                                       }
                                   }
                               }
                )
        );
    }

    /**
     * Called with the current text; the whole text replaces remarks each time.
     */
    public void onRemarkChanged(CharSequence s) {
        remarks.setValue(s.toString());
    }

    public void onSubmitClickSP(View view) {
        // The check runs on the trimmed text, but the untrimmed text is what gets sent. Example: "
        // ab " trims to "ab" (length 2) and is rejected; "abc" passes.
        if (remarks.getValue() == null || remarks.getValue().trim().length() < 3 ) {
            onError(view.getContext().getString(R.string.remark_empty));

        } else {
            // SP request: carries district and office codes, sends the criminal flag as
            // ACTION_TAKEN and the remark as REMARKS.
            SPActionRequest request = new SPActionRequest();
            request.TENANT_SR_NUM = srNum;
            request.DISTRICT_CD = user.districtCD;
            request.OFFICE_CD = user.officeCD;
            request.ACTION_TAKEN = isCriminal.get()? 'Y':'N';
            request.REMARKS = remarks.getValue();

            setIsLoading(true);
            // Builds the same "Bearer " token as above, here starting from a new StringBuilder.
            String accessToken = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));
            getCompositeDisposable().add(tenantVerificationRepository.submitTenantVerificationSp(accessToken, request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new CallbackWrapper<Integer>() {
                        @Override
                        public void onSuccess(@io.reactivex.annotations.NonNull Integer response) {
                            // isLoading = false..
                            setIsLoading(false);
                            // The reply is mapped in this order: null means no response, -1 means
                            // already submitted, above 0 means saved (and posts
                            // isSaveSuccessfully), 0 means not saved, and any other negative value
                            // such as -2 gets the generic error message.
                            if (response != null) {
                                if (response == -1)
                                    TenantRemarkViewModel.this.onError(getApplication().getString(R.string.record_already_submitted));
                                else if (response > 0) {
                                    TenantRemarkViewModel.this.onSuccess(getApplication().getString(R.string.success_msg));
                                    isSaveSuccessfully.postValue(true);
                                } else if (response == 0) {
                                    TenantRemarkViewModel.this.onError(getApplication().getString(R.string.data_could_not_be_saved_on_server));
                                } else
                                    TenantRemarkViewModel.this.onError(getApplication().getString(R.string.error_msg));

                            } else {
                                TenantRemarkViewModel.this.onError(getApplication().getString(R.string.no_response_from_server));
                            }
                        }

                        @Override
                        public void onError(String e) {
                            // A transport or server failure clears loading and passes the message
                            // on; isSaveSuccessfully is left untouched.
                            setIsLoading(false);
                            TenantRemarkViewModel.this.onError(e);
                        }
                    }));
        }
    }

    /**
     * LIU variant: uses the same validation and reply mapping as the SP submit, but sends
     * IS_CRIMINAL_RECORD and DESCRIPTION with only the district code, and no office code.
     */
    public void onSubmitClickLIU(View view) {
        if (remarks.getValue() == null || remarks.getValue().trim().length() < 3 ) {
            onError(view.getContext().getString(R.string.remark_empty));

        } else {
            TenantSubmitDcrbLiuActionRequest request = new TenantSubmitDcrbLiuActionRequest();
            request.TENANT_SR_NUM = srNum;
            request.IS_CRIMINAL_RECORD = isCriminal.get()? 'Y':'N';
            request.DESCRIPTION= remarks.getValue();
            request.DISTRICT_CD = user.districtCD;

            setIsLoading(true);
            String accessToken = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));
            getCompositeDisposable().add(tenantVerificationRepository.submitTenantVerificationLIU(accessToken, request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new CallbackWrapper<Integer>() {
                        @Override
                        public void onSuccess(@io.reactivex.annotations.NonNull Integer response) {
                            // isLoading = false..
                            setIsLoading(false);
                            // Same reply mapping as the SP submit: -1 already submitted, above 0
                            // success, 0 not saved, other negatives the generic error, null no
                            // response.
                            if (response != null) {
                                if (response == -1)
                                    TenantRemarkViewModel.this.onError(getApplication().getString(R.string.record_already_submitted));
                                else if (response > 0) {
                                    TenantRemarkViewModel.this.onSuccess(getApplication().getString(R.string.success_msg));
                                    isSaveSuccessfully.postValue(true);
                                } else if (response == 0) {
                                    TenantRemarkViewModel.this.onError(getApplication().getString(R.string.data_could_not_be_saved_on_server));
                                } else
                                    TenantRemarkViewModel.this.onError(getApplication().getString(R.string.error_msg));

                            } else {
                                TenantRemarkViewModel.this.onError(getApplication().getString(R.string.no_response_from_server));
                            }
                        }

                        @Override
                        public void onError(String e) {
                            setIsLoading(false);
                            TenantRemarkViewModel.this.onError(e);
                        }
                    }));
        }
    }

    /**
     * DCRB variant: builds the same request as the LIU submit; only the repository method it calls
     * differs.
     */
    public void onSubmitClickDCRB(View view) {
        if (remarks.getValue() == null || remarks.getValue().trim().length() < 3 ) {
            onError(view.getContext().getString(R.string.remark_empty));

        } else {
            TenantSubmitDcrbLiuActionRequest request = new TenantSubmitDcrbLiuActionRequest();
            request.TENANT_SR_NUM = srNum;
            request.IS_CRIMINAL_RECORD = isCriminal.get()? 'Y':'N';
            request.DESCRIPTION= remarks.getValue();
            request.DISTRICT_CD = user.districtCD;

            setIsLoading(true);
            String accessToken = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));
            getCompositeDisposable().add(tenantVerificationRepository.submitTenantVerificationDCRB(accessToken, request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new CallbackWrapper<Integer>() {
                        @Override
                        public void onSuccess(@io.reactivex.annotations.NonNull Integer response) {
                            // isLoading = false..
                            setIsLoading(false);
                            // Same reply mapping as the other two submits; only a positive count
                            // posts isSaveSuccessfully.
                            if (response != null) {
                                if (response == -1)
                                    TenantRemarkViewModel.this.onError(getApplication().getString(R.string.record_already_submitted));
                                else if (response > 0) {
                                    TenantRemarkViewModel.this.onSuccess(getApplication().getString(R.string.success_msg));
                                    isSaveSuccessfully.postValue(true);
                                } else if (response == 0) {
                                    TenantRemarkViewModel.this.onError(getApplication().getString(R.string.data_could_not_be_saved_on_server));
                                } else
                                    TenantRemarkViewModel.this.onError(getApplication().getString(R.string.error_msg));

                            } else {
                                TenantRemarkViewModel.this.onError(getApplication().getString(R.string.no_response_from_server));
                            }
                        }

                        @Override
                        public void onError(String e) {
                            setIsLoading(false);
                            TenantRemarkViewModel.this.onError(e);
                        }
                    }));
        }
    }
}
