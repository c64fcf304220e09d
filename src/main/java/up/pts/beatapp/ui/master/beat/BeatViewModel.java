/*
 * Backs the beat master screen: it registers a new beat under the signed-in user's district and
 * police station, deletes a beat by its code, and loads the station's beat list. Each network call
 * builds a "Bearer " header from the stored access token, runs on the IO scheduler and reports
 * back on the main thread. Outcomes go to the screen through two LiveData fields, beatList for the
 * loaded rows and isSaveSuccessfully for a successful submit or delete, and through messages shown
 * on the passed View. nameEng and nameHindi are filled by the text callbacks and must be set
 * before onSubmitBeat passes validation.
 */
package up.pts.beatapp.ui.master.beat;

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

public class BeatViewModel extends BaseViewModel {
    public String nameEng = "",
            nameHindi = "",
            isVillage = "Y";
    /**
     * The user at index 0 from Helpers, read once in the constructor; its psCD and districtCD are
     * copied into every list and submit request, so they reflect the user stored when the view
     * model was created.
     */
    public User user;
    //region Private Field........
    private BeatMasterRepository beatRegisterRepository;
    private BeatRegisterRepository beatRepository;
    private PreferenceUtility preferenceUtility;
    /**
     * Written with postValue from getBeatList's success callback and exposed unchanged by
     * getBeatList(); it stays unset until the first load succeeds.
     */
    private MutableLiveData<List<VillageBeatDetailsResponse>> beatList = new MutableLiveData<>();
    //endregion
    //region Public Field......
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    //endregion

    @Inject
    public BeatViewModel(@NonNull Application application) {
        super(application);
        preferenceUtility = PreferenceUtility.getInstance(application);
        beatRegisterRepository = new BeatMasterRepository(application);
        beatRepository = new BeatRegisterRepository(application);
        user = Helpers.getUserAt(application, 0);
    }

    /**
     * Clears the loading flag and publishes the result; the shown callers pass only true, so
     * observers of isSaveSuccessfully see a value only after a successful submit or delete.
     */
    private void onSubmitSuccess(boolean isSuccess) {
        setIsLoading(false);
        isSaveSuccessfully.postValue(isSuccess);
    }

    /**
     * Builds and shows a one-button dialog with the given message in the View's context; the
     * button only dismisses it.
     */
    private void showDialogMsg(View view, String msg) {
        AlertDialog.Builder b = new AlertDialog.Builder(view.getContext());
        b.setMessage(msg);
        b.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alert11 = b.create();
        alert11.show();
    }

    /**
     * Deletes the beat whose code is given, showing the outcome on the given View; the request
     * carries only BEAT_CD, so district and station are not sent.
     */
    public void deleteBySHO(View view, String code) {
        setIsLoading(true);
        VillageStreetAndBeatRequest villageRequest = new VillageStreetAndBeatRequest();
        villageRequest.BEAT_CD = code;
        // The header value is "Bearer " followed by the access token that Helpers reads from
        // preferences.
        StringBuilder bearer = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, bearer);

