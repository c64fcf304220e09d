/*
 * Drives the screen that assigns one arrest to a beat constable with a target date.
 * getBeatMasterList loads the station's beats, getBeatConstables loads the constables of the
 * chosen beat, getAccuseDetail loads the arrest record, and onDateClick lets the user pick the
 * target date. onSubmitClick then checks the choices and calls assignArrestToBeat. Both spinner
 * lists start with a "choose" placeholder at index 0, so the selected positions shared by these
 * methods count from 1 for real entries. Each request runs on the io scheduler, reports back on
 * the main thread and is added to the base class's composite disposable.
 */
package up.pts.beatapp.ui.arrest;

import android.app.Application;
import android.app.DatePickerDialog;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import app.arrest.listeners.TargetDateSetListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.ArrestRepository;
import up.pts.beatapp.api.repository.BeatMasterRepository;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.Arrest;
import up.pts.beatapp.model.Beat;
import up.pts.beatapp.model.BeatConstable;
import up.pts.beatapp.model.request.AssignArrestRequest;
import up.pts.beatapp.model.request.GetAccusedDetailRequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;

/**
 * Assign Arrest To Beat View Model
 */
public class AssignArrestToBeatViewModel extends BaseViewModel {

    /**
     * Becomes true only when the server answers an assignment with something other than null or
     * "-1".
     */
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    private PreferenceUtility preferenceUtility;
    private BeatMasterRepository beatMasterRepository;
    private ArrestRepository arrestRepository;
    /**
     * Holds the beats with a placeholder at index 0. selectedBeatPosition indexes into this list,
     * so the list must be loaded before getBeatConstables or a submit.
     */
    private MutableLiveData<List<Beat>> beatList = new MutableLiveData<>();
    private MutableLiveData<List<BeatConstable>> beatConstableList = new MutableLiveData<>();
    public ObservableField<String> rank = new ObservableField<>();
    public ObservableField<String> targetDate = new ObservableField<>();
    public ObservableField<Arrest> arrest = new ObservableField<>();
    /**
     * -1 means nothing was picked and 0 is the placeholder, and onSubmitClick accepts only values
     * of 1 or more. For example, server beats [A, B] become [choose, A, B], and picking A gives
     * position 1.
     */
    private int selectedBeatPosition = -1, selectedConstablePosition = -1;
    private User user;

    @Inject
    public AssignArrestToBeatViewModel(@NonNull Application application, ArrestRepository arrestRepository) {
        super(application);
        beatMasterRepository = new BeatMasterRepository(application);
        this.arrestRepository = arrestRepository;
        preferenceUtility = PreferenceUtility.getInstance(application);
        // The user at index 0 from Helpers supplies psCD for the beat, constable and detail
        // lookups and districtCD for the assignment.
        user = Helpers.getUserAt(application, 0);
    }

