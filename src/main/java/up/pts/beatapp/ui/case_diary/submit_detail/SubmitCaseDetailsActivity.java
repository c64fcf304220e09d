/*
 * Lets the user build a list of major-task entries for one case diary; submit and save results go
 * to observers attached in subscribe. Five spinners (major task, action taken, state, district,
 * station) are filled from view-model LiveData, each with a "choose" placeholder of code -1 at
 * index 0. Their listeners store the selected positions in the view model and switch the
 * other-task and witness flags. Choosing a state loads districts, and choosing a district loads
 * stations, so a witness location is picked in that order. The add button validates the form,
 * appends a MajorTaskPerformanceDetail to the recycler adapter and clears the form; tapping a row
 * removes it.
 */
package up.pts.beatapp.ui.case_diary.submit_detail;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.casediary.submit.observer.AdapterAttachObserver;
import app.casediary.submit.observer.DistrictSpinnerObserver;
import app.casediary.submit.observer.PsSpinnerAnonObserver;
import app.casediary.submit.observer.PsSpinnerObserver;
import app.casediary.submit.observer.ThreadStartObserver;

import java.util.ArrayList;
import java.util.List;

import up.pts.beatapp.R;
import up.pts.beatapp.data.entities.CaseDiaryAction;
import up.pts.beatapp.data.entities.District;
import up.pts.beatapp.data.entities.MajorTaskPerformance;
import up.pts.beatapp.data.entities.PoliceStation;
import up.pts.beatapp.data.entities.State;
import up.pts.beatapp.databinding.ActivitySubmitCaseDetailsBinding;
import up.pts.beatapp.model.MajorTaskPerformanceDetail;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.case_diary.submit_detail.adapter.MajorTaskPerformanceRecyclerViewAdapter;
import up.pts.beatapp.ui.case_diary.submit_detail.model.SubmitCaseDiaryViewModel;

public class SubmitCaseDetailsActivity extends BaseActivity<ActivitySubmitCaseDetailsBinding, SubmitCaseDiaryViewModel> implements OnItemClick {
    /**
     * Spinner backing lists. Each setter rebuilds its list in place with the placeholder at index
     * 0, so a spinner position is also an index into its list.
     */
    private List<CaseDiaryAction> actionTakenList = new ArrayList<>();
    private List<MajorTaskPerformance> majorTaskPerformanceList = new ArrayList<>();
    private List<State> stateList = new ArrayList<>();
    private List<District> districtList = new ArrayList<>();
    private List<PoliceStation> policeStationList = new ArrayList<>();

    /**
     * Read from the launching intent in onCreate and handed to the view model by init; null when
     * the extra is absent.
     */
    public String FIR_REG_NUM, CASE_DIARY_SRNO;
    /**
     * Created in init; addValues and onItemClick both use it, so neither may run before init.
     */
    public MajorTaskPerformanceRecyclerViewAdapter adapter;

    public int counter = 0;

    /**
     * Copies the validated form into a new detail and appends it. Major task and district are read
     * at the stored position plus one because index 0 of those lists is the placeholder: a stored
     * position of 2 reads list index 3. The state code is read from the view model's own state
     * list at the stored position. Only the fields of the active branch (other task, or witness)
     * are filled; the rest are left unset here.
     */
    private void addValues() {
        MajorTaskPerformanceDetail detail = new MajorTaskPerformanceDetail();

        detail.invMajorTaskTypeCd = String.valueOf(majorTaskPerformanceList.get(mViewModel.selectedMajorTaskPosition + 1).majorTaskCD);
        detail.invMajorTaskType = String.valueOf(majorTaskPerformanceList.get(mViewModel.selectedMajorTaskPosition + 1).majorTask);
        detail.invMajorTaskDesc = mViewModel.majorTaskDescription.get();

        if(mViewModel.isOtherMajorTask.get()) {
            detail.invMajorTaskOthers = mViewModel.majorTaskOtherDetail.get();
        }

        if(mViewModel.is161CRPC.get()) {
            detail.witnessName = mViewModel.witnessName.get();
            detail.dob = mViewModel.dobWitness.get();
            detail.witnessVillage = mViewModel.witnessVillageCityTown.get();
            detail.witnessCountryCD = "80";
            detail.witnessStateCD = String.valueOf(mViewModel.stateList.getValue().get(mViewModel.selectedStatePosition).stateCD);
            detail.witnessDistrictCD = String.valueOf(districtList.get(mViewModel.selectedDistrictPosition + 1).districtCD);
            // The placeholder station (-1) sets no station code.
            if(mViewModel.selectedPsPosition >= 0) {
                detail.witnessPSCD = String.valueOf(policeStationList.get(mViewModel.selectedPsPosition + 1).psCD);
            }
        }

        adapter.addItem(detail);
        adapter.notifyDataSetChanged();
        // onItemClick also increments this, so it counts list changes rather than items.
        mViewModel.listCounter.set(mViewModel.listCounter.get() + 1);
    }

