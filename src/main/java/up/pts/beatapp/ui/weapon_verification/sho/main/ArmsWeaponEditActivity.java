/*
 * Loads one licensed arms weapon record by its serial number, fills an edit form with it, and
 * sends the edited text fields back through HistorySheeterViewModel. The record detail, beat names
 * and weapon types are requested here, and the village list through the view model; their
 * responses can arrive in any order. The record's beat, village and weapon type are selected both
 * by showVerificationDetail and by each list callback, using the display names kept in village,
 * beat and weaponType, so whichever side arrives last makes the selection. Spinner codes live in
 * mViewModel, while form text is read only when submit is pressed.
 */
package up.pts.beatapp.ui.weapon_verification.sho.main;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.weapon.sho.arms.EditFinishObserver;
import app.weapon.sho.arms.EditExpiryDateObserver;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatAllocationApiRepository;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.model.request.AddHistorySheeter;
import up.pts.beatapp.model.request.LicenseWeaponDetailRequest;
import up.pts.beatapp.model.response.BeatAllocationResponse;
import up.pts.beatapp.model.response.LicenseWeaponDetailResponse;
import up.pts.beatapp.model.response.WeaponTypeModel;
import up.pts.beatapp.model.response.getBeatNames;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;

public class ArmsWeaponEditActivity extends BaseActivityNormal {

    public EditText et_name, et_fathers_name, et_mobile, et_age, et_address, et_weapon_model, et_weapon_license_no, et_weapon_expiry_date;
    public RelativeLayout progressBar;
    public Spinner spinner_weapon_type, spinner_village_street, spinner_beat_name;
    public ArrayAdapter<String> adapter_beat_names;
    /**
     * Parallel to beat_names: index i of each refers to the same beat, and index 0 holds the
     * placeholder pair added in init, so a spinner position can index beat_cd directly.
     */
    public ArrayList<String> beat_names = new ArrayList<>();
    public ArrayList<String> beat_cd = new ArrayList<>();
    /**
     * villageList holds the names shown in the village spinner and villageNumList their codes at
     * the same indexes; index 0 is the "choose" entry paired with code "-1".
     */
    private List<String> villageList = new ArrayList<>();
    List<String> villageNumList = new ArrayList<>();
    /**
     * Weapon type names and their codes at matching indexes, filled only from the server with no
     * placeholder row.
     */
    private List<String> weaponTypeList = new ArrayList<>();
    private List<String> weaponTypeNumList = new ArrayList<>();
    /**
     * Display names taken from the loaded record; an empty value means the record has not loaded
     * yet, and a list callback that sees a non-empty value selects the matching spinner entry.
     */
    public String village = "", beat = "", weaponType = "";

