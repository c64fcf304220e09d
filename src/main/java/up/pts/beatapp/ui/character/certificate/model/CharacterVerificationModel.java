/*
 * Loads character certificate lists for different roles, publishes them as LiveData and sets
 * isEmpty from whether the latest reply had no items. The completed EO load and the pending DCRB,
 * LIU and SP loads all send a CharacterRequest with the user's district code to
 * CharacterCertificateRepository and write their results into the same list LiveData, so getList
 * observers see whichever reply arrived last. The pending EO load instead uses an EORepository
 * with the user's psCD and writes to eoPendingList. Every call runs on the io scheduler, reports
 * on the main thread and is held in the base class's composite disposable.
 */
package up.pts.beatapp.ui.character.certificate.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.CharacterCertificateRepository;
import up.pts.beatapp.api.repository.EORepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.CharacterCertificate;
import up.pts.beatapp.model.request.CharacterRequest;
import up.pts.beatapp.model.request.CsEoActionListRequest;
import up.pts.beatapp.model.response.EoPendingListResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class CharacterVerificationModel extends BaseViewModel {
    private CharacterCertificateRepository repository;
    /**
     * Made by the constructor from the application instead of being injected like repository.
     */
    private EORepository eoRepository;
    private PreferenceUtility preferenceUtility;
    /**
     * First user from Helpers.getUserAt, read once; districtCD feeds the CharacterRequest loads
     * and psCD the EO pending load.
     */
    private User user;

    /**
     * Written by four loads: completed EO and pending DCRB, LIU and SP.
     */
    private MutableLiveData<List<CharacterCertificate>> list = new MutableLiveData<>();
    private MutableLiveData<List<CharacterCertificate>> pendingList = new MutableLiveData<>();
    private MutableLiveData<List<EoPendingListResponse>> eoPendingList = new MutableLiveData<>();
    private MutableLiveData<List<CharacterCertificate>> completedList = new MutableLiveData<>();

    /**
     * Set from the reply of whichever load finished last, the EO pending load included, even
     * though that one writes to eoPendingList rather than list.
     */
    public ObservableBoolean isEmpty = new ObservableBoolean(false);

    @Inject
    public CharacterVerificationModel(@NonNull Application application, CharacterCertificateRepository repository) {
        super(application);
        this.repository = repository;
        eoRepository = new EORepository(application);
        preferenceUtility = PreferenceUtility.getInstance(application);
        user = Helpers.getUserAt(application, 0);

    }

    public MutableLiveData<List<CharacterCertificate>> getCompletedList() {
        return completedList;
    }

    /**
     * The reply is published to list, the LiveData returned by getList.
     */
    public void getCompletedListEo() {
        setIsLoading(true);
        CharacterRequest request = new CharacterRequest();
        request.DISTRICT_CD = user.districtCD;
        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable().add(
                repository.completedCharacterListEo(accessToken, request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<CharacterCertificate>>() {
                            @Override
                            public void onError(String e) {
                                // On failure, isEmpty and list keep their previous values; loading
                                // is cleared and the message forwarded.
                                setIsLoading(false);
                                CharacterVerificationModel.this.onError(e);

                            }

                            @Override
                            public void onSuccess(List<CharacterCertificate> response) {
                                // isEmpty is set before the list is published and loading is
                                // cleared last, so list observers already see the matching
                                // isEmpty.
                                isEmpty.set(response.isEmpty());
                                list.setValue(response);
                                setIsLoading(false);
                            }
                        }));
    }

    public MutableLiveData<List<CharacterCertificate>> getList() {
        return list;
    }

    public MutableLiveData<List<CharacterCertificate>> getPendingList() {
        return pendingList;
    }

    /**
     * Same request as getCompletedListEo, sent to pendingCharacterListDCRB; the reply also
     * replaces list.
     */
    public void getPendingListDCRB() {
        setIsLoading(true);
        CharacterRequest request = new CharacterRequest();
        request.DISTRICT_CD = user.districtCD;
        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable().add(
                repository.pendingCharacterListDCRB(accessToken, request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<CharacterCertificate>>() {
                            @Override
                            public void onError(String e) {
                                setIsLoading(false);
                                CharacterVerificationModel.this.onError(e);

                            }

                            @Override
                            public void onSuccess(List<CharacterCertificate> response) {
                                isEmpty.set(response.isEmpty());
                                list.setValue(response);
                                setIsLoading(false);
                            }
                        }));
    }


    /**
     * Sends SERVICE_TYPE as the fixed string "1" together with the user's psCD, through
     * eoRepository instead of repository.
     */
    public void getPendingListEO() {
        setIsLoading(true);
        CsEoActionListRequest request = new CsEoActionListRequest();
        request.SERVICE_TYPE = "1";
        request.PS_CD = user.psCD;
        String at = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable().add(eoRepository.eoVerificationList(at, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<EoPendingListResponse>>() {
                    @Override
                    public void onError(String e) {
                        setIsLoading(false);
                        CharacterVerificationModel.this.onError(e);

                    }

                    @Override
                    public void onSuccess(List<EoPendingListResponse> response) {
                        // Only eoPendingList changes here; list keeps whatever an earlier load put
                        // into it.
                        isEmpty.set(response.isEmpty());
                        eoPendingList.setValue(response);
                        setIsLoading(false);
                    }
                }));
    }

    public MutableLiveData<List<EoPendingListResponse>> getPendingListEoData() {
        return eoPendingList;
    }

    /**
     * Same request as the DCRB load, sent to pendingCharacterListLIU; the reply replaces list.
     */
    public void getPendingListLIU() {
        setIsLoading(true);
        CharacterRequest request = new CharacterRequest();
        request.DISTRICT_CD = user.districtCD;
        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable().add(
                repository.pendingCharacterListLIU(accessToken, request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<CharacterCertificate>>() {
                            @Override
                            public void onError(String e) {
                                setIsLoading(false);
                                CharacterVerificationModel.this.onError(e);

                            }

                            @Override
                            public void onSuccess(List<CharacterCertificate> response) {
                                isEmpty.set(response.isEmpty());
                                list.setValue(response);
                                setIsLoading(false);
                            }
                        }));
    }

    /**
     * Same request as the DCRB load, sent to pendingCharacterListSP; the reply replaces list.
     */
    public void getPendingListSP() {
        setIsLoading(true);
        CharacterRequest request = new CharacterRequest();
        request.DISTRICT_CD = user.districtCD;
        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable().add(
                repository.pendingCharacterListSP(accessToken, request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<CharacterCertificate>>() {
                            @Override
                            public void onError(String e) {
                                setIsLoading(false);
                                CharacterVerificationModel.this.onError(e);

                            }

                            @Override
                            public void onSuccess(List<CharacterCertificate> response) {
                                isEmpty.set(response.isEmpty());
                                list.setValue(response);
                                setIsLoading(false);
                            }
                        }));
    }
}
