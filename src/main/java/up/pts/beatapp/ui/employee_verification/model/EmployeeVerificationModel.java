/*
 * Loads employee-verification work lists for the stored user from the backend and exposes each
 * list as LiveData for a screen to observe. Every fetch method follows the same path. It raises
 * the base loading flag and builds a request from the user's psCD or districtCD. It attaches a
 * header built from "Bearer " and the stored access token, then runs the call on the io scheduler
 * and delivers the result on the main thread. Last, it publishes the list or hands the error to
 * the base class. The three pending-list fetches all write to the same `list`, and all five
 * fetches share `isEmpty`.
 */
package up.pts.beatapp.ui.employee_verification.model;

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
import up.pts.beatapp.api.repository.EmployeeVerificationRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.CsEoActionListRequest;
import up.pts.beatapp.model.request.EmployeeListRequest;
import up.pts.beatapp.model.request.EmployeeRequestDcrbLiu;
import up.pts.beatapp.model.response.CompletedEmployeeResponseEo;
import up.pts.beatapp.model.response.EoPendingListResponse;
import up.pts.beatapp.model.response.PendingEmployeeResponseModel;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class EmployeeVerificationModel extends BaseViewModel {

    /**
     * Source of the completed list and the three pending lists; it is injected through the
     * constructor.
     */
    private EmployeeVerificationRepository repository;

    /**
     * Used only by getPendingListEO. It is created here from the application rather than injected,
     * so the factory never supplies it.
     */
    private EORepository eoRepository;
    private PreferenceUtility preferenceUtility;
    /**
     * Assigned only in the constructor, from Helpers.getUserAt(application, 0). Every request
     * takes its psCD or districtCD from this one instance.
     */
    private User user;

    private MutableLiveData<List<PendingEmployeeResponseModel>> list = new MutableLiveData<>();
    private MutableLiveData<List<EoPendingListResponse>> pendingListEo = new MutableLiveData<>();
    private MutableLiveData<List<CompletedEmployeeResponseEo>> completedListEo = new MutableLiveData<>();
    /**
     * Reflects only the most recent successful fetch of any kind. It keeps its last value when a
     * fetch fails.
     */
    public ObservableBoolean isEmpty = new ObservableBoolean(false);
    /**
     * The preferences singleton and the user are looked up once here, not on each request.
     */
    @Inject
    public EmployeeVerificationModel(@NonNull Application application, EmployeeVerificationRepository repository) {
        super(application);
        this.repository = repository;
        eoRepository=new EORepository(application);
        preferenceUtility = PreferenceUtility.getInstance(application);
        user = Helpers.getUserAt(application, 0);
    }

    public MutableLiveData<List<CompletedEmployeeResponseEo>> getCompletedList() {
        return completedListEo;
    }

    /**
     * Fetches completed entries for the user's psCD into completedListEo, which callers observe
     * through getCompletedList().
     */
    public void getCompletedListEo(){
        setIsLoading(true);
        EmployeeListRequest request = new EmployeeListRequest();
        request.PS_CD = user.psCD;
        // The header comes from a builder seeded with "Bearer " and passed with preferenceUtility
        // to Helpers.appendAccessToken. It is rebuilt on every call rather than cached in a field.
        String authHeader = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        // The subscription is added to the base class's composite so it can be disposed together
        // with the model's other requests.
        getCompositeDisposable().add(
                repository.completedEmployeeListEo(authHeader,request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<CompletedEmployeeResponseEo>>() {
                            // Runs on the main thread because of observeOn, which
                            // MutableLiveData.setValue requires. isEmpty is set before the list is
                            // published, so an observer reacting to the new list already sees the
                            // matching flag.
                            @Override
                            public void onSuccess(List<CompletedEmployeeResponseEo> list) {
                                isEmpty.set(list.isEmpty());
                                completedListEo.setValue(list);
                                setIsLoading(false);
                            }

                            // The qualified call is needed here. Inside this anonymous
                            // CallbackWrapper, a bare onError(e) would resolve to this same method
                            // and recurse. The loading flag is cleared first so the progress state
                            // ends whatever the base handler does.
                            @Override
                            public void onError(String e) {
                                setIsLoading(false);
                                EmployeeVerificationModel.this.onError(e);
                            }
                        })
        );
    }

    public MutableLiveData<List<PendingEmployeeResponseModel>> getList() {
        return list;
    }

    /**
     * Pending list from pendingEmployeeListSP, keyed by the user's districtCD. It shares the
     * `list` LiveData with getPendingListLIU and getPendingListDCRB, so if more than one of them
     * runs, the last response to arrive replaces the others.
     */
    public void getPendingListSP() {
        setIsLoading(true);
        EmployeeRequestDcrbLiu request = new EmployeeRequestDcrbLiu();
        request.DISTRICT_CD = user.districtCD;
        String authHeader = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable().add(
                repository.pendingEmployeeListSP(authHeader,request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<PendingEmployeeResponseModel>>() {
                            @Override
                            public void onSuccess(List<PendingEmployeeResponseModel> list) {
                                isEmpty.set(list.isEmpty());
                                // Qualified with the outer class because the callback's parameter
                                // `list` shadows the field.
                                EmployeeVerificationModel.this.list.setValue(list);

                                setIsLoading(false);
                            }

                            @Override
                            public void onError(String e) {
                                setIsLoading(false);
                                EmployeeVerificationModel.this.onError(e);
                            }
                        })
        );
    }

    /**
     * Same flow as getPendingListSP, but it calls pendingEmployeeListLIU and publishes into the
     * same `list`.
     */
    public void getPendingListLIU() {
        setIsLoading(true);
        EmployeeRequestDcrbLiu request = new EmployeeRequestDcrbLiu();
        request.DISTRICT_CD = user.districtCD;
        String authHeader = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable().add(
                repository.pendingEmployeeListLIU(authHeader,request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<PendingEmployeeResponseModel>>() {
                            @Override
                            public void onSuccess(List<PendingEmployeeResponseModel> list) {
                                isEmpty.set(list.isEmpty());
                                EmployeeVerificationModel.this.list.setValue(list);
                                setIsLoading(false);
                            }

                            @Override
                            public void onError(String e) {
                                setIsLoading(false);
                                EmployeeVerificationModel.this.onError(e);
                            }
                        })
        );
    }

    /**
     * Same flow again, against pendingEmployeeListDCRB. The request differs from the other two
     * pending fetches only in the repository method called.
     */
    public void getPendingListDCRB() {
        setIsLoading(true);
        EmployeeRequestDcrbLiu request = new EmployeeRequestDcrbLiu();
        request.DISTRICT_CD = user.districtCD;
        String authHeader = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable().add(
                repository.pendingEmployeeListDCRB(authHeader,request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<PendingEmployeeResponseModel>>() {
                            @Override
                            public void onSuccess(List<PendingEmployeeResponseModel> list) {
                                isEmpty.set(list.isEmpty());
                                EmployeeVerificationModel.this.list.setValue(list);
                                setIsLoading(false);
                            }

                            @Override
                            public void onError(String e) {
                                setIsLoading(false);
                                EmployeeVerificationModel.this.onError(e);
                            }
                        })
        );
    }

    /**
     * Pending list for the EO path. It is served by eoRepository rather than repository, keyed by
     * psCD, and its results go to pendingListEo, which is read through getPendingListEoData().
     */
    public void getPendingListEO(){
        setIsLoading(true);
        CsEoActionListRequest request = new CsEoActionListRequest();
        // The service type is fixed here rather than chosen by the caller.
        request.SERVICE_TYPE = "3";
        request.PS_CD = user.psCD;
        String authHeader = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable().add(
                eoRepository.eoVerificationList(authHeader,request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<EoPendingListResponse>>() {
                            @Override
                            public void onSuccess(List<EoPendingListResponse> list) {
                                isEmpty.set(list.isEmpty());
                                pendingListEo.setValue(list);
                                setIsLoading(false);
                            }

                            @Override
                            public void onError(String e) {
                                setIsLoading(false);
                                EmployeeVerificationModel.this.onError(e);
                            }
                        })
        );
    }

    /**
     * Returns the LiveData object itself, which never changes, so observers stay attached across
     * repeated getPendingListEO calls.
     */
    public MutableLiveData<List<EoPendingListResponse>> getPendingListEoData() {
        return pendingListEo;
    }
}