        // Adding the subscription to the base class's composite disposable ties its lifetime to
        // that container instead of leaving it unowned.
        getCompositeDisposable()
                .add(
                        beatRegisterRepository.onDeleteBeat(token, villageRequest)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new CallbackWrapper<String>() {

                                    @Override
                                    public void onError(String e) {
                                        setIsLoading(false);
                                        // Qualified with BeatViewModel.this because an unqualified
                                        // onError inside this anonymous callback would call the
                                        // callback's own onError and recurse without end.
                                        BeatViewModel.this.onError(e);
                                    }

                                    @Override
                                    public void onSuccess(String mResponse) {
                                        setIsLoading(false);
                                        if (mResponse != null) {
                                            // The "-1" check must stay ahead of contains("1"),
                                            // because "-1" also contains "1". As in submit, any
                                            // reply containing "-1" counts as already submitted;
                                            // any other reply containing a "1", such as "10",
                                            // counts as deleted.
                                            if (mResponse.contains("-1")) {
                                                Helpers.showErrorMessage(view, R.string.record_already_submitted, view);
                                            } else if (mResponse.contains("1")) {
                                                MessageUtility.showSuccessMsg(view, view.getContext().getString(R.string.record_successfully_deleted));
                                                onSubmitSuccess(true);
                                            } else {
                                                Helpers.showErrorMessage(view, R.string.record_not_submitted, view);
                                            }
                                        } else {
                                            // A null reply is treated as a generic error, separate
                                            // from the "not submitted" case.
                                            Helpers.showErrorMessage(view, R.string.error_msg, view);
                                        }

                                    }
                                }));
    }

    /**
     * Loads the beats for the user's police station and posts them to beatList; a failure shows
     * the error text on the View and leaves beatList as it was.
     */
    public void getBeatList(View view) {
        setIsLoading(true);
        // Same "Bearer " prefix as the other calls, built directly instead of through
        // Helpers.createBuilderWithString.
        StringBuilder bearer = new StringBuilder().append("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, bearer);
        BeatRegisterRequest request = new BeatRegisterRequest();
        request.PS_CD = user.psCD;
        getCompositeDisposable()
                .add(
                        beatRepository.getBeatDetails(token, request)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new CallbackWrapper<List<VillageBeatDetailsResponse>>() {

                                    @Override
                                    public void onError(String e) {
                                        setIsLoading(false);
                                        MessageUtility.showError(view, e);
                                    }

                                    @Override
                                    public void onSuccess(List<VillageBeatDetailsResponse> responseList) {
                                        setIsLoading(false);
                                        beatList.postValue(responseList);
                                    }
                                }));
    }

    //region Public Method.......
    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }


    /**
     * Text-change callbacks that copy the current field contents; they are the only shown writers
     * of nameEng and nameHindi, which start as empty strings.
     */
    public void onNameEng(CharSequence s) {
        nameEng = s.toString();
    }

    public void onNameHindi(CharSequence s) {
        nameHindi = s.toString();
    }

    /**
     * Validates both names in order, English first: with nameEng "" only error_village_english is
     * shown and nothing is sent, and the Hindi check runs only once English is filled.
     */
    public void onSubmitBeat(View view) {
        if (nameEng.isEmpty()) {
            Helpers.showErrorMessage(view, R.string.error_village_english, view);
            return;
        }
        if (nameHindi.isEmpty()) {
            Helpers.showErrorMessage(view, R.string.error_village_hindi, view);
            return;
        }
        // Loading is switched on only after validation, so an early return never leaves the
        // progress state on.
        setIsLoading(true);
        VillageStreetAndBeatRequest villageRequest = new VillageStreetAndBeatRequest();
        // District and station come from the cached user, the two names from the text callbacks.
        villageRequest.DISTRICT_CD = user.districtCD;
        villageRequest.PS_CD = user.psCD;
        villageRequest.BEAT_NAME_ENGLISH = nameEng;
        villageRequest.BEAT_NAME_HINDI = nameHindi;
        StringBuilder bearer = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, bearer);

        getCompositeDisposable()
                .add(
                        beatRegisterRepository.onSubmitBeat(token, villageRequest)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new CallbackWrapper<String>() {

                                    @Override
                                    public void onError(String e) {
                                        setIsLoading(false);
                                        // Unlike deleteBySHO, a submit failure is shown on the
                                        // View directly rather than passed to the base class's
                                        // onError.
                                        MessageUtility.showError(view, e);
                                    }

                                    @Override
                                    public void onSuccess(String mResponse) {
                                        setIsLoading(false);
                                        if (mResponse != null) {
                                            // As in delete, any reply containing "-1" is "already
                                            // submitted". The order matters because "-1" also
                                            // contains "1".
                                            if (mResponse.contains("-1")) {
                                                Helpers.showErrorMessage(view, R.string.record_already_submitted, view);
                                            } else if (mResponse.contains("1")) {
                                                MessageUtility.showSuccessMsg(view, view.getContext().getString(R.string.record_successfully_submitted));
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
    //endregion


    public MutableLiveData<List<VillageBeatDetailsResponse>> getBeatList() {
        return beatList;
    }
}
