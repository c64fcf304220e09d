/*
 * Shows the form for adding a history sheeter record. onCreate binds the view model and toolbar,
 * then init registers observers, starts loading the village and beat lists, and wires the radio
 * group and date pickers to listener classes that receive this activity. The village list arrives
 * through view model LiveData. The beat list comes from a Retrofit call keyed on the stored user's
 * psCD. Each spinner has a choose placeholder at index 0 and a parallel code list with matching
 * indices. A selection writes its code into mViewModel.villageNum or beatNum, and
 * SaveClickListener and FinishOnSuccessObserver handle saving and its result.
 */
package up.pts.beatapp.ui.history_sheeters.sho.main;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import app.helper.Helpers;

import historysheeter.listeners.AcceptedChangeListener;
import historysheeter.listeners.DateClickListener;
import historysheeter.listeners.FinishOnSuccessObserver;
import historysheeter.listeners.NigraniDateClickListener;
import historysheeter.listeners.NigraniDateObserver;
import historysheeter.listeners.OpeningDateObserver;
import historysheeter.listeners.SaveClickListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatAllocationApiRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.databinding.ActivityHistorySheeterAddBinding;
import up.pts.beatapp.model.response.BeatAllocationResponse;
import up.pts.beatapp.model.response.getBeatNames;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;

public class HistorySheeterAddActivity extends BaseActivity<ActivityHistorySheeterAddBinding, HistorySheeterViewModel> {

    private PreferenceUtility preferenceUtility;
    private ArrayAdapter<String> adapter_village;
    /**
     * Spinner labels for villages; index 0 holds the choose placeholder and each later entry lines
     * up with villageNumList at the same index.
     */
    private List<String> villageList = new ArrayList<>();
    /**
     * Village codes parallel to villageList, with "-1" paired to the placeholder, so spinner
     * position 3 maps to the third code received.
     */
    List<String> villageNumList = new ArrayList<>();
    private AppDatabase appDatabase;
    private BeatAllocationApiRepository brepository;
    private List<BeatAllocationResponse> bvalueList;

    /**
     * Beat labels and beat codes are kept as parallel lists, with "0" paired to the choose
     * placeholder at index 0.
     */
    public ArrayList<String> beat_names = new ArrayList<>();
    public ArrayList<String> beat_cd = new ArrayList<>();

    public ArrayAdapter<String> adapter_beat_names;

    private void init() {
        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        preferenceUtility = PreferenceUtility.getInstance(getApplicationContext());
        brepository = new BeatAllocationApiRepository(getApplication());
        // Within this class the bar is hidden only by the village observer, and only once a
        // non-empty list arrives.
        mBinding.progressBar.setVisibility(View.VISIBLE);
        subscribe();
        mViewModel.getVillageReportDetail(mBinding.btnSubmit.getRootView());
        getBeatNames();
        // The fetch callback and the LiveData observer deliver after this method returns, so the
        // placeholders added here still end up at index 0, ahead of the fetched entries.
        villageList.clear();
        villageList.add(0, getString(R.string.choose));

        villageNumList.clear();
        villageNumList.add(0, "-1");

        beat_names.clear();
        beat_cd.clear();
        beat_cd.add("0");
        beat_names.add(getString(R.string.choose));

        // Each listener and observer gets this activity; picked dates come back through the view
        // model's openingDate and nigraniDate LiveData.
        mBinding.rbIsActive.setOnCheckedChangeListener(new AcceptedChangeListener(this));
        mBinding.etDtOfOpening.setOnClickListener(new DateClickListener(this));
        mBinding.etNigraniBandDt.setOnClickListener(new NigraniDateClickListener(this));
        mViewModel.openingDate.observe(this, new OpeningDateObserver(this));
        mViewModel.nigraniDate.observe(this, new NigraniDateObserver(this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // provideViewModel reads viewModelFactory, so member injection has to have run before this
        // point.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.add_history_sheeters);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // init calls into mViewModel, so it must come after the view model is bound.
        init();
        mBinding.btnSubmit.setOnClickListener(new SaveClickListener(this));


    }


    /**
     * Ignores setTitle(int) calls, leaving the title set on the support action bar in onCreate.
     */
    @Override
    public void setTitle(int titleId) {
        /*do nothing*/
    }

    public HistorySheeterViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(HistorySheeterViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getVillageReportList().observe(this, npList -> {
            // An empty list leaves the spinner without an adapter and the progress bar still
            // showing.
            if (npList.size() > 0) {
                for (int i = 0; i < npList.size(); i++) {
                    villageList.add(npList.get(i).getREGIONAL_NAME());
                    villageNumList.add(npList.get(i).getVILL_STR_SR_NUM());
                }
                mBinding.progressBar.setVisibility(View.GONE);
                adapter_village = new ArrayAdapter<>(getBaseContext(), R.layout.spinnerdropdown, villageList);
                mBinding.spinnerVillageStreet.setAdapter(adapter_village);
                mBinding.spinnerVillageStreet.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                        // Position 0 is the placeholder and leaves villageNum unchanged; picking
                        // position 2 sets villageNum to villageNumList.get(2), the second code
                        // received.
                        if (mBinding.spinnerVillageStreet.getSelectedItemPosition() != 0) {
                            mViewModel.villageNum = villageNumList.get(position);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });
            }

        });

        mViewModel.getIsSaveSuccessfully().observe(this, new FinishOnSuccessObserver(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_history_sheeter_add;
    }

    /**
     * Requests the beat master list for the stored user's psCD and fills the beat spinner from
     * whatever comes back.
     */
    private void getBeatNames() {
        getBeatNames beatDetails = new getBeatNames();
        User loginUser = Helpers.getUserFromDatabase(appDatabase, 0);
        beatDetails.PS_CD = loginUser.psCD;
        // The authorization header is built by the helper from the "Bearer " prefix and the stored
        // preferences.
        String header = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        brepository.getBeatMaster(header, beatDetails).enqueue(new Callback<List<BeatAllocationResponse>>() {
            @Override
            public void onResponse(@NonNull Call<List<BeatAllocationResponse>> call, @NonNull Response<List<BeatAllocationResponse>> response) {
                // The body is read before the success check; a failed response or a null body
                // still builds the spinner, holding only the placeholder.
                bvalueList = response.body();
                if (response.isSuccessful() && bvalueList != null) {
                    for (int i = 0; i < bvalueList.size(); i++) {
                        beat_names.add(bvalueList.get(i).getBEAT_NAME());
                        beat_cd.add(bvalueList.get(i).getBEAT_CD());
                    }
                }
                adapter_beat_names = new ArrayAdapter<>(getBaseContext(), R.layout.spinnerdropdown, beat_names);
                mBinding.spinnerBeatName.setAdapter(adapter_beat_names);
                mBinding.spinnerBeatName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                        // The placeholder at position 0 never overwrites beatNum; position 1 maps
                        // to beat_cd.get(1), the first fetched code.
                        if (position > 0) {
                            mViewModel.beatNum = beat_cd.get(position);
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });
            }

            @Override
            public void onFailure(@NonNull Call<List<BeatAllocationResponse>> call, @NonNull Throwable t) {
                // On failure the beat spinner is still built with only the placeholder.
                t.printStackTrace();
                adapter_beat_names = new ArrayAdapter<>(getBaseContext(), R.layout.spinnerdropdown, beat_names);
                mBinding.spinnerBeatName.setAdapter(adapter_beat_names);
            }
        });
    }

}
