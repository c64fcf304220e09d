/*
 * Fetches one accused person's detail and their assignment history from ArrestRepository for
 * ArrestDetailActivity. Each call builds a request from the given serial number and station code,
 * falls back to the stored user's station when the code is null, and adds a "Bearer " access token
 * from preferences. It then runs the repository call on the io scheduler and delivers results on
 * the main thread. The detail lands in the arrest ObservableField for data binding, and the
 * history lands in arrestAssignHistory for the activity's observer. Both calls share one loading
 * flag: each sets it on start and clears it on finish, so with both running it clears when the
 * first one returns.
 */
package up.pts.beatapp.ui.arrest;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.ArrestRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.Arrest;
import up.pts.beatapp.model.ArrestAssignHistory;
import up.pts.beatapp.model.request.AssignHistoryRequest;
import up.pts.beatapp.model.request.GetAccusedDetailRequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class ArrestDetailViewModel extends BaseViewModel {
    private User user;
    /**
     * Holds the first accused record returned, and stays empty until getAccuseDetail succeeds with
     * a non-empty list.
     */
    public ObservableField<Arrest> arrest = new ObservableField<>();
    private ArrestRepository arrestRepository;
    private PreferenceUtility preferenceUtility;

    public MutableLiveData<List<ArrestAssignHistory>> arrestAssignHistory = new MutableLiveData<>();

    @Inject
    public ArrestDetailViewModel(@NonNull Application application, ArrestRepository arrestRepository) {
        super(application);
        this.arrestRepository = arrestRepository;
        preferenceUtility=PreferenceUtility.getInstance(application);
        // The user is read once, at construction. Its station code is used by getAccuseDetail and
        // getAssignmentHistory when psCd is null.
        user= Helpers.getUserAt(application,0);
    }

    public void getAccuseDetail(String accuseSrNo, String psCd) {
        setIsLoading(true);
        String accessToken = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        GetAccusedDetailRequest request = new GetAccusedDetailRequest();
        request.psCd = psCd == null ? user.psCD : psCd;
        request.accusedSrNo = accuseSrNo;

        // The subscription is kept in the base class's CompositeDisposable. Errors reach the base
        // onError with CallbackWrapper's message.
        getCompositeDisposable().add(arrestRepository.getAccusedDetail(accessToken, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<Arrest>>() {
                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        ArrestDetailViewModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(List<Arrest> response) {
                        setIsLoading(false);
                        // A null or empty response leaves any earlier record in place, so the
                        // bound views keep what they showed.
                        if (response != null && !response.isEmpty())
                            arrest.set(response.get(0));
                    }

                }));
    }

    public MutableLiveData<List<ArrestAssignHistory>> getArrestAssignHistoryList() {
        return arrestAssignHistory;
    }

    public void getAssignmentHistory(String accuseSrNo, String psCd) {
        setIsLoading(true);
        AssignHistoryRequest request = new AssignHistoryRequest();
        request.ACCUSED_SRNO = accuseSrNo;
        // The same station as getAccuseDetail: the opened one, or the user's when psCd is null.
        request.PS_CD = psCd == null ? user.psCD : psCd;
        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));

        getCompositeDisposable().add(arrestRepository.getArrestHistory(accessToken, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<ArrestAssignHistory>>() {
                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        ArrestDetailViewModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(List<ArrestAssignHistory> response) {
                        setIsLoading(false);
                        // postValue hands the value to the main thread and delivers it
                        // asynchronously. A null response is passed on unchanged.
                        arrestAssignHistory.postValue(response);
                    }

                }));
    }
}