    public Button btn_submit;
    public RecyclerView recyclerViewInvestigation;
    private List<BeatAllocationResponse> bvalueList;
    private PreferenceUtility preferenceUtility;
    private BeatAllocationApiRepository brepository;
    private BeatRegisterRepository repository;
    private AppDatabase appDatabase;
    HistorySheeterViewModel mViewModel;
    private ArrayAdapter<String> adapter_village;
    private ArrayAdapter<String> adapter_weapon;
    private List<WeaponTypeModel> weaponTypeModelList;
    private LicenseWeaponDetailResponse detailResponse;
    /**
     * Serial number of the record being edited, read from the launching Intent and sent both when
     * loading the detail and when saving.
     */
    public String WEAPON_SR_NUM;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arms_weapon_edit);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.arms_weapon));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        preferenceUtility = PreferenceUtility.getInstance(this);

        progressBar = findViewById(R.id.progress);
        recyclerViewInvestigation = findViewById(R.id.recyclerViewInvestigation);

        WEAPON_SR_NUM = getIntent().getStringExtra("WEAPON_SR_NUM");

        repository = new BeatRegisterRepository(getApplication());
        et_name = findViewById(R.id.et_license_holder_name);
        et_fathers_name = findViewById(R.id.et_father_name);
        et_mobile = findViewById(R.id.et_mobile);
        et_age = findViewById(R.id.et_age);

        et_address = findViewById(R.id.et_address);
        et_weapon_model = findViewById(R.id.et_weapon_model);
        et_weapon_license_no = findViewById(R.id.et_weapon_license_no);
        et_weapon_expiry_date = findViewById(R.id.et_weapon_expiry_date);
        spinner_beat_name = findViewById(R.id.spinner_beat_name);
        spinner_village_street = findViewById(R.id.spinner_village_street);
        spinner_weapon_type = findViewById(R.id.spinner_weapon_type);

        btn_submit = findViewById(R.id.btn_submit);

        // The progress view stays up until a detail response or a successful weapon type response
        // hides it.
        progressBar.setVisibility(View.VISIBLE);
        // init has to run after the views are found, because it attaches adapters to the spinners
        // and listeners to the submit button and the expiry date field.
        init();
        getOtherInformation();
    }

    /**
     * Api call for the beat information from the server
     */
    private void getBeatNames() {

        // The beat list is requested for the psCD of the user that Helpers reads from the local
        // database at index 0.
        getBeatNames callbb = new getBeatNames();
        callbb.PS_CD = (Helpers.getUserFromDatabase(appDatabase, 0)).psCD;
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        // The header value is "Bearer " followed by the stored access token.
        String formattedUrl = Helpers.appendAccessToken(preferenceUtility, builder);

        Call<List<BeatAllocationResponse>> call = brepository.getBeatMaster(formattedUrl, callbb);
        call.enqueue(new Callback<List<BeatAllocationResponse>>() {
            @Override
            public void onResponse(final Call<List<BeatAllocationResponse>> call, final Response<List<BeatAllocationResponse>> response) {
                bvalueList = response.body();
                if (response.isSuccessful()) {
                    if (bvalueList != null) {
                        // Names and codes are appended in the same order, so a row's code sits at
                        // the same index in beat_cd; they follow the placeholder because this
                        // callback runs only after init has returned.
                        for (int temp = 0; temp < bvalueList.size(); temp++) {
                            beat_names.add(bvalueList.get(temp).getBEAT_NAME());
                            beat_cd.add(bvalueList.get(temp).getBEAT_CD());
                        }
                    }
                }
                // Runs even on an unsuccessful response, in which case nothing was added and only
                // the placeholder remains.
                adapter_beat_names.notifyDataSetChanged();

                // beat is non-empty only when the record detail arrived first, so its beat is
                // selected here; otherwise showVerificationDetail selects it later.
                if (!beat.isEmpty()) {
                    int spinnerPosition = adapter_beat_names.getPosition(beat);
                    spinner_beat_name.setSelection(spinnerPosition);
                    adapter_beat_names.notifyDataSetChanged();
                }

                spinner_beat_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Position 0 is the placeholder, so choosing it leaves the previously
                        // stored beat code unchanged.
                        if (position > 0)
                            mViewModel.beatNum = beat_cd.get(position);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }

                });
            }

            @Override
            public void onFailure(Call<List<BeatAllocationResponse>> call, Throwable t) {
                // On failure the beat spinner keeps only its placeholder entry.
                t.printStackTrace();
            }
        });

    }

    /**
     * Api call to get verification details of all the above subject
     */
    private void getOtherInformation() {
        LicenseWeaponDetailRequest request = new LicenseWeaponDetailRequest();
        request.WEAPON_SR_NUM = WEAPON_SR_NUM;

        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String formattedUrl = Helpers.appendAccessToken(preferenceUtility, builder);

        Call<LicenseWeaponDetailResponse> call = repository.getArmsWeaponDetail(formattedUrl, request);
        call.enqueue(new Callback<LicenseWeaponDetailResponse>() {
            @Override
            public void onResponse(final Call<LicenseWeaponDetailResponse> call, final Response<LicenseWeaponDetailResponse> response) {
                detailResponse = response.body();
                if (response.isSuccessful()) {
                    if (detailResponse != null) {
                        // An exception while filling the form, such as indexing an empty table, is
                        // logged instead of ending the activity.
                        try {
                            showVerificationDetail();
                        } catch (Exception e) {
                            Logger.e("Error", e.toString());
                        }
                    }
                }
                // Hidden whether or not the body could be shown.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<LicenseWeaponDetailResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                // The error message is anchored to the name field.
                MessageUtility.showError(et_name, getString(R.string.could_not_connect));
            }
        });
    }

    /**
     * Show the verification details of the selected subject from the server
     */
    private void showVerificationDetail() {
        if (detailResponse.getTable() != null) {
            // Only the first row of the returned table is used for every field.
            et_name.setText(detailResponse.getTable().get(0).getLISCENSEHOLDERNAME());
            et_fathers_name.setText(detailResponse.getTable().get(0).getFATHERNAME());
            et_mobile.setText(detailResponse.getTable().get(0).getMOBILE());
            et_age.setText(detailResponse.getTable().get(0).getAGE());
            et_address.setText(detailResponse.getTable().get(0).getADDRESS());
            et_weapon_model.setText(detailResponse.getTable().get(0).getARMSMODEL());
            et_weapon_license_no.setText(detailResponse.getTable().get(0).getARMSLISCENSENO());

            // "01/01/0001" is treated as having no expiry date, so the field is left empty in that
            // case.
            if (!detailResponse.getTable().get(0).getWEAPONEXPIRTDATE().equalsIgnoreCase("01/01/0001"))
                et_weapon_expiry_date.setText(detailResponse.getTable().get(0).getWEAPONEXPIRTDATE());

            // These names are kept so that a list arriving after the record can still select the
            // right entry.
            village = detailResponse.getTable().get(0).getVILLSTREETNAME();
            beat = detailResponse.getTable().get(0).getBEATNAME();
            weaponType = detailResponse.getTable().get(0).getWEAPON();

            // Copying the codes means the view model holds the record's existing values even if
            // the user never touches a spinner.
            mViewModel.weaponTypeNum = detailResponse.getTable().get(0).getWEAPON_SUBTYPE_CD();
            mViewModel.villageNum = detailResponse.getTable().get(0).getVILL_STR_SR_NUM();
            mViewModel.beatNum = detailResponse.getTable().get(0).getBEAT_CD();

            // The adapters are created in init before this can run; if a list is still empty here,
            // its own callback makes the selection later with the stored name.
            if (null != adapter_beat_names) {
                int spinnerPosition = adapter_beat_names.getPosition(beat);
                spinner_beat_name.setSelection(spinnerPosition);
                adapter_beat_names.notifyDataSetChanged();
            }

            if (null != adapter_village) {
                int spinnerPosition = adapter_village.getPosition(village);
                spinner_village_street.setSelection(spinnerPosition);
                adapter_village.notifyDataSetChanged();
            }

            if (null != adapter_weapon) {
                int spinnerPosition = adapter_weapon.getPosition(weaponType);
                spinner_weapon_type.setSelection(spinnerPosition);
                adapter_weapon.notifyDataSetChanged();
            }

        }
    }

    /**
     * Api call to get the weapon type for all the weapons
     */

    private void getWeaponType() {

        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String formattedUrl = Helpers.appendAccessToken(preferenceUtility, builder);

        Call<List<WeaponTypeModel>> call = brepository.getwEAPONtYPE(formattedUrl);
        call.enqueue(new Callback<List<WeaponTypeModel>>() {
            @Override
            public void onResponse(final Call<List<WeaponTypeModel>> call, final Response<List<WeaponTypeModel>> response) {
                if (response.isSuccessful()) {
                    weaponTypeModelList = response.body();
                    // Names and codes are appended at matching indexes, so a spinner position maps
                    // straight to weaponTypeNumList.
                    for (int temp = 0; temp < weaponTypeModelList.size(); temp++) {
                        weaponTypeList.add(weaponTypeModelList.get(temp).getWEAPON_SUBTYPE());
                        weaponTypeNumList.add(weaponTypeModelList.get(temp).getWEAPON_SUBTYPE_CD());
                    }
                }

                // weaponType is non-empty only when the record detail arrived first, so its type
                // is selected here.
                if (!weaponType.isEmpty()) {
                    int spinnerPosition = adapter_weapon.getPosition(weaponType);
                    spinner_weapon_type.setSelection(spinnerPosition);
                    adapter_weapon.notifyDataSetChanged();
                }

                // Hidden here even if the record detail is still loading.
                progressBar.setVisibility(View.GONE);
                spinner_weapon_type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Index 0 of weaponTypeNumList is a real server row, because this list
                        // has no placeholder, so every valid position is stored.
                        if (position != AdapterView.INVALID_POSITION)
                            mViewModel.weaponTypeNum = String.valueOf(weaponTypeNumList.get(position));
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }

                });
            }

            @Override
            public void onFailure(Call<List<WeaponTypeModel>> call, Throwable t) {
                // On failure the weapon type spinner stays empty.
                t.printStackTrace();
            }
        });
    }

    /**
     * Builds the view model, the three spinner adapters and all listeners, and starts the village,
     * beat and weapon type requests.
     */
    private void init() {
        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        preferenceUtility = PreferenceUtility.getInstance(getApplicationContext());
        brepository = new BeatAllocationApiRepository(getApplication());

        // The view model is scoped to this activity through ViewModelProvider, and it holds the
        // selected codes and the save and date LiveData.
        mViewModel = new ViewModelProvider(this).get(HistorySheeterViewModel.class);

        // The village list comes back through getVillageReportList, observed further down.
        mViewModel.getVillageReportDetail(btn_submit.getRootView()); /* Api for getting village report details from server */

        // Each adapter wraps its list directly, so adding to the list and calling
        // notifyDataSetChanged updates the spinner.
        adapter_village = new ArrayAdapter<>(getBaseContext(), R.layout.spinnerdropdown, villageList);
        spinner_village_street.setAdapter(adapter_village);

        adapter_beat_names = new ArrayAdapter<>(getBaseContext(), R.layout.spinnerdropdown, beat_names);
        spinner_beat_name.setAdapter(adapter_beat_names);

        adapter_weapon = new ArrayAdapter<>(getBaseContext(), R.layout.spinnerdropdown, weaponTypeList);
        spinner_weapon_type.setAdapter(adapter_weapon);

        // The requests are only enqueued here; their callbacks run on the main thread after init
        // returns, so the placeholders added below sit at index 0 ahead of any server rows.
        getBeatNames(); /* Api for getting beat names */

        getWeaponType(); /* Api for getting weapon type */

        // Index 0 of the village and beat spinners pairs "choose" with a dummy code: "-1" for
        // villages and "0" for beats.
        villageList.clear();
        villageList.add(0, getString(R.string.choose));
        villageNumList.clear();
        villageNumList.add(0, "-1");
        beat_names.clear();
        beat_cd.clear();
        beat_cd.add("0");
        beat_names.add(getString(R.string.choose));

        // Runs on each emission of the village list; an empty list leaves only the placeholder and
        // installs no selection listener.
        mViewModel.getVillageReportList().observe(this, villageReportList -> {
            if (villageReportList.size() > 0) {
                for (int i = 0; i < villageReportList.size(); i++) {
                    villageList.add(villageReportList.get(i).getREGIONAL_NAME());
                    villageNumList.add(villageReportList.get(i).getVILL_STR_SR_NUM());
                }
                // village is non-empty only when the record detail arrived before this list, so
                // its village is selected here.
                if (!village.isEmpty()) {
                    int spinnerPosition = adapter_village.getPosition(village);
                    spinner_village_street.setSelection(spinnerPosition);
                    adapter_village.notifyDataSetChanged();
                }
                adapter_village.notifyDataSetChanged();

                spinner_village_street.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Position 0 is the placeholder, so the stored village code is kept.
                        if (spinner_village_street.getSelectedItemPosition() != 0)
                            mViewModel.villageNum = villageNumList.get(position);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }
        });

        btn_submit.setOnClickListener(view -> {
            hideKeyboard();
            progressBar.setVisibility(View.VISIBLE);

            // Only the text fields are copied into the request here; the beat, village and weapon
            // type codes stay in mViewModel.
            AddHistorySheeter historySheeter = new AddHistorySheeter();
            historySheeter.WEAPON_SR_NUM = WEAPON_SR_NUM;
            historySheeter.ADDRESS = et_address.getText().toString();
            historySheeter.MOBILE = et_mobile.getText().toString();
            historySheeter.AGE = et_age.getText().toString();
            historySheeter.FIRE_ARMS_VALIDITY_DATE = et_weapon_expiry_date.getText().toString();
            historySheeter.ARMS_MODEL = et_weapon_model.getText().toString();
            historySheeter.ARMS_LISCENSE_NO = et_weapon_license_no.getText().toString();
            historySheeter.LISCENSE_HOLDER_NAME = et_name.getText().toString();
            historySheeter.FATHER_NAME = et_fathers_name.getText().toString();

            mViewModel.updateArmsWeaponData(view, historySheeter);
        });

        // EditFinishObserver is given this activity and receives the save outcome.
        mViewModel.getIsSaveSuccessfully().observe(this, new EditFinishObserver(this));

        // Tapping the expiry field hands date picking to the view model; the chosen value comes
        // back through licenseDate to EditExpiryDateObserver.
        et_weapon_expiry_date.setOnClickListener(view -> {
            mViewModel.onLicenseDateClick(view);
        });
        mViewModel.licenseDate.observe(this, new EditExpiryDateObserver(this));

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the toolbar up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

}
