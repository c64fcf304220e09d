/*
 * Fetches tenant verification lists for different roles and publishes them to LiveData for list
 * screens. The DCRB, SP and LIU pending loaders send the user's district code and all write the
 * same `list`, so the call that finishes last decides what it holds. The EO pending loader goes
 * through a separate EORepository, and the completed EO loader fills listCompleted, both using the
 * police station code. Every loader shares isEmpty and the loading flag, sets isEmpty from the
 * returned list before publishing it, and keeps the earlier values when it fails.
 */
package up.pts.beatapp.ui.tenant.model;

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
import up.pts.beatapp.api.repository.EORepository;
import up.pts.beatapp.api.repository.TenantVerificationRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.CsEoActionListRequest;
import up.pts.beatapp.model.request.TenantRequest;
import up.pts.beatapp.model.request.TenantRequestDcrbLiu;
import up.pts.beatapp.model.response.CompletedTenantResponseEo;
import up.pts.beatapp.model.response.EoPendingListResponse;
import up.pts.beatapp.model.response.PendingTenantResponseDcrbLiu;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class TenantVerificationModel extends BaseViewModel {
    /**
     * Shared by getPendingListDCRB, getPendingListSP and getPendingListLIU; each successful call
     * replaces the whole list.
     */
    private MutableLiveData<List<PendingTenantResponseDcrbLiu>> list = new MutableLiveData<>();
    private MutableLiveData<List<EoPendingListResponse>> pendingListEO = new MutableLiveData<>();
    private MutableLiveData<List<CompletedTenantResponseEo>> listCompleted = new MutableLiveData<>();
    private TenantVerificationRepository repository;
    private EORepository eoRepository;
    private PreferenceUtility preferenceUtility;
    private User user;
    /**
     * Reflects the most recent successful reply from any of the five loaders, so a completed-list
     * result can overwrite a pending-list state.
     */
    public ObservableBoolean isEmpty = new ObservableBoolean(false);

    @Inject
    public TenantVerificationModel(@NonNull Application application, TenantVerificationRepository repository) {
        super(application);
        this.repository = repository;
        // Created here from the application instead of being injected, so the factory only
        // provides the tenant repository.
        eoRepository = new EORepository(application);
        preferenceUtility = PreferenceUtility.getInstance(application);
        // Reads the user at index 0 once; districtCD and psCD are taken from this object on every
        // later call.
        user = Helpers.getUserAt(application, 0);
    }

    public MutableLiveData<List<CompletedTenantResponseEo>> getCompletedList() {
        return listCompleted;
    }

    public MutableLiveData<List<PendingTenantResponseDcrbLiu>> getList() {
        return list;
    }

    public MutableLiveData<List<EoPendingListResponse>> getPendingList() {
        return pendingListEO;
    }

    public void getPendingListDCRB() {
        setIsLoading(true);

        TenantRequestDcrbLiu request = new TenantRequestDcrbLiu();
        // The request carries only the district code.
        request.DISTRICT_CD = user.districtCD;

        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));

        // The network work runs on the io scheduler, and results return on the main thread, where
        // LiveData.setValue is allowed.
        getCompositeDisposable().add(repository.pendingTenantListDCRB(accessToken, request)
                      .subscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribeWith(new CallbackWrapper<List<PendingTenantResponseDcrbLiu>>() {
                                         @Override
                                         public void onError(String e) {
                                             setIsLoading(false);
                                             TenantVerificationModel.this.onError(e);
                                         }

                                         @Override
                                         public void onSuccess(@io.reactivex.annotations.NonNull List<PendingTenantResponseDcrbLiu> pendingServiceResponses) {
                                             // The order is isEmpty, then the list, then clearing
                                             // loading, all on the main thread, so bound views see
                                             // a consistent state.
                                             isEmpty.set(pendingServiceResponses.isEmpty());
                                             list.setValue(pendingServiceResponses);
                                             setIsLoading(false);
                                         }
                                     }
                      )
        );
    }

    /**
     * Builds the same request as the DCRB loader but calls the SP endpoint; the result lands in
     * the same shared list.
     */
    public void getPendingListSP() {

        setIsLoading(true);

        TenantRequestDcrbLiu request = new TenantRequestDcrbLiu();
        request.DISTRICT_CD = user.districtCD;

        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));

        getCompositeDisposable().add(repository.pendingTenantListSP(accessToken, request)
                      .subscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribeWith(new CallbackWrapper<List<PendingTenantResponseDcrbLiu>>() {
                                         @Override
                                         public void onError(String e) {
                                             setIsLoading(false);
                                             // On failure, list and isEmpty keep their previous
                                             // values; only loading is cleared and the error
                                             // message is passed on.
                                             TenantVerificationModel.this.onError(e);
                                         }

                                         @Override
                                         public void onSuccess(@io.reactivex.annotations.NonNull List<PendingTenantResponseDcrbLiu> pendingServiceResponses) {
                                             isEmpty.set(pendingServiceResponses.isEmpty());
                                             list.setValue(pendingServiceResponses);
                                             setIsLoading(false);
                                         }
                                     }
                      )
        );
    }

    /**
     * Builds the same district-code request as the other two pending loaders but calls the LIU
     * endpoint.
     */
    public void getPendingListLIU() {
        setIsLoading(true);

        TenantRequestDcrbLiu request = new TenantRequestDcrbLiu();
        request.DISTRICT_CD = user.districtCD;

        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));

        getCompositeDisposable().add(repository.pendingTenantListLIU(accessToken, request).subscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribeWith(new CallbackWrapper<List<PendingTenantResponseDcrbLiu>>() {
                                         @Override
                                         public void onError(String e) {
                                             setIsLoading(false);
                                             TenantVerificationModel.this.onError(e);
                                         }

                                         @Override
                                         public void onSuccess(@io.reactivex.annotations.NonNull List<PendingTenantResponseDcrbLiu> response) {
                                             isEmpty.set(response.isEmpty());
                                             list.setValue(response);
                                             setIsLoading(false);
                                         }
                                     }
                      )
        );
    }

        /**
         * Uses CsEoActionListRequest, with the service type sent as the string "4" and the police
         * station code instead of the district code.
         */
        public void getPendingListEO() {

            setIsLoading(true);

            CsEoActionListRequest request = new CsEoActionListRequest();
            request.SERVICE_TYPE = "4";
            request.PS_CD = user.psCD;
            String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));

            getCompositeDisposable().add(eoRepository.eoVerificationList(accessToken, request)
                          .subscribeOn(Schedulers.io())
                          .observeOn(AndroidSchedulers.mainThread())
                          .subscribeWith(new CallbackWrapper<List<EoPendingListResponse>>() {
                                             @Override
                                             public void onError(String e) {
                                                 setIsLoading(false);
                                                 TenantVerificationModel.this.onError(e);
                                             }

                                             @Override
                                             public void onSuccess(@io.reactivex.annotations.NonNull List<EoPendingListResponse> pendingServiceResponses) {
                                                 isEmpty.set(pendingServiceResponses.isEmpty());
                                                 // Writes pendingListEO, not the shared list, so
                                                 // DCRB, SP and LIU results are unaffected.
                                                 pendingListEO.setValue(pendingServiceResponses);
                                                 setIsLoading(false);
                                             }
                                         }
                          )
            );
        }

        /**
         * Sends the police station code in a TenantRequest and publishes the reply to
         * listCompleted.
         */
        public void getCompletedListEO() {

        setIsLoading(true);

        TenantRequest request = new TenantRequest();
        request.PS_CD = user.psCD;
        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));

        getCompositeDisposable().add(repository.completedTenantListEo(accessToken, request).subscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribeWith(new CallbackWrapper<List<CompletedTenantResponseEo>>() {
                                         @Override
                                         public void onError(String e) {
                                             setIsLoading(false);
                                             TenantVerificationModel.this.onError(e);
                                         }

                                         @Override
                                         public void onSuccess(@io.reactivex.annotations.NonNull List<CompletedTenantResponseEo> pendingServiceResponses) {
                                             // Also writes the shared isEmpty flag, so an empty
                                             // completed list marks the model empty even if
                                             // pending data is still shown.
                                             isEmpty.set(pendingServiceResponses.isEmpty());
                                             listCompleted.setValue(pendingServiceResponses);
                                             setIsLoading(false);
                                         }
                                     }
                      )
        );
    }
}
