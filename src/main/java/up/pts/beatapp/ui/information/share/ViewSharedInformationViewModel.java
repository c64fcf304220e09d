/*
 * Fetches lists of SharedInformation from the repository and publishes them to the fragment
 * through LiveData. Both loaders set the loading flag, build a JSON body holding a PS_CD value,
 * run the call on an io thread and handle the result on the main thread. On success they post the
 * list and update isEmpty; on failure they clear loading and pass the message to the view model's
 * onError. Subscriptions go into the composite disposable.
 */
package up.pts.beatapp.ui.information.share;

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
import up.pts.beatapp.model.SharedInformation;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.utility.Logger;

public class ViewSharedInformationViewModel extends BaseViewModel {
    private InformationShareRepository repository;

    /**
     * Written only by the success callbacks; the fragment observes it and also reads its current
     * value when an item is tapped.
     */
    private MutableLiveData<List<SharedInformation>> informationList = new MutableLiveData<>();
    private User user;
    /**
     * Set true when the last successful load returned no records; failures leave it unchanged.
     */
    public ObservableBoolean isEmpty =new ObservableBoolean(false);

    @Inject
    public ViewSharedInformationViewModel(@NonNull Application application, InformationShareRepository repository) {
        super(application);
        this.repository = repository;
        // The user at index 0 is read once here and supplies psCD to the beat-person loader and
        // the default for the SHO loader.
        this.user = Helpers.getUserAt(application, 0);
    }

    public MutableLiveData<List<SharedInformation>> getInformationList() {
        return informationList;
    }


    public void getSharedInfoListByBeatPerson(String token) {
        setIsLoading(true);
        Logger.e("List", "getSharedInfoListByBeatPerson");
        // The body is the user's psCD wrapped in a PS_CD JSON object through Helpers.
        String params = Helpers.appendTwoAndJoin(new StringBuilder().append("{\"PS_CD\":\"")
                , user.psCD, "\"}");
        getCompositeDisposable().add(repository.getSharedInfoListByBeatPerson(token, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<SharedInformation>>() {
                    @Override
                    public void onError(String e) {
                        setIsLoading(false);
                        // The qualified call is needed because the callback's own onError(String)
                        // would otherwise shadow the view model's method.
                        ViewSharedInformationViewModel.this.onError(e);
                    }

                    @Override
                    public void onSuccess(List<SharedInformation> list) {
                        setIsLoading(false);
                        // postValue reaches observers on the main thread later, while isEmpty is
                        // set immediately, so it can change before the list arrives.
                        informationList.postValue(list);
                        isEmpty.set(list.isEmpty());
                    }

                }));
    }

    public void getSharedInfoListBySHO(String token, String psCd) {
        setIsLoading(true);
        // A null psCd falls back to the user's psCD; for example, psCd 1234 gives
        // {"PS_CD":"1234"}.
        String params = new StringBuilder().append("{\"PS_CD\":\"").append(psCd == null ? user.psCD : psCd)
                .append("\"}").toString();
        Logger.e("List", "getSharedInfoListByBeatPerson2");

        // Same flow as the beat-person loader, but sent to the repository's SHO list call.
        getCompositeDisposable().add(repository.getSharedInfoListBySHO(token, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<SharedInformation>>() {
                    @Override
                    public void onError(String e) {
                        setIsLoading(false);
                        ViewSharedInformationViewModel.this.onError(e);
                    }

                    @Override
                    public void onSuccess(List<SharedInformation> list) {
                        setIsLoading(false);
                        informationList.postValue(list);
                        isEmpty.set(list.isEmpty());
                    }

                }));
    }
}