    /**
     * Wires the spinner listeners and the recycler. It passes the intent extras to the view model
     * first, so onCreate must read them before calling this.
     */
    private void init() {
        mViewModel.setPassedValues(FIR_REG_NUM, CASE_DIARY_SRNO);

        mBinding.spMajorTask.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stored for every position, including the placeholder at 0; the flags below
                // change only for a real task, so picking the placeholder keeps the previous
                // branch showing.
                mViewModel.setSelectedMajorTaskPosition(position);

                if(position > 0) {
                    // Code 19 is the "other" task, code 36 needs the witness details
                    if(majorTaskPerformanceList.get(position).majorTaskCD == 19) {
                        mViewModel.isOtherMajorTask.set(true);
                        mViewModel.is161CRPC.set(false);
                    } else if(majorTaskPerformanceList.get(position).majorTaskCD == 36) {
                        mViewModel.is161CRPC.set(true);
                        mViewModel.isOtherMajorTask.set(false);
                    } else {
                        mViewModel.isOtherMajorTask.set(false);
                        mViewModel.is161CRPC.set(false);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mBinding.spActionTaken.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mViewModel.setSelectedActionTakenPosition(position);

                if(position > 0) {
                    // Code 18 is the "other" action
                    if(actionTakenList.get(position).caseDiaryActionCD == 18) {
                        mViewModel.isOtherActionTaken.set(true);
                    } else {
                        mViewModel.isOtherActionTaken.set(false);
                        // Leaving the other action clears its text, so an earlier other entry is
                        // not kept.
                        mBinding.etOtherActionTaken.setText("");
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mBinding.spState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mViewModel.setSelectedStatePosition(position);

                mViewModel.getDistrictList().observe(SubmitCaseDetailsActivity.this, new DistrictSpinnerObserver(SubmitCaseDetailsActivity.this));
                // This list is empty only until setPsSpinnerAdapter first runs; after that the
                // placeholder keeps it non-empty, so every later state change resets the district
                // to 0 and observes the stations again.
                if(policeStationList.size() > 0) {
                    mViewModel.setSelectedDistrictPosition(0);

                    mViewModel.getPoliceStationList().observe(SubmitCaseDetailsActivity.this, new PsSpinnerObserver(SubmitCaseDetailsActivity.this));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mBinding.spDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mViewModel.setSelectedDistrictPosition(position);
                mViewModel.getPoliceStationList().observe(SubmitCaseDetailsActivity.this, new PsSpinnerAnonObserver(SubmitCaseDetailsActivity.this));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mBinding.spPs.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                mViewModel.setSelectedPsPosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // This activity is the adapter's click handler, so row taps come back through onItemClick.
        adapter = new MajorTaskPerformanceRecyclerViewAdapter(this);

        LinearLayoutManager manager = new LinearLayoutManager(SubmitCaseDetailsActivity.this);
        manager.setOrientation(RecyclerView.VERTICAL);

        mBinding.recyclerView.setLayoutManager(manager);
        mBinding.recyclerView.setAdapter(adapter);
    }

    private void setActionTakenSpinnerAdapter(List<CaseDiaryAction> caseDiaryActions) {
        CaseDiaryAction action = new CaseDiaryAction(-1, getString(R.string.choose));

        actionTakenList.clear();
        actionTakenList.add(0, action);
        actionTakenList.addAll(caseDiaryActions);

        ArrayAdapter<CaseDiaryAction> adapter = new ArrayAdapter<>(this, R.layout.spinnerdropdown_large, actionTakenList);
        mBinding.spActionTaken.setAdapter(adapter);
    }

    public final void setDistrictSpinnerAdapter(List<District> districts) {
        District district = new District(-1, getString(R.string.choose));

        districtList.clear();
        districtList.add(0, district);
        districtList.addAll(districts);

        ArrayAdapter<District> adapter = new ArrayAdapter<>(this, R.layout.spinnerdropdown_large, districtList);
        mBinding.spDistrict.setAdapter(adapter);
    }

    private void setMajorTaskSpinnerAdapter(List<MajorTaskPerformance> performanceList) {
        MajorTaskPerformance performance = new MajorTaskPerformance(-1, getString(up.pts.beatapp.R.string.choose));

        majorTaskPerformanceList.clear();
        majorTaskPerformanceList.add(0, performance);
        majorTaskPerformanceList.addAll(performanceList);

        ArrayAdapter<MajorTaskPerformance> adapter = new ArrayAdapter<>(this, R.layout.spinnerdropdown_large, majorTaskPerformanceList);
        mBinding.spMajorTask.setAdapter(adapter);
    }

    /**
     * Unlike the other setters it accepts null, which leaves only the placeholder. It is public,
     * as is setDistrictSpinnerAdapter, so code outside this class can refill the spinner.
     */
    public final void setPsSpinnerAdapter(List<PoliceStation> policeStations) {
        PoliceStation policeStation = new PoliceStation(-1, getString(up.pts.beatapp.R.string.choose));

        policeStationList.clear();
        policeStationList.add(0, policeStation);

        if(policeStations != null) {
            policeStationList.addAll(policeStations);
        }

        ArrayAdapter<PoliceStation> adapter = new ArrayAdapter<>(this, R.layout.spinnerdropdown_large, policeStationList);
        mBinding.spPs.setAdapter(adapter);
    }

    private void setStateSpinnerAdapter(List<State> states) {
        State state = new State(-1, getString(up.pts.beatapp.R.string.choose));

        stateList.clear();
        stateList.add(0, state);
        stateList.addAll(states);

        ArrayAdapter<State> adapter = new ArrayAdapter<>(this, R.layout.spinnerdropdown_large, stateList);
        mBinding.spState.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_submit_case_details;
    }

    /**
     * Empty override: title calls with a resource id change nothing; onCreate sets the title on
     * the action bar instead.
     */
    @Override
    public void setTitle(int title) {

    }

    /**
     * The clicked View is not used; this only runs validate, which adds the entry when every check
     * passes.
     */
    public void addMajorTaskDetail(View view) {
        validate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // mBinding is used right after this call, so super.onCreate must already have prepared it.
        super.onCreate(savedInstanceState);

        // Created before the binding and before subscribe, which both dereference it.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.case_diary);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // init passes these to the view model, so they are read before init runs.
        FIR_REG_NUM = getIntent().getStringExtra("FIR_REG_NUM");
        CASE_DIARY_SRNO = getIntent().getStringExtra("CASE_DIARY_SRNO");

        subscribe();
        init();
    }

    @Override
    public void onItemClick(int position, View v) {
        // Removes the tapped row from the adapter's list and redraws every row.
        adapter.getList().remove(position);
        adapter.notifyDataSetChanged();
        mViewModel.listCounter.set(mViewModel.listCounter.get() + 1);
    }

    /**
     * ViewModelProviders returns the activity-scoped instance, so the same view model outlives
     * configuration changes; viewModelFactory builds it only the first time.
     */
    public SubmitCaseDiaryViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(SubmitCaseDiaryViewModel.class);
    }

    /**
     * Clears the form after an add. The flags are reset here because selecting the placeholder in
     * spMajorTask does not change them.
     */
    public void setMajorTaskPerformanceReset() {
        mBinding.spMajorTask.setSelection(0);
        mBinding.etOther.setText("");
        mBinding.etWitnessName.setText("");
        mBinding.etWitnessDob.setText("");
        mBinding.etWitnessVillageTownCity.setText("");
        mBinding.spState.setSelection(0);
        mBinding.etMajorTaskDescription.setText("");
        mViewModel.isOtherMajorTask.set(false);
        mViewModel.is161CRPC.set(false);
    }

    @Override
    public void subscribe() {
        super.subscribe();

        // Method references refill three spinners whenever their lists change; the submit and
        // save-success events go to observers that hold this activity.
        mViewModel.getActionTakenList().observe(this, this::setActionTakenSpinnerAdapter);
        mViewModel.getMajorTaskList().observe(this, this::setMajorTaskSpinnerAdapter);
        mViewModel.getStateList().observe(this, this::setStateSpinnerAdapter);
        mViewModel.getOnSubmitClick().observe(this, new AdapterAttachObserver(this));
        mViewModel.getIsSaveSuccessfully().observe(this, new ThreadStartObserver(this));
    }

    /**
     * Checks run in order and only the first failure is reported through onError. Only null counts
     * as missing, so a field that was set, even to an empty string, passes. The witness checks
     * apply only while is161CRPC is set, and no station is required. On success addValues runs
     * before the reset, because the reset clears the fields it reads.
     */
    private void validate() {
        if(mViewModel.selectedMajorTaskPosition < 0) {
            onError(getApplication().getString(R.string.select_major_task));
        } else if(mViewModel.isOtherMajorTask.get() && mViewModel.majorTaskOtherDetail.get() == null) {
            onError(getApplication().getString(R.string.major_task_other_mandatory));
        } else if(mViewModel.is161CRPC.get() && mViewModel.witnessName.get() == null) {
            onError(getApplication().getString(R.string.witness_name_is_mandatory));
        } else if(mViewModel.is161CRPC.get() && mViewModel.dobWitness.get() == null) {
            onError(getApplication().getString(R.string.date_of_birth_is_mandatory));
        } else if(mViewModel.is161CRPC.get() && mViewModel.witnessVillageCityTown.get() == null) {
            onError(getApplication().getString(R.string.village_town_city_is_mandatory));
        } else if(mViewModel.is161CRPC.get() && mViewModel.selectedStatePosition < 0) {
            onError(getApplication().getString(R.string.select_state));
        } else if(mViewModel.is161CRPC.get() && mViewModel.selectedDistrictPosition < 0) {
            onError(getApplication().getString(R.string.select_district));
        } else if(mViewModel.majorTaskDescription.get() == null) {
            onError(getApplication().getString(R.string.major_task_description_cannot_be_empty));
        } else {
            addValues();
            setMajorTaskPerformanceReset();
        }
    }
}
