/*
 * Runs the screen for adding an arms weapon entry. It fills three spinners (village or street,
 * beat and weapon type) and copies the code of each choice into the shared
 * HistorySheeterViewModel. Village options arrive through a LiveData observer in the view model,
 * while beat names and weapon subtypes come from Retrofit callbacks on
 * BeatAllocationApiRepository. Each spinner is backed by two parallel lists, one of labels and one
 * of codes, with a "choose" placeholder at index 0 that selection ignores. onCreate must call init
 * before getWeaponType, because init sets the repository, preferences and placeholders that the
 * request and its callback rely on.
 */
package up.pts.beatapp.ui.weapon_verification.sho.main;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;

import app.helper.Helpers;

import app.weapon.sho.arms.ArmsWeaponAddFinishObserver;
import app.weapon.sho.arms.ExpiryDateObserver;
import app.weapon.sho.arms.LicenseDateClickListener;
import app.weapon.sho.arms.SaveArmsWeaponClickListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatAllocationApiRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.WeaponType;
import up.pts.beatapp.databinding.ActivityArmsWeaponAddBinding;
import up.pts.beatapp.model.response.BeatAllocationResponse;
import up.pts.beatapp.model.response.WeaponTypeModel;
import up.pts.beatapp.model.response.getBeatNames;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;

/**
 * mBinding, mViewModel and viewModelFactory come from BaseActivity through its two type
 * parameters.
 */
public class ArmsWeaponAddActivity extends BaseActivity<ActivityArmsWeaponAddBinding, HistorySheeterViewModel> {

    private ArrayAdapter<String> adapter_village;
    private ArrayAdapter<WeaponType> adapter_weapon;
    public ArrayAdapter<String> adapter_beat_names;
    private AppDatabase appDatabase;
    private PreferenceUtility preferenceUtility;
    private BeatAllocationApiRepository brepository;
    /**
     * villageList holds the labels and villageNumList the codes at the same indices; init puts the
     * choose label at 0 and "-1" at 0.
     */
    private List<String> villageList = new ArrayList<>();
    List<String> villageNumList = new ArrayList<>();
    private List<BeatAllocationResponse> bvalueList;
    /**
     * weaponTypeList and weaponTypeNumList are parallel in the same way, with the choose label and
     * "0" at index 0.
     */
    private List<String> weaponTypeList = new ArrayList<>();
    private List<WeaponTypeModel> weaponTypeModelList;
    private List<String> weaponTypeNumList = new ArrayList<>();
    /**
     * beat_names and beat_cd are parallel lists whose placeholder pair is the choose label and
     * "0", so a spinner position indexes both.
     */
    public ArrayList<String> beat_names = new ArrayList<>();
    public ArrayList<String> beat_cd = new ArrayList<>();


