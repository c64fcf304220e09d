/*
 * Backs the domestic verification screens with a view model that runs five list loaders against
 * two repositories and publishes the results through LiveData. Each loader turns on the loading
 * flag and builds a request from the user read at construction. It sends the request with a bearer
 * token on the io scheduler and handles the reply on the main thread. The DCRB, SP and LIU loaders
 * all publish into one pending list, the EO pending loader into a second and the EO completed
 * loader into a third. The isEmpty flag is shared by all five, so it reflects whichever request
 * succeeded last.
 */
package up.pts.beatapp.ui.domestic_verification.model;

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
import up.pts.beatapp.api.repository.DomesticVerificationRepository;
import up.pts.beatapp.api.repository.EORepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.CsEoActionListRequest;
import up.pts.beatapp.model.request.DomesticListRequest;
import up.pts.beatapp.model.request.DomesticRequestDcrbLiu;
import up.pts.beatapp.model.response.CompletedDomesticResponseEo;
import up.pts.beatapp.model.response.EoPendingListResponse;
import up.pts.beatapp.model.response.PendingDomesticResponseDcrbLiu;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class DomesticVerificationModel extends BaseViewModel {
    /**
     * Supplies the completed EO list and the DCRB, SP and LIU pending lists; the EO pending list
     * comes from eoRepository instead.
     */
    private DomesticVerificationRepository repository;
    /**
     * Shared target of getPendingListDCRB, getPendingListSP and getPendingListLIU; a later call
     * replaces the value an earlier one set.
     */
    private MutableLiveData<List<PendingDomesticResponseDcrbLiu>> list = new MutableLiveData<>();
    private MutableLiveData<List<EoPendingListResponse>> pendingList = new MutableLiveData<>();
    private MutableLiveData<List<CompletedDomesticResponseEo>> completedList = new MutableLiveData<>();
    private PreferenceUtility preferenceUtility;
    private User user;
    /**
     * Set to whether the latest successful reply was empty, whichever list that reply filled. A
     * failed request leaves it unchanged.
     */
    public ObservableBoolean isEmpty = new ObservableBoolean(false);
    private EORepository eoRepository;

    @Inject
    public DomesticVerificationModel(@NonNull Application application, DomesticVerificationRepository repository) {
        super(application);
        this.repository = repository;
        // Built here from the application rather than injected, unlike repository, so the injected
        // constructor takes only two dependencies.
        eoRepository = new EORepository(application);
        preferenceUtility = PreferenceUtility.getInstance(application);
        // The user at index 0 is read once; every loader dereferences it for a district or police
        // station code, so it must not be null when a loader runs.
        user = Helpers.getUserAt(application, 0);
    }

    public MutableLiveData<List<CompletedDomesticResponseEo>> getCompletedList() {
        return completedList;
    }

    public void getCompletedListEo() {
        // The flag is turned off again in both the success and error callbacks below.
        setIsLoading(true);
        DomesticListRequest request = new DomesticListRequest();
        request.PS_CD = user.psCD;
        // The header value is built by appending the access token, read through preferenceUtility,
        // to a builder seeded with "Bearer ".
        String token = Helpers.appendAccessToken(preferenceUtility,
                Helpers.createBuilderWithString("Bearer "));
        // The subscription is added to the base class's composite disposable so it shares that
        // container's lifetime; the call runs on the io scheduler and the callbacks on the main
        // thread, where LiveData.setValue must be called.
        getCompositeDisposable().add(repository.completedDomesticListEo(token, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new CallbackWrapper<List<CompletedDomesticResponseEo>>() {
                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        // Qualified so the base view model's onError is called; an unqualified
                        // call would resolve to this callback's own onError and recurse.
                        DomesticVerificationModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(List<CompletedDomesticResponseEo> list) {
                        // isEmpty is set before the list is published, so list observers already
                        // see the matching empty state.
                        isEmpty.set(list.isEmpty());
                        completedList.setValue(list);
                        setIsLoading(false);
                    }
                }));
    }

    public MutableLiveData<List<PendingDomesticResponseDcrbLiu>> getList() {
        return list;
    }

    public MutableLiveData<List<EoPendingListResponse>> getPendingList() {
        return pendingList;
    }

    public void getPendingListDCRB() {
        setIsLoading(true);
        DomesticRequestDcrbLiu request = new DomesticRequestDcrbLiu();
        // DCRB, SP and LIU requests are scoped by district code, while both EO requests use the
        // police station code.
        request.DISTRICT_CD = user.districtCD;
        String token = Helpers.appendAccessToken(preferenceUtility,
                Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable().add(repository.pendingDomesticListDCRB(token, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new CallbackWrapper<List<PendingDomesticResponseDcrbLiu>>() {
                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        DomesticVerificationModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(List<PendingDomesticResponseDcrbLiu> list) {
                        isEmpty.set(list.isEmpty());
                        // Qualified with the outer class because the parameter named list hides
                        // the field.
                        DomesticVerificationModel.this.list.setValue(list);
                        setIsLoading(false);
                    }
                }));
    }

    public void getPendingListSP() {
        setIsLoading(true);
        DomesticRequestDcrbLiu request = new DomesticRequestDcrbLiu();
        request.DISTRICT_CD = user.districtCD;
        String token = Helpers.appendAccessToken(preferenceUtility,
                Helpers.createBuilderWithString("Bearer "));
        // Same request and target as getPendingListDCRB; only the repository endpoint differs.
        getCompositeDisposable().add(repository.pendingDomesticListSP(token, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new CallbackWrapper<List<PendingDomesticResponseDcrbLiu>>() {
                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        DomesticVerificationModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(List<PendingDomesticResponseDcrbLiu> list) {
                        isEmpty.set(list.isEmpty());
                        DomesticVerificationModel.this.list.setValue(list);
                        setIsLoading(false);
                    }
                }));
    }

    public void getPendingListEO() {
        setIsLoading(true);
        CsEoActionListRequest request = new CsEoActionListRequest();
        // SERVICE_TYPE is fixed to "2" for this list, and the query goes through eoRepository
        // rather than repository.
        request.SERVICE_TYPE = "2";
        request.PS_CD = user.psCD;
        String token = Helpers.appendAccessToken(preferenceUtility,
                Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable().add(eoRepository.eoVerificationList(token,request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new CallbackWrapper<List<EoPendingListResponse>>() {
                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        DomesticVerificationModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(List<EoPendingListResponse> list) {
                        isEmpty.set(list.isEmpty());
                        pendingList.setValue(list);
                        setIsLoading(false);
                    }
                }));
    }

    public void getPendingListLIU() {
        setIsLoading(true);
        DomesticRequestDcrbLiu request = new DomesticRequestDcrbLiu();
        request.DISTRICT_CD = user.districtCD;
        String token = Helpers.appendAccessToken(preferenceUtility,
                Helpers.createBuilderWithString("Bearer "));
        // Third loader feeding the shared list field; whichever of DCRB, SP or LIU finishes last
        // decides what observers see.
        getCompositeDisposable().add(repository.pendingDomesticListLIU(token, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new CallbackWrapper<List<PendingDomesticResponseDcrbLiu>>() {
                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        DomesticVerificationModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(List<PendingDomesticResponseDcrbLiu> list) {
                        isEmpty.set(list.isEmpty());
                        DomesticVerificationModel.this.list.setValue(list);
                        setIsLoading(false);
                    }
                }));
    }
}
