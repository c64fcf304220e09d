/*
 * Loads the list of assigned arrests for the assigned-arrest fragment and exposes it as LiveData,
 * along with an isEmpty flag for the layout. The two entry points post to different repository
 * calls. The beat variant always uses the logged-in user's station code, while the SHO variant
 * uses a given station code and falls back to the user's when that code is null. Each call toggles
 * the loading state from the base class and reports failures through onError.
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

/**
 * Assigned Arrest List View Model
 */
public class AssignedArrestListViewModel extends BaseViewModel {

    private PreferenceUtility preferenceUtility;
    private ArrestRepository repository;
    private MutableLiveData<List<Arrest>> arrestList = new MutableLiveData<>();
    /**
     * True after a successful load that returned no rows; it stays false until the first reply
     * arrives.
     */
    public ObservableBoolean isEmpty = new ObservableBoolean(false);
    private User user;

    @Inject
    public AssignedArrestListViewModel(@NonNull Application application, ArrestRepository repository) {
        super(application);
        this.repository = repository;
        preferenceUtility = PreferenceUtility.getInstance(application);
        // The user at index 0 supplies the default station code psCD.
        user = Helpers.getUserAt(application, 0);
    }

    public MutableLiveData<List<Arrest>> getArrestList() {
        return arrestList;
    }

    /*
        Get Assigned Arrest List for beat through Station Code
     */
    public void getAssignedArrestListBeat() {
        setIsLoading(true);
        final String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));
        // The request body is assembled by Helpers from a PS_CD prefix, the station code and a
        // closing brace.
        String requestString = (Helpers.appendTwoAndJoin(Helpers.createBuilderWithString("{\"PS_CD\":"), user.psCD, "} "));

        getCompositeDisposable().add(repository.getAssignedArrestListBeat(token, requestString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<Arrest>>() {
                    @Override
                    public void onError(String message) {
                        AssignedArrestListViewModel.this.onError(message);
                        AssignedArrestListViewModel.this.setIsLoading(false);
                    }

                    @Override
                    public void onSuccess(List<Arrest> response) {
                        // Each reply replaces the whole list value, so a refresh does not add to
                        // earlier results.
                        arrestList.setValue(response);
                        isEmpty.set(response.isEmpty());
                        AssignedArrestListViewModel.this.setIsLoading(false);
                    }
                }));
    }

    /*
        Get Assigned Arrest List for SHO through Station Code
     */
    public void getAssignedArrestListSho(String psCd) {
        setIsLoading(true);
        final String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));
        // For example, an SHO fragment built with a null psCd queries the user's own station,
        // while one built with a station code queries that station.
        String requestString = (Helpers.appendTwoAndJoin(Helpers.createBuilderWithString("{\"PS_CD\":"), (null == psCd) ? user.psCD : psCd, "} "));

        getCompositeDisposable().add(repository.getAssignedArrestListSho(token, requestString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<Arrest>>() {
                    @Override
                    public void onError(String message) {
                        AssignedArrestListViewModel.this.setIsLoading(false);
                        AssignedArrestListViewModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(List<Arrest> response) {
                        AssignedArrestListViewModel.this.setIsLoading(false);
                        arrestList.setValue(response);
                        isEmpty.set(response.isEmpty());
                    }
                }));
    }
}
