/*
 * Loads the assigned character-certificate list for one PS_CD code and publishes it for a list
 * screen. There are two entry points: one uses the beat endpoint with the stored user's psCD, and
 * the other uses the PS endpoint with a code from the caller. Each fetch turns loading on and runs
 * the repository request on the io scheduler. The reply is handled on the main thread: success
 * publishes the list and updates isEmpty, while failure passes the message to the base onError.
 * The subscription joins the base composite disposable, so disposing that container cancels a
 * request still in flight.
 */
package up.pts.beatapp.ui.character.certificate;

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
import up.pts.beatapp.api.repository.CharacterCertificateRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.CharacterCertificate;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

public class PendingCharacterCertificateListViewModel extends BaseViewModel {

    /**
     * Written only with setValue from onSuccess on the main thread, so observers get each new list
     * at once; it stays null until the first successful fetch.
     */
    private MutableLiveData<List<CharacterCertificate>> list = new MutableLiveData<>();
    /**
     * Starts false, so nothing reads as empty before a reply; each successful reply sets it from
     * that list's size, and a failed request leaves it unchanged.
     */
    public ObservableBoolean isEmpty = new ObservableBoolean(false);

    private CharacterCertificateRepository repository;
    private PreferenceUtility preferenceUtility;
    /**
     * Read once in the constructor as the first stored user; its psCD is the default code for both
     * requests.
     */
    private User user;
    @Inject
    public PendingCharacterCertificateListViewModel(@NonNull Application application, CharacterCertificateRepository repository) {
        super(application);
        this.repository = repository;
        preferenceUtility = PreferenceUtility.getInstance(application);

        user = Helpers.getUserAt(application, 0);
    }


    /**
     * The auth header is "Bearer " followed by the access token kept in preferences. The body
     * starts with {"PS_CD": followed by the stored user's psCD and a closing "} ".
     */
    public void getAssignedListBeat() {
        setIsLoading(true);
        getCompositeDisposable()
                .add(repository.getAssignedCharacterCertificateListBeat(Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer ")),
                        Helpers.appendTwoAndJoin(Helpers.createBuilderWithString("{\"PS_CD\":"), user.psCD, "} "))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<CharacterCertificate>>() {

                            @Override
                            public void onError(final String message) {
                                // The qualified call reaches the view model's own onError; a plain
                                // onError here would call this callback again.
                                PendingCharacterCertificateListViewModel.this.onError(message);
                                setIsLoading(false);
                            }

                            @Override
                            public void onSuccess(final List<CharacterCertificate> psList) {
                                list.setValue(psList);

                                // An empty reply still replaces the previous list, so the screen
                                // clears and isEmpty becomes true.
                                isEmpty.set(psList.isEmpty());
                                setIsLoading(false);
                            }
                        }));
    }


    /**
     * Same flow as getAssignedListBeat, but through the PS endpoint. A null psCd falls back to the
     * stored user's psCD, so getAssignedListSho(null) sends the same body as
     * getAssignedListSho(user.psCD).
     */
    public void getAssignedListSho(String psCd) {
        setIsLoading(true);
        getCompositeDisposable()
                .add(repository.getAssignedCharacterCertificateListPS(Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer ")),
                        Helpers.appendTwoAndJoin(Helpers.createBuilderWithString("{\"PS_CD\":"), psCd == null ? user.psCD : psCd, "} "))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<CharacterCertificate>>() {

                            @Override
                            public void onError(final String message) {
                                setIsLoading(false);
                                PendingCharacterCertificateListViewModel.this.onError(message);
                            }

                            @Override
                            public void onSuccess(final List<CharacterCertificate> psList) {
                                setIsLoading(false);
                                list.setValue(psList);
                                isEmpty.set(psList.isEmpty());

                            }
                        }));
    }

    /**
     * Returns the holder itself rather than a read-only LiveData, so callers can observe it, read
     * its current value or write to it.
     */
    public MutableLiveData<List<CharacterCertificate>> getList() {
        return list;
    }


}
