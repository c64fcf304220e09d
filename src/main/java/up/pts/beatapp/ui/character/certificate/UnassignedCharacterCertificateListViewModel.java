/*
 * Fetches pending character certificates for a PS_CD code and publishes them for the list screen.
 * getCharacterCertificateListPs turns loading on and sends the bearer token from preferences, plus
 * a body holding the chosen code, through the repository's pending PS endpoint on the io
 * scheduler. The reply is handled on the main thread. Success clears loading, posts the list and
 * sets isEmpty; failure clears loading and passes the message to the base onError.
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

public class UnassignedCharacterCertificateListViewModel extends BaseViewModel {

    /**
     * Filled with postValue, so observers receive each list in a later main-thread pass rather
     * than during onSuccess.
     */
    private MutableLiveData<List<CharacterCertificate>> list = new MutableLiveData<>();

    public ObservableBoolean isEmpty = new ObservableBoolean(false);

    private CharacterCertificateRepository repository;
    private PreferenceUtility preferenceUtility;

    /**
     * Read once in the constructor as the first stored user; only its psCD is used, as the
     * fallback code.
     */
    private User user;

    @Inject
    public UnassignedCharacterCertificateListViewModel(@NonNull Application application, CharacterCertificateRepository repository) {
        super(application);
        this.repository = repository;

        preferenceUtility = PreferenceUtility.getInstance(application);
        user = Helpers.getUserAt(application, 0);

    }

    /**
     * A null psCd falls back to the stored user's psCD, so a fragment created without a code
     * requests {"PS_CD": followed by the user's code and "} ".
     */
    public void getCharacterCertificateListPs(String psCd) {
        setIsLoading(true);
        getCompositeDisposable()
                .add(repository.getPendingCharacterCertificateListPS(Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer ")),
                        Helpers.appendTwoAndJoin(Helpers.createBuilderWithString("{\"PS_CD\":"), psCd == null ? user.psCD : psCd, "} "))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<CharacterCertificate>>() {

                            @Override
                            public void onError(final String message) {
                                setIsLoading(false);
                                // The qualified call reaches the view model's own onError rather
                                // than this callback.
                                UnassignedCharacterCertificateListViewModel.this.onError(message);
                            }

                            @Override
                            public void onSuccess(final List<CharacterCertificate> characterCertificateList) {
                                setIsLoading(false);
                                // Because postValue defers delivery, isEmpty on the next line is
                                // already updated when observers see this list.
                                list.postValue(characterCertificateList);
                                isEmpty.set(characterCertificateList.isEmpty());
                            }
                        }));
    }


    public MutableLiveData<List<CharacterCertificate>> getList() {
        return list;
    }



}
