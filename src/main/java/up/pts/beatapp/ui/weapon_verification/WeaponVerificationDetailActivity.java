/*
 * Shows one licensed weapon's details and the list of its earlier verification reports. onCreate
 * reads WEAPON_SR_NUM and serviceCd from the launching intent, binds the fields, starts the detail
 * request and then attaches WeaponCompletedDetailRecyclerViewAdapter. The request is queued with
 * Retrofit, whose callbacks run on the main thread after onCreate returns, so adapter2 already
 * exists when onResponse uses it. On success, the first row of Table fills the EditTexts and
 * Table1 replaces the adapter's list. The progress bar is hidden after both success and failure.
 */
package up.pts.beatapp.ui.weapon_verification;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.model.request.LicenseWeaponDetailRequest;
import up.pts.beatapp.model.response.LicenseWeaponDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;

public class WeaponVerificationDetailActivity extends BaseActivityNormal {
    /**
     * Both come from intent extras and are null when the launcher omitted them.
     */
    public String WEAPON_SR_NUM, serviceCd;

    private PreferenceUtility preferenceUtility;

    private BeatRegisterRepository repository;

    /**
     * Set in onResponse and read by showVerificationDetail.
     */
    private LicenseWeaponDetailResponse detailResponse;

    public EditText et_district, et_ps, et_beat_name, et_village_street, et_license_holder_name, et_mobile, et_age, et_address;
    public EditText et_weapon_type, et_weapon_model, et_weapon_license_no, et_weapon_expiry_date;

    public ProgressBar progressBar;
    public RecyclerView recyclerViewInvestigation;
    public WeaponCompletedDetailRecyclerViewAdapter adapter2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arms_verification_detail);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        // setSupportActionBar on the line above is what makes getSupportActionBar return the
        // toolbar here.
        getSupportActionBar().setTitle(R.string.arms_weapon_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        preferenceUtility = PreferenceUtility.getInstance(this);

        progressBar = findViewById(R.id.progressBar);
        recyclerViewInvestigation = findViewById(R.id.recyclerViewInvestigation);

        Intent intent = getIntent();
        WEAPON_SR_NUM = intent.getStringExtra("WEAPON_SR_NUM");
        serviceCd = intent.getStringExtra("serviceCd");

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


        // Called before the adapter is created; this order holds because the callback can only run
        // after onCreate returns.
        getOtherInformation();

        adapter2 = new WeaponCompletedDetailRecyclerViewAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerViewInvestigation.setLayoutManager(layoutManager);
        recyclerViewInvestigation.setAdapter(adapter2);

    }

    private void showVerificationDetail() {
        // Only the first row of Table is shown; a non-null but empty Table makes get(0) throw, and
        // the try in onResponse catches it.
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
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the Up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    private void getOtherInformation() {
        LicenseWeaponDetailRequest request = new LicenseWeaponDetailRequest();
        request.WEAPON_SR_NUM = WEAPON_SR_NUM;

        // Produces an Authorization value of the form "Bearer <token>" from the stored access
        // token.
        StringBuilder builder = new StringBuilder("Bearer ");
        String accessToken = builder.append(preferenceUtility.getAccessToken()).toString();

        repository.getLicensesWeaponDetail(accessToken, request).enqueue(new Callback<LicenseWeaponDetailResponse>() {
            @Override
            public void onFailure(@NonNull Call<LicenseWeaponDetailResponse> call, @NonNull Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                // The error is shown through MessageUtility, with et_district passed as the view.
                MessageUtility.showError(et_district, getString(R.string.could_not_connect));
            }

            @Override
            public void onResponse(@NonNull Call<LicenseWeaponDetailResponse> call, @NonNull Response<LicenseWeaponDetailResponse> response) {
                // Retrofit leaves body() null for non-2xx responses, so both checks below are
                // needed.
                detailResponse = response.body();

                if (response.isSuccessful() && detailResponse != null) {
                    // The try keeps a failure while filling the fields from also skipping the list
                    // update below.
                    try {
                        showVerificationDetail();
                    } catch (Exception e) {
                        Logger.e("Error", e.toString());
                    }

                    // Table1 replaces the whole report list, even when Table was null.
                    adapter2.addItems(detailResponse.getTable1());
                }

                // Reached for every response, successful or not.
                progressBar.setVisibility(View.GONE);

            }
        });
    }
}
