/*
 * Holds the state and network calls for the village/street screens: loading the list, submitting a
 * new entry and deleting one. Each call builds a request and prefixes the stored access token with
 * "Bearer ". It runs the repository call on the io scheduler, receives the result on the main
 * thread and adds the subscription to the shared composite disposable. Results reach the screens
 * through two LiveData values: villageList carries the loaded records, and isSaveSuccessfully
 * turns true after a successful submit or delete. onNameEng and onNameHindi fill the name fields
 * before onSubmitVillageStreet reads them.
 */
package up.pts.beatapp.ui.master.village;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.BeatMasterRepository;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.BeatRegisterRequest;
import up.pts.beatapp.model.request.VillageStreetAndBeatRequest;
import up.pts.beatapp.model.response.VillageBeatDetailsResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.utility.MessageUtility;

public class VillageViewModel extends BaseViewModel {

    /**
     * Only true is ever posted, by onSubmitSuccess after a successful submit or delete; observers
     * act on that value.
     */
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    public User user;
    /**
     * Values sent by onSubmitVillageStreet. The names start empty, so submitting before typing
     * fails validation. isVillage defaults to "Y", which the list adapter shows with the village
     * label.
     */
    public String nameEng = "", nameHindi = "", isVillage = "Y";
    private BeatRegisterRepository beatRepository;
    /**
     * Despite its name this holds a BeatMasterRepository and serves submit and delete, while
     * beatRepository serves the list load.
     */
    private BeatMasterRepository beatRegisterRepository;
    private PreferenceUtility preferenceUtility;
    private MutableLiveData<List<VillageBeatDetailsResponse>> villageList = new MutableLiveData<>();

    @Inject
    public VillageViewModel(@NonNull Application application) {
        super(application);
        preferenceUtility = PreferenceUtility.getInstance(application);
        beatRegisterRepository = new BeatMasterRepository(application);
        beatRepository = new BeatRegisterRepository(application);
        // Loaded once at construction; its psCD and districtCD identify the area in the list and
        // submit requests.
        user = Helpers.getUserAt(application, 0);
    }

    /**
     * Clears the loading flag and uses postValue, which may be called from any thread and delivers
     * the value on the main thread.
     */
    private void onSubmitSuccess(boolean isSaveSuccessfully) {
        setIsLoading(false);
        this.isSaveSuccessfully.postValue(isSaveSuccessfully);
    }

