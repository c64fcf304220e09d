/*
 * Loads completed-arrest lists from ArrestRepository and exposes them as LiveData plus an
 * emptiness flag for data binding. Both loaders set the loading flag, build a bearer-token string
 * and a JSON body holding a station code, and run the request on the I/O scheduler. They handle
 * the result on the main thread and clear the loading flag on success and on failure. The beat
 * loader always uses the signed-in user's code, while the SHO loader uses the code it is given, or
 * the user's code when that is null.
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

public class CompletedArrestListViewModel extends BaseViewModel {
    /**
     * Written with setValue, which is allowed here because results are handled on the main thread.
     */
    private MutableLiveData<List<Arrest>> arrestList = new MutableLiveData<>();
    private ArrestRepository repository;
    private User user;
    private PreferenceUtility preferenceUtility;

    /**
     * Bound from the layout through the fragment's setViewModel; starting false keeps an empty
     * state hidden before the first result.
     */
    public ObservableBoolean isEmpty = new ObservableBoolean(false);

    @Inject
    public CompletedArrestListViewModel(@NonNull Application application, ArrestRepository repository) {
        super(application);
        this.repository = repository;
        preferenceUtility = PreferenceUtility.getInstance(application);
        // Fetched once here; both loaders read psCD from this user when no other code applies.
        user = Helpers.getUserAt(application, 0);
    }

    public MutableLiveData<List<Arrest>> getArrestList() {
        return arrestList;
    }

    public void getCompletedArrestListBeat() {
        setIsLoading(true);
        String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        // Request body of the form {"PS_CD":<code>}
        String param = Helpers.appendTwoAndJoin(Helpers.createBuilderWithString("{\"PS_CD\":"), user.psCD, "} ");
        // Kept in the base class's composite disposable rather than dropped, so the subscription
        // can be disposed together with the others.
        getCompositeDisposable().add(
                repository.getCompletedArrestListBeat(token, param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<Arrest>>() {
                            @Override
                            public void onError(String message) {
                                // Failure leaves arrestList untouched, so the adapter keeps
                                // whatever rows it last received.
                                CompletedArrestListViewModel.this.onError(message);
                                CompletedArrestListViewModel.this.setIsLoading(false);
                            }

                            @Override
                            public void onSuccess(List<Arrest> arrests) {
                                // The list is published before isEmpty changes, so the observer
                                // and the binding reflect the same result.
                                arrestList.setValue(arrests);
                                isEmpty.set(arrests.isEmpty());
                                CompletedArrestListViewModel.this.setIsLoading(false);
                            }
                        })
        );
    }

    public void getCompletedArrestListSho(String psCd) {
        setIsLoading(true);
        String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        // Example: with psCd null and the user's code 12, the body carries 12; the shown literals
        // add no quotes around the code.
        String ps = psCd == null ? user.psCD : psCd;
        // Request body of the form {"PS_CD":<code>}
        String param = Helpers.appendTwoAndJoin(Helpers.createBuilderWithString("{\"PS_CD\":"), ps, "} ");
        getCompositeDisposable().add(
                repository.getCompletedArrestListSho(token, param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<Arrest>>() {
                            @Override
                            public void onError(String message) {
                                CompletedArrestListViewModel.this.onError(message);
                                CompletedArrestListViewModel.this.setIsLoading(false);
                            }

                            @Override
                            public void onSuccess(List<Arrest> arrests) {
                                arrestList.setValue(arrests);
                                isEmpty.set(arrests.isEmpty());
                                CompletedArrestListViewModel.this.setIsLoading(false);
                            }
                        })
        );
    }
}
