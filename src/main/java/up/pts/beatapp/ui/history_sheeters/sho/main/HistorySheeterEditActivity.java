/*
 * Loads one history sheeter record by the HST_SR_NUM intent extra, fills the edit form with it,
 * and sends changes back through the view model. onCreate looks up every view by id before init,
 * which starts the beat and village list loads and wires the listeners; getOtherInformation then
 * requests the record. The record and the two lists can arrive in either order, so both sides try
 * to set the spinner selections. The record stores its names in village and beat, and whichever
 * side arrives second matches them against the filled adapter. Spinner picks and the loaded record
 * both write codes into mViewModel.beatNum and villageNum.
 */
package up.pts.beatapp.ui.history_sheeters.sho.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import historysheeter.listeners.EditAcceptedChangeListener;
import historysheeter.listeners.EditNigraniDateObserver;
import historysheeter.listeners.EditOpeningDateObserver;
import historysheeter.listeners.EditProgressObserver;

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
import up.pts.beatapp.model.request.HSTDetailRequest;
import up.pts.beatapp.model.response.BeatAllocationResponse;
import up.pts.beatapp.model.response.HSTDetailResponse;
import up.pts.beatapp.model.response.getBeatNames;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.history_sheeters.sho.HistorySheeterViewModel;

public class HistorySheeterEditActivity extends BaseActivityNormal {
    /**
     * Active flag sent as IS_ACTIVE "Y" or "N". It is seeded from the loaded record and is public,
     * so the radio group's change listener, which receives this activity, can reach it.
     */
    public boolean isAccepted;
    public LinearLayout ll_approve_previous;
    public RadioButton rb_yes_approve_previous,rb_no_approve_previous;
    public EditText et_ps,et_beat_name,et_village_street,et_remark, et_hs_remark,et_hs_delete_remark, et_name, et_fathers_name, et_mobile, et_age, et_address, et_district, et_history_sheeter_num, et_dt_of_opening, et_nigrani_band_dt;
    public RadioGroup rb_is_active;
    public RadioButton rb_yes, rb_no;
    public Spinner spinner_beat_name, spinner_village_street;
    public Button btn_submit;
    private HSTDetailResponse detailResponse;
    private PreferenceUtility preferenceUtility;
    public RelativeLayout progressBar;
    /**
     * Record key from the intent extra, null if the extra is absent; used by both the detail
     * request and the update.
     */
    public String HST_SR_NUM;
    private BeatRegisterRepository repository;
    public RecyclerView recyclerViewInvestigation;
    private BeatAllocationApiRepository brepository;
    private List<BeatAllocationResponse> bvalueList;
    private AppDatabase appDatabase;
    public LinearLayout ll_sp_hs_remaks, ll_sp_hs_delete_remaks;
    /**
     * Created in init through a plain ViewModelProvider, without a custom factory.
     */
    HistorySheeterViewModel mViewModel;
    public ArrayAdapter<String> adapter_beat_names;
    /**
     * Village labels with the placeholder at index 0, parallel to villageNumList, where "-1" fills
     * index 0.
     */
    private List<String> villageList = new ArrayList<>();
    List<String> villageNumList = new ArrayList<>();
    private ArrayAdapter<String> adapter_village;
    public ArrayList<String> beat_names = new ArrayList<>();
    public ArrayList<String> beat_cd = new ArrayList<>();
    /**
     * Village and beat names from the loaded record. They stay empty until the details arrive,
     * which lets the list callbacks tell whether a stored selection is waiting.
     */
    public String village ="";
    public String beat = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_sheeter_edit);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.history_sheeters));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        preferenceUtility = PreferenceUtility.getInstance(this);
        progressBar = findViewById(R.id.progress);
        recyclerViewInvestigation = findViewById(R.id.recyclerViewInvestigation);
        Intent i = getIntent();
        // getStringExtra gives null when the extra was not supplied.
        HST_SR_NUM = i.getStringExtra("HST_SR_NUM");

        repository = new BeatRegisterRepository(getApplication());

        et_district = findViewById(R.id.et_district);
        et_ps = findViewById(R.id.et_ps);
        et_beat_name = findViewById(R.id.et_beat_name);
        et_village_street = findViewById(R.id.et_village_street);
        et_name = findViewById(R.id.et_name);
        et_fathers_name = findViewById(R.id.et_fathers_name);
        et_mobile = findViewById(R.id.et_mobile);
        et_age = findViewById(R.id.et_age);
        et_address = findViewById(R.id.et_address);
        et_remark = findViewById(R.id.et_remark);
        et_history_sheeter_num = findViewById(R.id.et_history_sheeter_num);
        et_dt_of_opening = findViewById(R.id.et_dt_of_opening);
        et_nigrani_band_dt = findViewById(R.id.et_nigrani_band_dt);

        rb_is_active = findViewById(R.id.rb_is_active);
        rb_yes = findViewById(R.id.rb_yes);
        rb_no = findViewById(R.id.rb_no);

        spinner_beat_name = findViewById(R.id.spinner_beat_name);
        spinner_village_street = findViewById(R.id.spinner_village_street);
        btn_submit = findViewById(R.id.btn_submit);

        ll_sp_hs_remaks = findViewById(R.id.ll_sp_hs_remaks);
        ll_sp_hs_delete_remaks = findViewById(R.id.ll_sp_hs_delete_remaks);
        et_hs_remark = findViewById(R.id.et_hs_remark);
        et_hs_delete_remark = findViewById(R.id.et_hs_delete_remark);

        rb_yes_approve_previous = findViewById(R.id.rb_yes_approve_previous);
        rb_no_approve_previous = findViewById(R.id.rb_no_approve_previous);
        ll_approve_previous = findViewById(R.id.ll_approve_previous);

        // init touches btn_submit, the spinners and rb_is_active, so it must follow the lookups
        // above. getOtherInformation comes last because its result writes mViewModel fields and
        // reads adapter_village, and init creates both.
        init();
        getOtherInformation();

    }

    /**
     * Fetches the beats for the stored user's psCD, using "Bearer " plus the stored access token
     * as the header.
     */
    private void getBeatNames() {
        getBeatNames obj = new getBeatNames();
        obj.PS_CD = (Helpers.getUserFromDatabase(appDatabase, 0)).psCD;
        String Accesstoken = "Bearer " + preferenceUtility.getAccessToken();
        brepository.getBeatMaster(Accesstoken, obj).enqueue(new Callback<List<BeatAllocationResponse>>() {
            @Override
            public void onFailure(Call<List<BeatAllocationResponse>> call, Throwable t) {
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call<List<BeatAllocationResponse>> call, Response<List<BeatAllocationResponse>> response) {
                bvalueList = response.body();
                // A failed response or a null body still builds the adapter below, with only the
                // placeholder.
                if (response.isSuccessful()) {
                    if (bvalueList != null) {

                        for (int i = 0; i < bvalueList.size(); i++) {
                            beat_names.add(bvalueList.get(i).getBEAT_NAME());
                            beat_cd.add(bvalueList.get(i).getBEAT_CD());
                        }
                    }
                }
                adapter_beat_names = new ArrayAdapter<String>(getBaseContext(), R.layout.spinnerdropdown, beat_names);
                spinner_beat_name.setAdapter(adapter_beat_names);
                spinner_beat_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                        // Position 0 is the "choose" placeholder
                        if (position > 0) {
                            mViewModel.beatNum = beat_cd.get(position);
                        }
                    }

                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
                // If the record details arrived before this list, beat already holds the stored name.
                if (beat != null && !beat.isEmpty()) {
                    // getPosition matches by display text. With beat "North" and labels [choose,
                    // East, North], the selection becomes 2.
                    spinner_beat_name.setSelection(adapter_beat_names.getPosition(beat));
                }

            }
        });
    }

    /**
     * Requests the record details. A failed call or a null body hides the progress bar and
     * disables submit, so no update can be sent without a loaded record.
     */
    private void getOtherInformation() {
        HSTDetailRequest obj = new HSTDetailRequest();
        obj.HST_SR_NUM = HST_SR_NUM;
        String Accesstoken = "Bearer " + preferenceUtility.getAccessToken();
        repository.getShoHistorySheeterDetails(Accesstoken, obj).enqueue(new Callback<HSTDetailResponse>() {
            @Override
            public void onFailure(Call<HSTDetailResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                btn_submit.setEnabled(false);
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call<HSTDetailResponse> call, Response<HSTDetailResponse> response) {
                detailResponse = response.body();
                if (detailResponse == null) {
                    progressBar.setVisibility(View.GONE);
                    btn_submit.setEnabled(false);
                    return;
                }

                showVerificationDetail();
                if (detailResponse.getTable2() != null) {
                    if (detailResponse.getTable2().size() > 0) {
                        detailResponse.getTable2().get(0);

                    }
                }

                // The bar is hidden even when the detail table was empty and the form stayed
                // blank.
                progressBar.setVisibility(View.GONE);


            }


        });
    }

    /**
     * Builds the view model, starts both list loads, and wires every listener for this screen.
     */
    private void init() {

        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        brepository = new BeatAllocationApiRepository(getApplication());

        mViewModel = new ViewModelProvider(this).get(HistorySheeterViewModel.class);
        mViewModel.getVillageReportDetail(btn_submit.getRootView());
        getBeatNames();

        villageList.clear();
        villageList.add(0, getString(R.string.choose));

        villageNumList.clear();
        villageNumList.add(0, "-1");
        // The village adapter is created now and wraps villageList itself, so rows appended later
        // show after notifyDataSetChanged. It also means adapter_village is never null once the
        // record arrives.
        adapter_village = new ArrayAdapter<String>(getBaseContext(), R.layout.spinnerdropdown, villageList);
        spinner_village_street.setAdapter(adapter_village);

        // The beat fetch above answers only after onCreate returns, so this placeholder still
        // lands at index 0.
        beat_names.clear();
        beat_cd.clear();
        beat_cd.add("0");
        beat_names.add(getString(R.string.choose));

        rb_is_active.setOnCheckedChangeListener(new EditAcceptedChangeListener(this));
        mViewModel.getVillageReportList().observe(this, villageReportResponses -> {

            if (villageReportResponses.size() > 0) {
                for (int i = 0; i < villageReportResponses.size(); i++) {
                    villageList.add(villageReportResponses.get(i).getREGIONAL_NAME());
                    villageNumList.add(villageReportResponses.get(i).getVILL_STR_SR_NUM());

                }
                // A non-empty village means the record arrived before this list, so its stored
                // name is selected now.
                if (!village.isEmpty()) {
                    int spinnerPosition = adapter_village.getPosition(village);
                    spinner_village_street.setSelection(spinnerPosition);
                    adapter_village.notifyDataSetChanged();
                }

                adapter_village.notifyDataSetChanged();
                spinner_village_street.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {


                        // Position 0 is ignored, so villageNum keeps the code copied from the
                        // record until the user picks a real entry. Picking position 2 gives
                        // villageNumList.get(2).
                        if (spinner_village_street.getSelectedItemPosition() != 0) {
                            mViewModel.villageNum = villageNumList.get(position);
                        }
                    }

                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
            }
        });

        // Collects the text fields into an update request keyed by HST_SR_NUM and shows the
        // progress bar until the result observer runs.
        btn_submit.setOnClickListener(view -> {
            hideKeyboard();
            progressBar.setVisibility(View.VISIBLE);
            AddHistorySheeter obj = new AddHistorySheeter();
            obj.HIST_SR_NUM = HST_SR_NUM;
            obj.ADDRESS = et_address.getText().toString();
            obj.MOBILE = et_mobile.getText().toString();
            obj.REMARKS = et_remark.getText().toString();
            obj.AGE = et_age.getText().toString();
            obj.HISTORY_SHEET_NO = et_history_sheeter_num.getText().toString();
            obj.DATE_OF_OPENING = et_dt_of_opening.getText().toString();
            obj.NIGRANI_BAND_DATE = et_nigrani_band_dt.getText().toString();
            obj.NAME = et_name.getText().toString();
            obj.FATHER_NAME = et_fathers_name.getText().toString();
            obj.IS_ACTIVE = isAccepted ? "Y" : "N";

            // Beat and village codes are not set on obj here; they sit in mViewModel.beatNum and
            // villageNum, written by the spinners and the loaded record.
            mViewModel.updateHistorySheeterData(view, obj);
        });

        // EditProgressObserver receives this activity and the save result from the view model.
        mViewModel.getIsSaveSuccessfully().observe(this, new EditProgressObserver(this));

        // Date fields open the view model's pickers; the chosen values come back through the
        // openingDate and nigraniDate observers registered below.
        et_dt_of_opening.setOnClickListener(view -> {
            mViewModel.onDateClick(view);
        });
        et_nigrani_band_dt.setOnClickListener(view -> {
            mViewModel.onNigraneDateClick(view);
        });

        mViewModel.openingDate.observe(this, new EditOpeningDateObserver(this));
        mViewModel.nigraniDate.observe(this, new EditNigraniDateObserver(this));


    }

    /**
     * Fills the form from the first row of the detail table only. A null or empty table leaves
     * every field untouched.
     */
    private void showVerificationDetail() {
        if (detailResponse.getTable() != null && !detailResponse.getTable().isEmpty()) {

            et_district.setText(detailResponse.getTable().get(0).getDISTRICT());
            et_ps.setText(detailResponse.getTable().get(0).getPS());
            et_name.setText(detailResponse.getTable().get(0).getNAME());
            et_fathers_name.setText(detailResponse.getTable().get(0).getFATHERNAME());
            et_mobile.setText(detailResponse.getTable().get(0).getMOBILE());
            et_age.setText(detailResponse.getTable().get(0).getAGE());
            et_address.setText(detailResponse.getTable().get(0).getADDRESS());
            et_remark.setText(detailResponse.getTable().get(0).getREMARKS());
            // The match ignores case. Any value other than Y checks No and clears isAccepted.
            if (detailResponse.getTable().get(0).getIS_ACTIVE_CODE().equalsIgnoreCase("Y")) {
                rb_yes.setChecked(true);
                isAccepted = true;
            } else {
                rb_no.setChecked(true);
                isAccepted = false;
            }
            // Copying the stored codes means saving without touching the spinners keeps the
            // record's beat and village.
            mViewModel.beatNum = detailResponse.getTable().get(0).getBEAT_CD();
            mViewModel.villageNum = detailResponse.getTable().get(0).getVILL_STR_SR_NUM();
            village = detailResponse.getTable().get(0).getVILLSTREETNAME();
            beat = detailResponse.getTable().get(0).getBEATNAME();


            // Spinners may already be filled if their lists arrived first
            if (adapter_beat_names != null) {
                int spinnerPosition = adapter_beat_names.getPosition(beat);
                spinner_beat_name.setSelection(spinnerPosition);
                adapter_beat_names.notifyDataSetChanged();
            }

            // If the villages have not loaded yet, the adapter holds only the placeholder. In that
            // case the village observer reselects later using the village field set above.
            if(adapter_village != null){
                int spinnerPosition = adapter_village.getPosition(village);
                spinner_village_street.setSelection(spinnerPosition);
                adapter_village.notifyDataSetChanged();
            }



            et_history_sheeter_num.setText(detailResponse.getTable().get(0).getHISTORY_SHEET_NO());
            et_dt_of_opening.setText(detailResponse.getTable().get(0).getDATE_OF_OPENING());
            et_nigrani_band_dt.setText(detailResponse.getTable().get(0).getNIGRANI_BAND_DATE());


            // Only a null value hides this block; an empty string still shows it with blank text.
            if (detailResponse.getTable().get(0).getSP_HST_NO_REMARKS() != null) {
                ll_sp_hs_remaks.setVisibility(View.VISIBLE);
                et_hs_remark.setText(detailResponse.getTable().get(0).getSP_HST_NO_REMARKS());

            }else{
                ll_sp_hs_remaks.setVisibility(View.GONE);
            }

            if (detailResponse.getTable().get(0).getSP_DEL_APP_REMARKS() != null) {
                ll_sp_hs_delete_remaks.setVisibility(View.VISIBLE);
                et_hs_delete_remark.setText(detailResponse.getTable().get(0).getSP_DEL_APP_REMARKS());

            }else{
                ll_sp_hs_delete_remaks.setVisibility(View.GONE);
            }

            // Y checks the yes button and any other non-null value checks no. A null status hides
            // the whole approval block.
            if (detailResponse.getTable().get(0).getSP_APPROVED_STATUS() != null) {
                if (detailResponse.getTable().get(0).getSP_APPROVED_STATUS().equalsIgnoreCase("Y")){
                    rb_yes_approve_previous.setChecked(true);
                } else {
                    rb_no_approve_previous.setChecked(true);
                }
            }else{
                ll_approve_previous.setVisibility(View.GONE);

            }




        }
    }


    /**
     * Any menu item, including the up arrow enabled in onCreate, closes this screen.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
