/*
 * Fetches the citizen message list for the list screen and publishes it through the messageList
 * LiveData. The stored user, read once in the constructor, supplies default codes when the caller
 * passes none. Each request runs on the IO scheduler, returns on the main thread, and is tracked
 * in the base class's composite disposable. Success clears loading and posts the list; failure
 * clears loading and forwards the message to the base onError.
 */
package up.pts.beatapp.ui.information.citizens;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.InformationShareRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.CitizenMessage;
import up.pts.beatapp.model.request.CitizenMessagesRequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

/**
 * Citizens messages list view model
 */
public class CitizensMessagesListViewModel extends BaseViewModel {

    private InformationShareRepository repository;
    private PreferenceUtility preferenceUtility;
    private MutableLiveData<List<CitizenMessage>> messageList = new MutableLiveData<>();

    private User user;

    @Inject
    public CitizensMessagesListViewModel(@NonNull Application application, InformationShareRepository repository) {
        super(application);
        this.repository = repository;
        // Index 0 selects the first stored user; its codes become the defaults used below.
        user = Helpers.getUserAt(application, 0);
        preferenceUtility =  PreferenceUtility.getInstance(application);
    }

    public void getCitizenMessages(String psCd, String districtCd) {
        setIsLoading(true);

        StringBuilder builder = new StringBuilder().append("Bearer ");
        String accessToken = Helpers.appendAccessToken(preferenceUtility, builder);
        CitizenMessagesRequest request = new CitizenMessagesRequest();
        // Example: a null districtCd with psCd "7" sends the user's districtCD together with psCd
        // "7".
        request.districtCd = districtCd == null ? user.districtCD : districtCd;
        request.psCd = psCd == null ? user.psCD : psCd;
        getCompositeDisposable().add(repository.getCitizenMessageList(accessToken, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<CitizenMessage>>() {
                    @Override
                    public void onSuccess(List<CitizenMessage> citizenMessages) {
                        setIsLoading(false);
                        // postValue hands the list to observers asynchronously, even from the main
                        // thread; a null list is passed through as it is.
                        messageList.postValue(citizenMessages);
                    }

                    @Override
                    public void onError(String e) {
                        setIsLoading(false);
                        CitizensMessagesListViewModel.this.onError(e);
                    }
                }));

    }

    /**
     * Returned as mutable LiveData so callers can read the current value, as the list activity
     * does on a click.
     */
    public MutableLiveData<List<CitizenMessage>> getMessageList() {
        return messageList;
    }
}
