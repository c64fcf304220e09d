/*
 * Shows the stored details of one arms weapon record, chosen by the WEAPON_SR_NUM intent extra.
 * onCreate collects the views, sends a detail request through BeatRegisterRepository and then
 * attaches the recycler adapter. When the response arrives, the first row of its Table fills the
 * text fields and its Table1 rows go to the recycler list. The progress bar is hidden once the
 * request finishes, whatever the outcome.
 */
package up.pts.beatapp.ui.weapon_verification.sho.main;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.model.request.LicenseWeaponDetailRequest;
import up.pts.beatapp.model.response.LicenseWeaponDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.weapon_verification.WeaponCompletedDetailRecyclerViewAdapter;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;

public class ArmsWeaponDetailActivity extends BaseActivityNormal {
    public EditText et_district;
    public EditText et_ps;
    public EditText et_beat_name;
    public EditText et_village_street;
    public EditText et_license_holder_name;
    public EditText et_mobile;
    public EditText et_age;
    public EditText et_address;
    public EditText et_weapon_type;
    public EditText et_weapon_model;
    public EditText et_weapon_license_no;
    public EditText et_weapon_expiry_date;
    public ProgressBar progressBar;
    public WeaponCompletedDetailRecyclerViewAdapter adapter2;
    public RecyclerView recyclerViewInvestigation;
    /**
     * Taken from the intent extra in onCreate and sent as the only key of the detail request; it
     * is null if the extra is absent.
     */
    public String WEAPON_SR_NUM;
    public String serviceCd;
    private BeatRegisterRepository repository;
    private PreferenceUtility preferenceUtility;
    private LicenseWeaponDetailResponse detailResponse;


    private void getOtherInformation() {
        LicenseWeaponDetailRequest request = new LicenseWeaponDetailRequest();
        request.WEAPON_SR_NUM = WEAPON_SR_NUM;
        String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer "));
        // Builds the authorization value by starting with "Bearer " and appending the stored
        // access token.
        repository.getArmsWeaponDetail(token, request).enqueue(new Callback<LicenseWeaponDetailResponse>() {
            @Override
            public void onResponse(@NonNull Call<LicenseWeaponDetailResponse> call, @NonNull Response<LicenseWeaponDetailResponse> response) {
                detailResponse = response.body();
                if (response.isSuccessful()) {
                    if (detailResponse != null) {
                        // Any exception while filling the fields, such as an empty Table list
                        // failing on get(0), is logged so the Table1 rows are still added.
                        try {
                            showVerificationDetail();
                        } catch (Exception ex) {
                            Logger.e("Error", ex.toString());
                        }
                        // adapter2 is assigned later in onCreate than this request is enqueued. It
                        // is still set by now because Retrofit delivers Android callbacks on the
                        // main thread, after onCreate has returned.
                        adapter2.addItems(detailResponse.getTable1());
                    }
                }
                progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onFailure(@NonNull Call<LicenseWeaponDetailResponse> call, @NonNull Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                // et_district only serves as the view the could_not_connect message is anchored
                // to.
                MessageUtility.showError(et_district, getString(R.string.could_not_connect));
            }
        });
    }

    /**
     * Copies the fields of the first Table row into the text fields; any further rows are ignored,
     * and a null Table leaves every field empty.
     */
    private void showVerificationDetail() {
        if (detailResponse.getTable() != null) {
            et_district.setText(detailResponse.getTable().get(0).getDISTRICT());
            et_ps.setText(detailResponse.getTable().get(0).getPS());
            et_beat_name.setText(detailResponse.getTable().get(0).getBEATNAME());
            et_village_street.setText(detailResponse.getTable().get(0).getVILLSTREETNAME());
            et_license_holder_name.setText(detailResponse.getTable().get(0).getLISCENSEHOLDERNAME());
            et_mobile.setText(detailResponse.getTable().get(0).getMOBILE());
            et_age.setText(detailResponse.getTable().get(0).getAGE());
            et_address.setText(detailResponse.getTable().get(0).getADDRESS());
            et_weapon_type.setText(detailResponse.getTable().get(0).getWEAPON());
            et_weapon_model.setText(detailResponse.getTable().get(0).getARMSMODEL());
            et_weapon_license_no.setText(detailResponse.getTable().get(0).getARMSLISCENSENO());
            et_weapon_expiry_date.setText(detailResponse.getTable().get(0).getWEAPONEXPIRTDATE());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arms_verification_detail);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.arms_weapon_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        preferenceUtility = PreferenceUtility.getInstance(this);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        recyclerViewInvestigation = (RecyclerView) findViewById(R.id.recyclerViewInvestigation);
        // Read before getOtherInformation runs, because the request is built from it.
        WEAPON_SR_NUM = getIntent().getStringExtra("WEAPON_SR_NUM");
        repository = new BeatRegisterRepository(getApplication());

        et_district = findViewById(R.id.et_district);
        et_ps = findViewById(R.id.et_ps);
        et_beat_name = findViewById(R.id.et_beat_name);
        et_village_street = findViewById(R.id.et_village_street);
        et_license_holder_name = findViewById(R.id.et_license_holder_name);
        et_mobile = findViewById(R.id.et_mobile);
        et_age = findViewById(R.id.et_age);
        et_address = findViewById(R.id.et_address);
        et_weapon_type = findViewById(R.id.et_weapon_type);
        et_weapon_model = findViewById(R.id.et_weapon_model);
        et_weapon_license_no = findViewById(R.id.et_weapon_license_no);
        et_weapon_expiry_date = findViewById(R.id.et_weapon_expiry_date);


        // The request starts before the layout manager and adapter are set; the callback cannot
        // run until onCreate finishes.
        getOtherInformation();
        adapter2 = new WeaponCompletedDetailRecyclerViewAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerViewInvestigation.setLayoutManager(linearLayoutManager);
        recyclerViewInvestigation.setAdapter(adapter2);

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the up arrow enabled above, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