    /**
     * Builds the assignment from the loaded arrest, the beat and constable at the selected
     * positions, and the chosen target date, then posts it. arrest must already hold a record from
     * getAccuseDetail, and both lists must be loaded so that the positions checked by
     * onSubmitClick point at real entries.
     */
    public void assignArrestToBeat() {

        final String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));

        AssignArrestRequest request = new AssignArrestRequest();
        request.accusedSrNo = arrest.get().accusedSrNo;
        request.firRegNum = arrest.get().firRegNum;
        // The beat code and the station code are both taken from the same selected beat entry.
        request.beatCd = beatList.getValue().get(selectedBeatPosition).beatCD;
        request.districtCd = user.districtCD;
        request.assignTo = beatConstableList.getValue().get(selectedConstablePosition).personnelNo;
        request.psCd = beatList.getValue().get(selectedBeatPosition).psCD;
        request.targetDt = targetDate.get();

        getCompositeDisposable().add(arrestRepository.assignArrestToBeat(token, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<String>() {
                    @Override
                    public void onError(String message) {
                        AssignArrestToBeatViewModel.this.setIsLoading(false);
                        AssignArrestToBeatViewModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(String response) {
                        AssignArrestToBeatViewModel.this.setIsLoading(false);
                        if (response != null) {
                            // The reply "-1" marks an arrest that is already assigned and is shown
                            // as an error. A null reply gives the generic error message, and any
                            // other text counts as success.
                            if (response.equals("-1"))
                                AssignArrestToBeatViewModel.this.onError(getApplication().getString(R.string.record_already_assigned));
                            else {
                                AssignArrestToBeatViewModel.this.onSuccess(getApplication().getString(R.string.success_msg));
                                isSaveSuccessfully.postValue(true);
                            }
                        }
                        else AssignArrestToBeatViewModel.this.onError(getApplication().getString(R.string.error_msg));
                    }
                }));
    }

    /*
        Get Accuse detail
    */
    public void getAccuseDetail(String accusedSrNo) {
        // Looks up one accused by serial number within the user's police station. Only the first
        // record of the reply is kept in arrest, and an empty or null reply leaves arrest as it
        // was.
        setIsLoading(true);
        final String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));

        GetAccusedDetailRequest request = new GetAccusedDetailRequest();
        request.psCd = user.psCD;
        request.accusedSrNo = accusedSrNo;

        getCompositeDisposable().add(arrestRepository.getAccusedDetail(token, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<Arrest>>() {
                    @Override
                    public void onError(String message) {
                        AssignArrestToBeatViewModel.this.setIsLoading(false);
                        AssignArrestToBeatViewModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(List<Arrest> response) {
                        AssignArrestToBeatViewModel.this.setIsLoading(false);
                        if (response != null && !response.isEmpty())
                            arrest.set(response.get(0));
                    }
                }));
    }

    public MutableLiveData<List<BeatConstable>> getBeatConstableList() {
        return beatConstableList;
    }

    /*
        Get Beat Constable by Beat ID
     */
    public void getBeatConstables(int position) {
        // Remembers the chosen beat and clears the constable choice, because the constable list is
        // about to be replaced with that beat's members.
        selectedBeatPosition = position;
        selectedConstablePosition = -1;
        setIsLoading(true);
        final String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));
        // The body passed to the repository is assembled by Helpers from a prefix holding the
        // BEAT_CD key, the code of the beat at this position and a closing brace.
        final String requestString = (Helpers.appendTwoAndJoin(Helpers.createBuilderWithString("{\"BEAT_CD\":"), beatList.getValue().get(position).beatCD, "} "));

        getCompositeDisposable().add(beatMasterRepository.getBeatConsByBeatCD(token, requestString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<BeatConstable>>() {
                    @Override
                    public void onError(String message) {
                        AssignArrestToBeatViewModel.this.setIsLoading(false);
                        AssignArrestToBeatViewModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(List<BeatConstable> response) {
                        AssignArrestToBeatViewModel.this.setIsLoading(false);
                        // A placeholder constable named with the "choose" text goes first so that
                        // index 0 never maps to a real person; the server's entries follow from
                        // index 1.
                        BeatConstable beatConstable = new BeatConstable();
                        beatConstable.beatConstableName = getApplication().getString(R.string.choose);
                        List <BeatConstable> list = new ArrayList<>();
                        list.add(beatConstable);
                        list.addAll(response);
                        beatConstableList.setValue(list);
                    }
                }));
    }

    public MutableLiveData<List<Beat>> getBeatList() {
        return beatList;
    }

    /*
        Get Beat List
     */
    public void getBeatMasterList() {
        setIsLoading(true);
        final String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder().append("Bearer "));
        // Beats are requested for the logged-in user's police station code, joined into the body
        // the same way as the constable request.
        final String requestString = (Helpers.appendTwoAndJoin(Helpers.createBuilderWithString("{\"PS_CD\":"), user.psCD, "} "));

        getCompositeDisposable().add(beatMasterRepository.getBeatMaster(token, requestString)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<List<Beat>>() {
                    @Override
                    public void onError(String message) {
                        AssignArrestToBeatViewModel.this.setIsLoading(false);
                        AssignArrestToBeatViewModel.this.onError(message);
                    }

                    @Override
                    public void onSuccess(List<Beat> beats) {
                        AssignArrestToBeatViewModel.this.setIsLoading(false);
                        // Uses the same placeholder scheme as the constable list: index 0 is
                        // "choose" and real beats start at 1.
                        Beat beat = new Beat();
                        beat.beatName = getApplication().getString(R.string.choose);
                        List <Beat> list = new ArrayList<>();
                        list.add(beat);
                        list.addAll(beats);
                        beatList.setValue(list);
                    }
                }));
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    /**
     * Opens a date picker that starts on today's date. The picked date goes to
     * TargetDateSetListener, which is given this view model.
     */
    public void onDateClick(View view) {
        final Calendar c = Calendar.getInstance();
        final int mYear = c.get(Calendar.YEAR); // current year
        final int mMonth = c.get(Calendar.MONTH); // current month
        final int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
        // date picker dialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(view.getContext(), new TargetDateSetListener(this), mYear, mMonth, mDay);
        // The earliest allowed moment is one second before now, so earlier days cannot be picked
        // while today still can.
        datePickerDialog.getDatePicker().setMinDate(new Date().getTime() - 1000);
        datePickerDialog.show();
    }

    public void onSubmitClick(View view) {
        // The checks run in screen order and stop at the first failure: beat, then constable, then
        // target date. A position of 0 (the placeholder) and a position of -1 (never picked) both
        // fail.
        if (selectedBeatPosition <= 0) {
            onError(getApplication().getString(R.string.error_select_beat));
        } else if (selectedConstablePosition <= 0) {
            onError(getApplication().getString(R.string.error_select_beat_person));
        } else if (targetDate.get() == null) {
            onError(getApplication().getString(R.string.error_select_target_date));
        } else {
            assignArrestToBeat();
        }
    }

    /**
     * Records the constable pick and shows that constable's rank; position 0 shows the placeholder
     * entry's rank. The constable list must already be loaded for pos to be valid.
     */
    public void setSelectedConstablePosition(int pos) {
        selectedConstablePosition = pos;
        rank.set(beatConstableList.getValue().get(pos).officerRank);
    }
}
