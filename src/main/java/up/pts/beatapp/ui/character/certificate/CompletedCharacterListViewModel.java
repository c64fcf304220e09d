/*
 * Loads completed character certificate lists from the repository for the list fragments. Each
 * loader sets the loading flag and builds a bearer header from the stored access token and a body
 * carrying a PS_CD value. It then calls a repository endpoint on the io scheduler and handles the
 * result on the main thread. On success it stores the list in the LiveData and updates isEmpty; on
 * failure it forwards the message, and loading is cleared in both cases.
 * getCompletedCharacterListSho and getCompletedListSho differ only in the endpoint they call.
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

public class CompletedCharacterListViewModel extends BaseViewModel {

    private CharacterCertificateRepository repository;
    private MutableLiveData<List<CharacterCertificate>> list = new MutableLiveData<>();
    private User user;
    private PreferenceUtility preferenceUtility;
    /**
     * isEmpty becomes true after a successful load returns an empty list and is left unchanged
     * when a load fails.
     */
    public ObservableBoolean isEmpty = new ObservableBoolean(false);

    @Inject
    public CompletedCharacterListViewModel(@NonNull Application application, CharacterCertificateRepository repository) {
        super(application);
        this.repository = repository;
        this.preferenceUtility = PreferenceUtility.getInstance(application);
        // The user at index 0 is read once here; its psCD is the code sent by the beat loader and
        // the fallback for the SHO loaders.
        this.user = Helpers.getUserAt(application, 0);
    }

    public void getCompletedCharacterListSho(String psCd) {
        setIsLoading(true);

        // The header value starts with "Bearer ", and Helpers.appendAccessToken adds the access
        // token stored in preferences.
        String header = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));

        // Request body: {"PS_CD":<code>}, falling back to the user's own station code
        String body = Helpers.appendTwoAndJoin(Helpers.createBuilderWithString("{\"PS_CD\":"),
                psCd == null ? user.psCD : psCd, "} ");

        // The request joins the view model's composite disposable rather than being held on its
        // own.
        getCompositeDisposable().add(repository
                .completedCharacterListSho(header, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<CharacterCertificate>>() {
                    @Override
                    public void onError(String message) {
                        // The call is qualified with the outer class so it reaches the view
                        // model's onError; a plain onError here would call this callback again.
                        CompletedCharacterListViewModel.this.onError(message);
                        setIsLoading(false);
                    }

                    @Override
                    public void onSuccess(List<CharacterCertificate> characterCertificates) {
                        // setValue is allowed because the callback runs on the main thread through
                        // observeOn.
                        list.setValue(characterCertificates);
                        isEmpty.set(characterCertificates.isEmpty());
                        setIsLoading(false);
                    }
                }));
    }

    /**
     * Takes no code argument; the body always carries the logged-in user's psCD.
     */
    public void getCompletedListBeat() {
        setIsLoading(true);

        String header = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));

        String body = Helpers.appendTwoAndJoin(Helpers.createBuilderWithString("{\"PS_CD\":"), user.psCD, "} ");

        getCompositeDisposable().add(repository
                .getCompletedCharacterCertificateListBeat(header, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<CharacterCertificate>>() {
                    @Override
                    public void onError(String message) {
                        CompletedCharacterListViewModel.this.onError(message);
                        setIsLoading(false);
                    }

                    @Override
                    public void onSuccess(List<CharacterCertificate> characterCertificates) {
                        list.setValue(characterCertificates);
                        isEmpty.set(characterCertificates.isEmpty());
                        setIsLoading(false);
                    }
                }));
    }

    /**
     * This SHO loader is the one CompletedCharacterListFragment calls; it builds the same body as
     * getCompletedCharacterListSho but uses the getCompletedCharacterCertificateListPS endpoint.
     */
    public void getCompletedListSho(String psCd) {
        setIsLoading(true);

        String header = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));

        String body = Helpers.appendTwoAndJoin(Helpers.createBuilderWithString("{\"PS_CD\":"),
                psCd == null ? user.psCD : psCd, "} ");

        getCompositeDisposable().add(repository
                .getCompletedCharacterCertificateListPS(header, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<CharacterCertificate>>() {
                    @Override
                    public void onError(String message) {
                        CompletedCharacterListViewModel.this.onError(message);
                        setIsLoading(false);
                    }

                    @Override
                    public void onSuccess(List<CharacterCertificate> characterCertificates) {
                        list.setValue(characterCertificates);
                        isEmpty.set(characterCertificates.isEmpty());
                        setIsLoading(false);
                    }
                }));
    }

    /**
     * Returns the LiveData itself; fragments observe it and read its current value to find the
     * tapped item.
     */
    public MutableLiveData<List<CharacterCertificate>> getList() {
        return list;
    }
}
