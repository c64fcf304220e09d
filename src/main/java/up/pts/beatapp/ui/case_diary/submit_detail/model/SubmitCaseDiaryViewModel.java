/*
 * Holds the form state for one case diary entry against an FIR and submits it to the server. The
 * constructor loads the action, major-task and state lookup lists from the local database and
 * creates the major-task adapter; picking a state then loads its districts, and picking a district
 * loads its police stations. Spinner setters store the position minus one, so -1 stands for the
 * placeholder row. onSubmitClick checks fields in a fixed order, reports only the first failure,
 * and once all pass calls saveCaseDiaryDetail, which copies the adapter's rows into the request
 * and interprets the server's string reply.
 */
package up.pts.beatapp.ui.case_diary.submit_detail.model;

import android.app.Application;
import android.app.DatePickerDialog;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.helper.Helpers;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import up.pts.beatapp.R;
import up.pts.beatapp.api.CallbackWrapper;
import up.pts.beatapp.api.repository.CaseDiaryRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.CaseDiaryAction;
import up.pts.beatapp.data.entities.District;
import up.pts.beatapp.data.entities.MajorTaskPerformance;
import up.pts.beatapp.data.entities.PoliceStation;
import up.pts.beatapp.data.entities.State;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.MajorTaskPerformanceDetail;
import up.pts.beatapp.model.request.SaveCaseDiaryDetailRequest;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseViewModel;
import up.pts.beatapp.ui.case_diary.submit_detail.adapter.MajorTaskPerformanceRecyclerViewAdapter;
import up.pts.beatapp.utility.Utility;

public class SubmitCaseDiaryViewModel extends BaseViewModel {

    /**
     * Posted true only after the server returns a positive number; nothing in this class sets it
     * false.
     */
    public final MutableLiveData<Boolean> isSaveSuccessfully = new MutableLiveData<>();
    private CaseDiaryRepository repository;

    /**
     * False from construction and set true once validation passes, just before the save starts;
     * this class never resets it.
     */
    public final MutableLiveData<Boolean> onSubmitClickStatus = new MutableLiveData<>();

    public final ObservableBoolean isOtherMajorTask = new ObservableBoolean(false);
    public final ObservableBoolean is161CRPC = new ObservableBoolean(false);
    public final ObservableBoolean isOtherActionTaken = new ObservableBoolean(false);

    public final ObservableField<String> remarkError = new ObservableField<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public String firRegNum;
    public String srNum;

    public ObservableField<String> caseDiaryPreparationDate = new ObservableField<>();
    public ObservableField<String> startTimeHH = new ObservableField<>();
    public ObservableField<String> startTimeMM = new ObservableField<>();
    public ObservableField<String> endTimeHH = new ObservableField<>();
    public ObservableField<String> endTimeMM = new ObservableField<>();
    public ObservableField<String> actionDate = new ObservableField<>();
    public ObservableField<String> actionTakenOther = new ObservableField<>();
    public ObservableField<String> placesVisited = new ObservableField<>();
    public ObservableField<String> majorTaskDescription = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    public ObservableField<String> majorTaskOtherDetail = new ObservableField<>();
    public ObservableField<String> witnessName = new ObservableField<>();
    public ObservableField<String> dobWitness = new ObservableField<>();
    public ObservableField<String> witnessVillageCityTown = new ObservableField<>();
    /**
     * Starts at 0 and must be at least 1 for onSubmitClick to pass; this class only sets it to 0,
     * so it has to be raised from outside before a submit can succeed.
     */
    public ObservableField<Integer> listCounter = new ObservableField<>();

    public MutableLiveData<List<State>> stateList = new MutableLiveData<>();
    public MutableLiveData<List<District>> districtList = new MutableLiveData<>();
    public MutableLiveData<List<PoliceStation>> psList = new MutableLiveData<>();
    public MutableLiveData<List<CaseDiaryAction>> caseDiaryActionList = new MutableLiveData<>();
    public MutableLiveData<List<MajorTaskPerformance>> majorTaskList = new MutableLiveData<>();

