/*
 * Fetches the list of information entries for a beat view or an SHO view and exposes it through
 * informationList and isEmpty. The constructor only stores the repository and reads the first
 * stored user; fetching starts when the fragment calls one of the two methods. Both build the same
 * bearer value and PS_CD body, run the repository call on an IO thread and deliver on the main
 * thread. There loading is cleared and the list and empty flag are set, or the error goes to the
 * base onError.
 */
package up.pts.beatapp.ui.information.important;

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
import up.pts.beatapp.api.repository.InformationShareRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.ImportantInformation;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class ViewInformationListViewModel extends BaseViewModel {

    private InformationShareRepository repository;
    private PreferenceUtility preferenceUtility;
    private User user;
    private MutableLiveData<List<ImportantInformation>> informationList = new MutableLiveData<>();
    /**
     * Stays false until the first successful response, so the empty state is not shown while
     * loading.
     */
    public ObservableBoolean isEmpty = new ObservableBoolean(false);

    public MutableLiveData<List<ImportantInformation>> getInformationList() {
        return informationList;
    }

    @Inject
    public ViewInformationListViewModel(@NonNull Application application, InformationShareRepository repository) {
        super(application);
        this.repository = repository;
        preferenceUtility = PreferenceUtility.getInstance(application);
        user = Helpers.getUserAt(application, 0);
    }

    /**
     * Always uses the stored user's psCD, unlike the SHO variant.
     */
    public void getSoochnaListForBeat() {
        setIsLoading(true);
        String access = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        String append = "{\"PS_CD\":\"";
        String json = Helpers.appendTwoAndJoin(Helpers.createBuilderWithString(append), user.psCD, "\"}");

        getCompositeDisposable().add(
                repository.viewSoochnaListBeat(access, json)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new CallbackWrapper<List<ImportantInformation>>() {
                            @Override
                            public void onError(String errorMsg) {
                                setIsLoading(false);
                                ViewInformationListViewModel.this.onError(errorMsg);
                            }

                            @Override
                            public void onSuccess(List<ImportantInformation> list) {
                                setIsLoading(false);
                                // setValue is allowed because results arrive on the main thread;
                                // each result replaces the whole list.
                                informationList.setValue(list);
                                isEmpty.set(list.isEmpty());
                            }
                        }));
    }

    /**
     * A null psCD falls back to the stored user's psCD, so the fragment may pass no station code.
     */
    public void getSoochnaListForSho(String psCD) {
        setIsLoading(true);
        String access = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        String append = "{\"PS_CD\":\"";
        String json = Helpers.appendTwoAndJoin(Helpers.createBuilderWithString(append), psCD == null ? user.psCD : psCD, "\"}");
        getCompositeDisposable().add(
                repository.viewSoochnaListSho(access, json)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).
                        subscribeWith(new CallbackWrapper<List<ImportantInformation>>() {
                            @Override
                            public void onError(String errorMsg) {
                                setIsLoading(false);
                                ViewInformationListViewModel.this.onError(errorMsg);
                            }

                            @Override
                            public void onSuccess(List<ImportantInformation> list) {
                                setIsLoading(false);
                                // Same delivery as the beat fetch, so both paths share one
                                // observer in the fragment.
                                informationList.setValue(list);
                                isEmpty.set(list.isEmpty());
                            }
                        }));
    }
}