    private void getBeatNames() {
        getBeatNames getBeatNames = new getBeatNames();
        // The request is keyed by the psCD of the user row at index 0 of the local database.
        getBeatNames.PS_CD =  (Helpers.getUserFromDatabase(appDatabase,0)).psCD;
        // Builds the authorization value by starting with "Bearer " and appending the stored
        // access token.
        String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        brepository.getBeatMaster(token, getBeatNames).enqueue(new Callback<List<BeatAllocationResponse>>() {
            @Override
            public void onResponse(@NonNull Call<List<BeatAllocationResponse>> call, @NonNull Response<List<BeatAllocationResponse>> response) {
                // The body is read before the success check but is used only when the response
                // succeeded and the body is not null.
                bvalueList = response.body();
                if (response.isSuccessful()) {
                    if (bvalueList != null) {
                        // Rows append after the placeholder, so two beats A with code "11" and B
                        // with code "12" give names [choose, A, B] and codes ["0", "11", "12"].
                        for (int i = 0; i < bvalueList.size(); i++) {
                            beat_names.add(bvalueList.get(i).getBEAT_NAME());
                            beat_cd.add(bvalueList.get(i).getBEAT_CD());
                        }
                    }
                }

                // init shows the progress bar, and only this callback hides it, on success here
                // and on failure below.
                mBinding.progress.setVisibility(View.GONE);
                // The adapter is built even for an unsuccessful response, so the spinner then
                // shows just the placeholder.
                adapter_beat_names = new ArrayAdapter<String>(getBaseContext(), R.layout.spinnerdropdown, beat_names);
                mBinding.spinnerBeatName.setAdapter(adapter_beat_names);
                mBinding.spinnerBeatName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Position 0 is the placeholder and leaves beatNum unchanged; in the
                        // example above, position 2 sets beatNum to "12".
                        if (position > 0) {
                            mViewModel.beatNum = beat_cd.get(position);
                        }
                    }

                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }

            @Override
            public void onFailure(@NonNull Call<List<BeatAllocationResponse>> call, @NonNull Throwable t) {
                t.printStackTrace();
                mBinding.progress.setVisibility(View.GONE);
                // On a network failure the spinner gets only the placeholder entry.
                adapter_beat_names = new ArrayAdapter<String>(getBaseContext(), R.layout.spinnerdropdown, beat_names);
                mBinding.spinnerBeatName.setAdapter(adapter_beat_names);
            }
        });
    }

    private void getWeaponType() {
        String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        brepository.getwEAPONtYPE(token).enqueue(new Callback<List<WeaponTypeModel>>() {
            @Override
            public void onResponse(@NonNull Call<List<WeaponTypeModel>> call, @NonNull Response<List<WeaponTypeModel>> response) {

                if (response.isSuccessful()) {
                    weaponTypeModelList = response.body();
                    // Labels and codes are appended in the same step so their indices stay paired
                    // after the "0" placeholder.
                    for (int i = 0; i < weaponTypeModelList.size(); i++) {
                        weaponTypeList.add(weaponTypeModelList.get(i).getWEAPON_SUBTYPE());
                        weaponTypeNumList.add(weaponTypeModelList.get(i).getWEAPON_SUBTYPE_CD());

                    }
                }

                adapter_weapon = new ArrayAdapter(getBaseContext(), R.layout.spinnerdropdown, weaponTypeList);
                mBinding.spinnerWeaponType.setAdapter(adapter_weapon);
                mBinding.spinnerWeaponType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // getSelectedItemPosition equals position here, so the placeholder at 0 is
                        // skipped and position 1 maps to the first subtype code.
                        if (mBinding.spinnerWeaponType.getSelectedItemPosition() != 0) {
                            mViewModel.weaponTypeNum = String.valueOf(weaponTypeNumList.get(position));
                        }
                    }

                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }

            @Override
            public void onFailure(@NonNull Call<List<WeaponTypeModel>> call, @NonNull Throwable t) {
                t.printStackTrace();
            }
        });

    }

    /**
     * Sets up the database, preferences and repository, registers observers, seeds every list with
     * its placeholder, then starts the village and beat loads.
     */
    private void init() {
        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        preferenceUtility = PreferenceUtility.getInstance(getApplicationContext());
        brepository = new BeatAllocationApiRepository(getApplication());
        mBinding.progress.setVisibility(View.VISIBLE);
        // The observer is registered before the village lists are cleared and seeded, which still
        // works because LiveData does not deliver to an observer until its lifecycle is started,
        // after onCreate returns.
        subscribe();

        villageList.clear();
        villageList.add(0, getString(R.string.choose));
        villageNumList.clear();
        villageNumList.add(0, "-1");


        beat_names.clear();
        beat_cd.clear();
        beat_cd.add("0");
        beat_names.add(getString(R.string.choose));
        weaponTypeList.clear();
        weaponTypeNumList.clear();
        weaponTypeNumList.add("0");
        weaponTypeList.add(getString(R.string.choose));
        // Starts the village load; the results come back through the getVillageReportList observer
        // registered in subscribe.
        mViewModel.getVillageReportDetail(mBinding.btnSubmit.getRootView());
        getBeatNames();

        // Both the expiry date field's click handling and the licenseDate observer are built
        // around this activity.
        mBinding.etWeaponExpiryDate.setOnClickListener(new LicenseDateClickListener(this));
        mViewModel.licenseDate.observe(this, new ExpiryDateObserver(this));

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must be assigned here, before init and the listeners, since they all use it.
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.add_arms_weapon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
        // Runs after init because it reads brepository and preferenceUtility, which init sets.
        getWeaponType();
        mBinding.btnSubmit.setOnClickListener(new SaveArmsWeaponClickListener(this));

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_arms_weapon_add;
    }

    public HistorySheeterViewModel provideViewModel() {
        return ViewModelProviders.of(this, viewModelFactory).get(HistorySheeterViewModel.class);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Each emission appends its rows after the existing entries and installs a new adapter; an
        // empty list leaves the spinner untouched.
        mViewModel.getVillageReportList().observe(this, villageReportResponses -> {

            if (villageReportResponses.size() > 0) {

                for (int i = 0; i < villageReportResponses.size(); i++) {
                    villageList.add(villageReportResponses.get(i).getREGIONAL_NAME());
                    villageNumList.add(villageReportResponses.get(i).getVILL_STR_SR_NUM());
                }
                adapter_village = new ArrayAdapter<String>(getBaseContext(), R.layout.spinnerdropdown, villageList);
                mBinding.spinnerVillageStreet.setAdapter(adapter_village);
                mBinding.spinnerVillageStreet.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Skips the placeholder, so position 1 selects the first village code
                        // after "-1".
                        if (mBinding.spinnerVillageStreet.getSelectedItemPosition() != 0) {
                            mViewModel.villageNum = villageNumList.get(position);
                        }
                    }

                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }
        });

        // The finish observer, built around this activity, reacts to the view model's save result.
        mViewModel.getIsSaveSuccessfully().observe(this, new ArmsWeaponAddFinishObserver(this));

    }

    /**
     * Left empty, so setTitle(int) calls do not change the title; the action bar title set in
     * onCreate is the one shown.
     */
    @Override
    public void setTitle(int titleId) {
    }
}