    /**
     * Index into caseDiaryActionList; -1 means the placeholder is selected, which blocks
     * submission.
     */
    private int selectedActionTakenPosition = -1;
    public int selectedMajorTaskPosition=-1;
    public int selectedStatePosition=-1;
    public int selectedDistrictPosition=-1;
    public int selectedPsPosition=-1;

    public MajorTaskPerformanceRecyclerViewAdapter adapter;

    public String fileName;
    private PreferenceUtility preferenceUtility;
    private User user;
    private AppDatabase appDatabase;

    /**
     * Serial counter for major task rows, reset to 0 at the start of each save.
     */
    private int counter = 0;
    /**
     * numeric and value are outputs of checknumeric, read right afterwards by the save callback.
     */
    public boolean numeric = true;

    public int lang_cd;
    public long value;
    public boolean isCriminalRecord;
    public boolean isAccepted;
    public File file;
    @Inject
    public SubmitCaseDiaryViewModel(@NonNull Application application, CaseDiaryRepository caseDiaryRepository) {
        super(application);
        this.repository = caseDiaryRepository;
        this.preferenceUtility = PreferenceUtility.getInstance(application);
        this.user = Helpers.getUserAt(application, 0);
        // The cast assumes the Application is a BeatApplication; any other type throws
        // ClassCastException.
        this.appDatabase = ((BeatApplication) application).getDatabase();

        // The DAO calls return lists directly, so these queries run synchronously on the
        // constructing thread, and setValue requires that thread to be the main thread.
        caseDiaryActionList.setValue(appDatabase.caseDiaryActionDao().getAll());
        majorTaskList.setValue(appDatabase.majorTaskPerformanceDao().getAll());
        stateList.setValue(appDatabase.stateDao().getAll());
        onSubmitClickStatus.setValue(false);

        // The save step reads its major task rows from this adapter's list, not from the
        // individual task and witness fields.
        adapter = new MajorTaskPerformanceRecyclerViewAdapter();

        listCounter.set(0);
    }
    
    /**
     * Pads single digits: 7 becomes 07, while 12 stays 12.
     */
    private String doubleDigit(int value) {
        return value < 10 ? Helpers.concatStringInt("0", value) : String.valueOf(value);
    }

    /**
     * postValue queues the success flag on the main thread rather than setting it at once.
     */
    private void onSubmitSuccess() {
        setIsLoading(false);
        isSaveSuccessfully.postValue(true);
        onSuccess(getApplication().getString(R.string.success_msg));
    }
    /**
     * Parses the reply as a long: 42 sets value to 42 and returns true; abc returns false and
     * leaves value at its previous result, which the caller then ignores because of the
     * short-circuit.
     */
    public boolean checknumeric(String string)
    {
        numeric = true;
        try
        {
            value = Long.parseLong(string);
        }
        catch (NumberFormatException e)
        {
            numeric = false;
        }

        return numeric;
    }

    public MutableLiveData<List<CaseDiaryAction>> getActionTakenList() {
        return caseDiaryActionList;
    }

    public MutableLiveData<List<District>> getDistrictList() {
        return districtList;
    }

    public MutableLiveData<Boolean> getIsSaveSuccessfully() {
        return isSaveSuccessfully;
    }

    public MutableLiveData<List<MajorTaskPerformance>> getMajorTaskList() {
        return majorTaskList;
    }

    public MutableLiveData<Boolean> getOnSubmitClick() {
        return onSubmitClickStatus;
    }

    public MutableLiveData<List<PoliceStation>> getPoliceStationList() {
        return psList;
    }

    public MutableLiveData<List<State>> getStateList() {
        return stateList;
    }