    private void showDialogMsg(View view, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setMessage(message);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * slug is the VILL_STR_SR_NUM of the row to remove and is the only field set on the request.
     * Only the deleted outcome calls onSubmitSuccess; the other outcomes just show a message on
     * view.
     */
    public void deleteBySHO(View view, String slug) {
        setIsLoading(true);
        final VillageStreetAndBeatRequest request = new VillageStreetAndBeatRequest();
        request.VILL_STR_SR_NUM = slug;
        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable().add(
                beatRegisterRepository.onDeleteVillageStreet(accessToken, request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<String>() {
                            @Override
                            public void onError(String message) {
                                setIsLoading(false);
                                // Qualified with VillageViewModel.this because an unqualified
                                // onError here would call this callback's own onError(String)
                                // again. It passes the message to the base view model's handler
                                // rather than showing it on view.
                                VillageViewModel.this.onError(message);
                            }

                            @Override
                            public void onSuccess(@NonNull String responseString) {
                                setIsLoading(false);
                                if (responseString != null) {
                                    // As in submit, any response containing "-1" counts as
                                    // already submitted. Any other response containing "1", such
                                    // as "1" or "10", counts as deleted, and anything else counts
                                    // as not submitted.
                                    if (responseString.contains("-1")) {
                                        Helpers.showErrorMessage(view,
                                                        R.string.record_already_submitted, view);
                                    } else if (responseString.contains("1")) {
                                        MessageUtility.showSuccessMsg(view,
                                                        view.getContext().getString(R.string.record_successfully_deleted));
                                        // Raises isSaveSuccessfully, which VillageViewActivity
                                        // observes to reload the list.
                                        onSubmitSuccess(true);
                                    } else {
                                        Helpers.showErrorMessage(view, R.string.record_not_submitted, view);
                                    }
                                } else {
                                    Helpers.showErrorMessage(view, R.string.error_msg, view);
                                }
                            }
                        }));
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    /**
     * v is used only to show an error message on failure. On success the returned records are
     * posted to villageList, replacing the value observers received before.
     */
    public void getVillageReportDetail(View v) {
        setIsLoading(true);
        String accessToken = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        BeatRegisterRequest request = new BeatRegisterRequest();
        request.PS_CD = user.psCD;
        request.DISTRICT_CD = user.districtCD;
        getCompositeDisposable().add(
                beatRepository.getVilageReportDetails(accessToken, request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<List<VillageBeatDetailsResponse>>() {
                            @Override
                            public void onError(String message) {
                                setIsLoading(false);
                                MessageUtility.showError(v, message);
                            }

                            @Override
                            public void onSuccess(@NonNull List<VillageBeatDetailsResponse> responseList) {
                                setIsLoading(false);
                                villageList.postValue(responseList);
                            }
                        }));
    }

    public MutableLiveData<List<VillageBeatDetailsResponse>> getVillageReportList() {
        return villageList;
    }

    /**
     * Each call overwrites the stored text with the full current value, so the field always holds
     * the latest input.
     */
    public void onNameEng(CharSequence text) {
        nameEng = text.toString();
    }

    public void onNameHindi(CharSequence text) {
        nameHindi = text.toString();
    }

    /**
     * Validates, then submits a new village or street. Only emptiness is checked, so a name of a
     * single space passes. English is checked first, so when both names are empty only the English
     * error appears.
     */
    public void onSubmitVillageStreet(View view) {

        if (nameEng.isEmpty()) {
            Helpers.showErrorMessage(view, R.string.error_village_english, view);
            return;
        }

        if (nameHindi.isEmpty()) {
            Helpers.showErrorMessage(view, R.string.error_village_hindi, view);
            return;
        }

        setIsLoading(true);
        final VillageStreetAndBeatRequest request = new VillageStreetAndBeatRequest();
        request.DISTRICT_CD = user.districtCD;
        request.PS_CD = user.psCD;
        request.IS_VILLAGE = isVillage;
        request.ENGLISH_NAME = nameEng;
        request.REGIONAL_NAME = nameHindi;
        String accessToken = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        getCompositeDisposable().add(
                beatRegisterRepository.onSubmitVillageStreet(accessToken, request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new CallbackWrapper<String>() {
                            @Override
                            public void onError(String message) {
                                setIsLoading(false);
                                MessageUtility.showError(view, message);
                            }

                            @Override
                            public void onSuccess(@NonNull String responseString) {
                                setIsLoading(false);
                                if (responseString != null) {
                                    // Checked before "1" because "-1" also contains "1"; reversing
                                    // the tests would report "-1" as submitted. For example "1"
                                    // shows the success message, while "0" shows not submitted.
                                    if (responseString.contains("-1")) {
                                        Helpers.showErrorMessage(view,
                                                        R.string.record_already_submitted, view);
                                    } else if (responseString.contains("1")) {
                                        MessageUtility.showSuccessMsg(view,
                                                        view.getContext().getString(R.string.record_successfully_submitted));
                                        // Raises isSaveSuccessfully, which VillageAddActivity
                                        // observes through VillageAddObserver.
                                        onSubmitSuccess(true);
                                    } else {
                                        Helpers.showErrorMessage(view, R.string.record_not_submitted, view);
                                    }
                                } else {
                                    // A null response shows the generic error and leaves
                                    // isSaveSuccessfully unchanged.
                                    Helpers.showErrorMessage(view, R.string.error_msg, view);
                                }
                            }
                        }));
    }
}
