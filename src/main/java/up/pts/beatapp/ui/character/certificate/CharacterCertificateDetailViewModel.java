/*
 * Loads the detail of one character verification request from the repository on an IO thread and
 * publishes it to the screen. The first detail record goes into a data-binding field, and
 * attachments and history go into LiveData. The activity calls getCharacterVerificationDetail
 * first, and that call also stores the request number that showShoFeedback uses later. Loading
 * state and errors go through the base view model.
 */
package up.pts.beatapp.ui.character.certificate;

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

import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.CharacterCertificateRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.AssignHistory;
import up.pts.beatapp.model.CharacterVerificationAttachments;
import up.pts.beatapp.model.CharacterVerificationDetail;
import up.pts.beatapp.model.request.CharacterVerificationDetailRequest;
import up.pts.beatapp.model.response.CharacterVerificationDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class CharacterCertificateDetailViewModel extends BaseViewModel {
    private CharacterCertificateRepository certificateRepository;
    /**
     * The user at index 0 supplies the psCD sent with each request.
     */
    private User user;
    private String srNum;
    private String serviceCd;
    private PreferenceUtility preferenceUtility;
    // list of attachments(documents) uploaded by the user
    private MutableLiveData<List<CharacterVerificationAttachments>> attachmentList = new MutableLiveData<>();

    // list of assignment history
    private MutableLiveData<List<AssignHistory>> historyList = new MutableLiveData<>();

    public ObservableField<CharacterVerificationDetail> verificationDetail = new ObservableField<>();
    public ObservableBoolean isVerificationDone = new ObservableBoolean(false);

    @Inject
    public CharacterCertificateDetailViewModel(@NonNull Application application, CharacterCertificateRepository certificateRepository) {
        super(application);
        this.certificateRepository = certificateRepository;
        this.preferenceUtility = PreferenceUtility.getInstance(application);
        this.user = Helpers.getUserAt(application, 0);
    }

    public MutableLiveData<List<CharacterVerificationAttachments>> getAttachmentList() {
        return attachmentList;
    }

    /**
     * Stores srNum and serviceCd, turns the loading flag on, and sends a request carrying the
     * request number, the user's psCD and a Bearer token built from the stored access token. isSho
     * is only used once the response arrives.
     */
    public void getCharacterVerificationDetail(String srNum, boolean isSho, String serviceCd) {
        this.srNum = srNum;
        this.serviceCd = serviceCd;
        setIsLoading(true);
        CharacterVerificationDetailRequest request = new CharacterVerificationDetailRequest();
        request.CHARACTER_SR_NUM = srNum;
        request.PS_CD = user.psCD;
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String bearerToken = Helpers.appendAccessToken(preferenceUtility, builder);
        // The subscription is added to the base class's composite so it can be disposed together
        // with the view model. The request runs on Schedulers.io and its callbacks on the main
        // thread.
        getCompositeDisposable().add(certificateRepository.getCharacterVerificationDetail(bearerToken, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<CharacterVerificationDetailResponse>() {

                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        CharacterCertificateDetailViewModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(CharacterVerificationDetailResponse object) {
                        setIsLoading(false);
                        verificationDetail.set(object.detailList.get(0));
                        // postValue queues the list for the main thread, so observers run after
                        // this callback returns rather than inside it.
                        attachmentList.postValue(object.attachmentsList);

                        // When completed history exists, it is shown in place of the assignment
                        // history, and isVerificationDone takes the value of isSho. Example:
                        // isSho=false with two completed entries posts those two entries but
                        // leaves isVerificationDone false. Otherwise assignHistoryList is posted
                        // and isVerificationDone is left unchanged.
                        if (object.completedHistoryList != null && !object.completedHistoryList.isEmpty()) {
                            isVerificationDone.set(isSho);
                            historyList.postValue(object.completedHistoryList);
                        } else {
                            historyList.postValue(object.assignHistoryList);
                        }

                    }
                }));
    }

    public MutableLiveData<List<AssignHistory>> getHistoryList() {
        return historyList;
    }

    /**
     * Uses the srNum stored by the last detail load, so it is null if this is called before
     * getCharacterVerificationDetail.
     */
    public void showShoFeedback(View view) {
        CharacterShoFeedbackActivity.startShoFeedback(view.getContext(), srNum);
    }
}