    /**
     * Writes the picked date into actionDate as year-month-day; the picker's month is zero-based,
     * so year Y, month 0, day 5 becomes Y-01-05.
     */
    public void onExecutionDateClick(View view) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(
                view.getContext(), (datePicker, year, month, day) -> actionDate.set(Helpers.createBuilderIntString(year, "-")
                .append(doubleDigit(month + 1))
                .append("-")
                .append(doubleDigit(day))
                .toString()), calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE)
        );
        // Capping at one second before now keeps today selectable and blocks future dates.
        dialog.getDatePicker().setMaxDate(new Date().getTime() - 1000);
        dialog.show();
    }

    /**
     * Same year-month-day format and max-date cap, written to caseDiaryPreparationDate.
     */
    public void onPreparationDateClick(View view) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(
                view.getContext(), (datePicker, year, month, day) -> caseDiaryPreparationDate.set(Helpers.createBuilderIntString(year, "-")
                .append(doubleDigit(month + 1))
                .append("-")
                .append(doubleDigit(day)).toString()), calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE)
        );
        dialog.getDatePicker().setMaxDate(new Date().getTime() - 1000);
        dialog.show();
    }

    /**
     * Each branch relies on the ones before it: the parseInt calls on a field only run after that
     * field was found non-null and non-empty, and only one error is reported per tap.
     */
    public void onSubmitClick(View view) {
        if (caseDiaryPreparationDate.get() == null) {
            onError(getApplication().getString(R.string.date_of_preparation_date_cannot_be_empty));
        } else if (startTimeHH.get() == null || startTimeHH.get().isEmpty()) {
            onError(getApplication().getString(R.string.start_time_hour_cannot_be_empty));
        } else if (Integer.parseInt(startTimeHH.get()) > 23 || Integer.parseInt(startTimeHH.get()) < 0) {
            // Hours must be 0 to 23 and minutes 0 to 59; leading zeros such as 08 parse fine.
            onError(getApplication().getString(R.string.incorrect_start_time_hour));
        } else if (startTimeMM.get() == null || startTimeMM.get().isEmpty()) {
            onError(getApplication().getString(R.string.start_time_minute_cannot_be_empty));
        } else if (Integer.parseInt(startTimeMM.get()) > 59 || Integer.parseInt(startTimeMM.get()) < 0) {
            onError(getApplication().getString(R.string.incorrect_start_time_minute));
        } else if (endTimeHH.get() == null || endTimeHH.get().isEmpty()) {
            onError(getApplication().getString(R.string.end_time_hour_cannot_be_empty));
        } else if (Integer.parseInt(endTimeHH.get()) > 23 || Integer.parseInt(endTimeHH.get()) < 0) {
            onError(getApplication().getString(R.string.incorrect_end_time_hour));
        } else if (endTimeMM.get() == null || endTimeMM.get().isEmpty()) {
            onError(getApplication().getString(R.string.end_time_minute_cannot_be_empty));
        } else if (Integer.parseInt(endTimeMM.get()) > 59 || Integer.parseInt(endTimeMM.get()) < 0) {
            onError(getApplication().getString(R.string.incorrect_end_time_minute));
        } else if ((Integer.parseInt(startTimeHH.get()) == Integer.parseInt(endTimeHH.get()))
                && (Integer.parseInt(startTimeMM.get()) >= Integer.parseInt(endTimeMM.get()))) {
            // Example: start 10:30 and end 10:30 fail here because equal minutes count as not
            // later; start 10:30 and end 09:45 pass this check but fail the next one on the hour;
            // start 09:50 and end 10:05 pass both.
            onError(getApplication().getString(R.string.end_time_should_be_greater));
        } else if ((Integer.parseInt(startTimeHH.get()) > Integer.parseInt(endTimeHH.get()))) {
            onError(getApplication().getString(R.string.end_time_should_be_greater));
        } else if (placesVisited.get() == null) {
            onError(getApplication().getString(R.string.places_visited_cannot_be_empty));
        } else if (listCounter.get()<1) {
            onError(getApplication().getString(R.string.select_major_task));
        }else if (selectedActionTakenPosition < 0) {
            onError(getApplication().getString(R.string.select_action_taken));
        } else if (caseDiaryActionList.getValue().get(selectedActionTakenPosition).caseDiaryActionCD == 18 && actionTakenOther.get() == null) {
            // Action code 18 needs the other-action text; the null check sits in its own branch
            // first so the isEmpty call on the next branch never sees null.
            onError(getApplication().getString(R.string.action_taken_other_mandatory));
        } else if (caseDiaryActionList.getValue().get(selectedActionTakenPosition).caseDiaryActionCD == 18 && actionTakenOther.get().isEmpty()) {
            onError(getApplication().getString(R.string.action_taken_other_mandatory));
        } else if (actionDate.get() == null) {
            onError(getApplication().getString(R.string.date_of_action_cannot_be_empty));
        } else if (description.get() == null) {
            onError(getApplication().getString(R.string.action_description_cannot_be_empty));
        } else {
            // The status flag is set before the save begins, so observers see it even if the
            // request later fails.
            onSubmitClickStatus.setValue(true);
            saveCaseDiaryDetail();
        }
    }

    /**
     * Same year-month-day format and max-date cap, written to dobWitness.
     */
    public void onWitnessDOBClick(View view) {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(
                view.getContext(), (datePicker, year, month, day) -> dobWitness.set(Helpers.createBuilderIntString(year, "-")
                .append(doubleDigit(month + 1))
                .append("-")
                .append(doubleDigit(day)).toString()), calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE)
        );
        dialog.getDatePicker().setMaxDate(new Date().getTime() - 1000);
        dialog.show();
    }

    /**
     * Public and without checks of its own: it assumes onSubmitClick's validation already passed,
     * since it parses the time fields and indexes the action list with
     * selectedActionTakenPosition.
     */
    public void saveCaseDiaryDetail() {
        setIsLoading(true);

        SaveCaseDiaryDetailRequest request = new SaveCaseDiaryDetailRequest();
        request.LANG_CD = "6";
        request.FIR_REG_NUM = firRegNum;
        request.PS_CD = user.psCD;
        request.CASE_DIARY_PREP_DT = caseDiaryPreparationDate.get();
        // Times are normalised to HH:MM, so an hour typed as 9 and a minute typed as 5 are sent as
        // 09:05.
        request.INV_START_TIME = new StringBuilder()
                .append(doubleDigit(Integer.parseInt(startTimeHH.get())))
                .append(":")
                .append(doubleDigit(Integer.parseInt(startTimeMM.get())))
                .toString();
        request.INV_END_TIME = new StringBuilder()
                .append(doubleDigit(Integer.parseInt(endTimeHH.get())))
                .append(":")
                .append(doubleDigit(Integer.parseInt(endTimeMM.get())))
                .toString();
        request.INV_PLC_VISITED = placesVisited.get();
        ArrayList<MajorTaskPerformanceDetail> invMajorTaskPerformanceList = new ArrayList<>();
        MajorTaskPerformanceDetail taskPerformanceDetail;

        // serial numbers start at 1 for each request
        counter = 0;
        // Each adapter row is copied into a fresh detail object that keeps only the fields that
        // apply to its task type, numbered 1, 2, 3 in list order.
        for (MajorTaskPerformanceDetail data : adapter.getList()) {
            taskPerformanceDetail = new MajorTaskPerformanceDetail();
            taskPerformanceDetail.invMajorTaskSrno = String.valueOf(++counter);
            taskPerformanceDetail.invMajorTaskTypeCd = data.invMajorTaskTypeCd;
            taskPerformanceDetail.invMajorTaskDesc = data.invMajorTaskDesc;
            // Type 19 carries the free-text other task; for other types it is not copied.
            if (data.invMajorTaskTypeCd.equals("19"))
                    taskPerformanceDetail.invMajorTaskOthers = data.invMajorTaskOthers;
            // Type 36 carries witness details; the country code is fixed at 80 rather than taken
            // from the row.
            if (data.invMajorTaskTypeCd.equals("36")) {
                taskPerformanceDetail.witnessName = data.witnessName;
                taskPerformanceDetail.dob = data.dob;
                taskPerformanceDetail.witnessVillage = data.witnessVillage;
                taskPerformanceDetail.witnessCountryCD = "80";
                taskPerformanceDetail.witnessStateCD = data.witnessStateCD;
                taskPerformanceDetail.witnessDistrictCD = data.witnessDistrictCD;
                taskPerformanceDetail.witnessPSCD = data.witnessPSCD;
            }
            invMajorTaskPerformanceList.add(taskPerformanceDetail);
        }

        request.MajorTaskPerformedValue = invMajorTaskPerformanceList;
        request.ACTION_TAKEN_CD = String.valueOf(caseDiaryActionList.getValue().get(selectedActionTakenPosition).caseDiaryActionCD);
        request.OTHER_ACTION_DESC = actionTakenOther.get();
        request.ACTION_TAKEN_DESC = description.get();
        request.ACTION_TAKEN_DT = actionDate.get();
        // Each save gets a fresh unique code from Utility.
        request.CASEUNIQCODE = Utility.generateUniqueCode(getApplication());
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        // The header value is Bearer plus the stored access token.
        String authorization = Helpers.appendAccessToken(preferenceUtility, builder);
        getCompositeDisposable().add(repository.saveCaseDiaryDetail(authorization, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new CallbackWrapper<String>() {
                    @Override
                    public void onError(String message) {
                        setIsLoading(false);
                        SubmitCaseDiaryViewModel.this.onError(getApplication().getString(R.string.error_msg));
                    }

                    @Override
                    public void onSuccess(String response) {
                        setIsLoading(false);
                        if (response != null) {
                            if(response.equals("-1")){
                                SubmitCaseDiaryViewModel.this.onError(getApplication().getString(R.string.unable_to_connect_offline_server));
                            } else if(checknumeric(response) && value>0) {
                                onSubmitSuccess();
                            } else {
                                SubmitCaseDiaryViewModel.this.onError(getApplication().getString(R.string.record_not_submitted));
                            }
                        } else {
                            // This unqualified onError resolves to the callback's own method,
                            // which clears loading again and shows the generic error through the
                            // view model.
                            onError(getApplication().getString(R.string.error_msg));
                        }
                    }
                }));
    }

    /**
     * Must be called before submit, since firRegNum goes into the request and is null until then.
     */
    public void setPassedValues(String caseDiaryNum, String SRNum) {
        firRegNum = caseDiaryNum;
        srNum = SRNum;
    }

    /**
     * Spinner positions include a placeholder at 0, so position 0 stores -1 and position 3 stores
     * index 2.
     */
    public void setSelectedActionTakenPosition(int position) {
        selectedActionTakenPosition = position - 1;
    }

    /**
     * Position 0 clears the police station list to null; any other position loads that district's
     * stations synchronously from the database.
     */
    public void setSelectedDistrictPosition(int position) {
        selectedDistrictPosition = position-1;
        if (position > 0) {
            psList.setValue(appDatabase.policeStationDao()
                    .getPSByDistrict(districtList.getValue().get(selectedDistrictPosition).districtCD));
        }else{
            psList.setValue(null);
        }
    }

    public void setSelectedMajorTaskPosition(int position) {
        selectedMajorTaskPosition = position - 1;
    }

    public void setSelectedPsPosition(int position) {
        selectedPsPosition = position - 1;
    }

    /**
     * A real state loads its districts from the database; position 0 only changes the index and
     * leaves the district list as it was.
     */
    public void setSelectedStatePosition(int position){
        selectedStatePosition = position-1;
        if(position>0){
            districtList.setValue(appDatabase.districtDao().getDistrict(stateList.getValue().get(selectedStatePosition).stateCD));
        }
    }
}
