/*
 * Loads the pending-arrest list for one station from ArrestRepository and exposes it as LiveData
 * plus an emptiness flag for data binding. getPendingArrestListPs sets the loading flag and builds
 * a bearer-token string and a JSON body. The body holds the given station code, or the signed-in
 * user's code when that is null. The request runs on the I/O scheduler, the result is handled on
 * the main thread, and the loading flag is cleared before the error or the list is passed on.
 */
package up.pts.beatapp.ui.arrest;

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
import up.pts.beatapp.api.repository.ArrestRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.Arrest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class PendingArrestListViewModel extends BaseViewModel {
    private MutableLiveData<List<Arrest>> arrestList = new MutableLiveData<>();
    private ArrestRepository repository;
    private User user;
    private PreferenceUtility preferenceUtility;

    public ObservableBoolean isEmpty = new ObservableBoolean(false);

    @Inject
    public PendingArrestListViewModel(@NonNull Application application, ArrestRepository repository) {
        super(application);
        this.repository = repository;
        preferenceUtility = PreferenceUtility.getInstance(application);
        // Fetched once here; its psCD is the fallback when the fragment has no station code.
        user = Helpers.getUserAt(application, 0);
    }

    public MutableLiveData<List<Arrest>> getArrestList() {
        return arrestList;
    }

    public void getPendingArrestListPs(String psCd) {
        setIsLoading(true);
        String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        // Example: called with "12" the body carries 12, and called with null it carries the
        // user's psCD instead.
        String ps = psCd == null ? user.psCD : psCd;
        // Request body of the form {"PS_CD":<code>}
        String param = Helpers.appendTwoAndJoin(Helpers.createBuilderWithString("{\"PS_CD\":"), ps, "} ");
        getCompositeDisposable().add(
                repository.getPendingArrestListPs(token, param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<Arrest>>() {
                            @Override
                            public void onError(String message) {
                                // Failure leaves arrestList as it was, so the fragment keeps
                                // showing the previous rows.
                                PendingArrestListViewModel.this.setIsLoading(false);
                                PendingArrestListViewModel.this.onError(message);
                            }

                            @Override
                            public void onSuccess(List<Arrest> arrests) {
                                PendingArrestListViewModel.this.setIsLoading(false);
                                // postValue hands the list to observers on a later main-thread
                                // pass, so the loading flag and isEmpty are already updated when
                                // the fragment's observer fills the adapter.
                                arrestList.postValue(arrests);
                                isEmpty.set(arrests.isEmpty());
                            }
                        })
        );
    }
}
