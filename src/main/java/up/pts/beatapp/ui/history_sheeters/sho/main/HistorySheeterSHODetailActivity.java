/*
 * Shows one history-sheeter record, chosen by the "HST_SR_NUM" intent extra, as a filled-in form
 * plus a vertical list of investigation rows. onCreate binds every view and then starts
 * getOtherInformation, which sends an authenticated request through BeatRegisterRepository. When
 * the reply arrives, showVerificationDetail copies the first row of getTable() into the form and
 * the rows of getTable1() go to the list adapter. The progress bar is hidden after both a reply
 * and a failure.
 */
package up.pts.beatapp.ui.history_sheeters.sho.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.model.request.HSTDetailRequest;
import up.pts.beatapp.model.response.HSTDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.history_sheeters.HSCompletedDetailRecyclerViewAdapter;

public class HistorySheeterSHODetailActivity extends BaseActivityNormal {

    /**
     * Body of the last reply; set in onResponse and read by showVerificationDetail, which may only
     * run after it is non-null.
     */
    private HSTDetailResponse detailResponse;
    private PreferenceUtility preferenceUtility;
    public ProgressBar progressBar;
    /**
     * Both come from intent extras; getStringExtra gives null when an extra is absent, and a null
     * serial number is sent in the request as it is.
     */
    public String HST_SR_NUM, serviceCd;
    public RecyclerView recyclerViewInvestigation;
    public HSCompletedDetailRecyclerViewAdapter adapter;
    private BeatRegisterRepository repository;
    /**
     * Optional sections; showVerificationDetail shows or hides each one depending on whether the
     * record carries the matching value.
     */
    public LinearLayout ll_sp_hs_remaks, ll_sp_hs_delete_remaks, ll_approve_sp;
    public EditText et_district, et_ps, et_beat_name, et_village_street, et_name, et_fathers_name, et_mobile, et_age, et_address,
            et_remark, et_history_sheeter_num, et_dt_of_opening, et_nigrani_band_dt, et_hs_remark, et_hs_delete_remark;
    public RadioButton rb_yes_approve, rb_no_approve;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_sheeter_detail);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.history_sheeters));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        preferenceUtility = PreferenceUtility.getInstance(this);
        progressBar = findViewById(R.id.progressBar);
        recyclerViewInvestigation = findViewById(R.id.recyclerViewInvestigation);

        Intent intent = getIntent();
        HST_SR_NUM = intent.getStringExtra("HST_SR_NUM");
        serviceCd = intent.getStringExtra("serviceCd");
        repository = new BeatRegisterRepository(getApplication());

        ll_sp_hs_remaks = findViewById(R.id.ll_sp_hs_remaks);
        ll_sp_hs_delete_remaks = findViewById(R.id.ll_sp_hs_delete_remaks);
        et_hs_remark = findViewById(R.id.et_hs_remark);
        et_hs_delete_remark = findViewById(R.id.et_hs_delete_remark);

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
        rb_yes_approve = findViewById(R.id.rb_yes_approve);
        rb_no_approve = findViewById(R.id.rb_no_approve);
        ll_approve_sp = findViewById(R.id.ll_approve_sp);

        // The request is asynchronous and its callback runs later on the main thread, after
        // onCreate returns, so the adapter created just below is set by the time addItems is
        // called.
        getOtherInformation();
        adapter = new HSCompletedDetailRecyclerViewAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerViewInvestigation.setLayoutManager(layoutManager);
        recyclerViewInvestigation.setAdapter(adapter);

    }

    /**
     * Builds the request from HST_SR_NUM and sends the access token as a bearer header, e.g. a
     * token "abc" becomes "Bearer abc". The call is enqueued, so this returns at once.
     */
    private void getOtherInformation() {
        HSTDetailRequest request = new HSTDetailRequest();
        request.HST_SR_NUM = HST_SR_NUM;
        StringBuilder builder;
        builder = new StringBuilder("Bearer ");
        builder.append(preferenceUtility.getAccessToken());
        Call<HSTDetailResponse> call = repository.getShoHistorySheeterDetails(builder.toString(), request);
        call.enqueue(new Callback<HSTDetailResponse>() {
            @Override
            public void onFailure(Call<HSTDetailResponse> call, Throwable t) {
                // On a failure only the stack trace is printed; the form stays blank and the user
                // gets no message.
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call<HSTDetailResponse> call, Response<HSTDetailResponse> response) {
                detailResponse = response.body();
                // an error response has no body
                if (detailResponse != null) {
                    showVerificationDetail();
                    // getTable1 feeds the investigation list, separate from the single-row form
                    // above.
                    adapter.addItems(detailResponse.getTable1());
                }
                progressBar.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Fills the form from the first table row only. A null or empty table leaves the form
     * untouched.
     */
    private void showVerificationDetail() {
        if (detailResponse.getTable() != null && !detailResponse.getTable().isEmpty()) {

            et_district.setText(detailResponse.getTable().get(0).getDISTRICT());
            et_ps.setText(detailResponse.getTable().get(0).getPS());
            et_beat_name.setText(detailResponse.getTable().get(0).getBEATNAME());
            et_village_street.setText(detailResponse.getTable().get(0).getVILLSTREETNAME());
            et_name.setText(detailResponse.getTable().get(0).getNAME());
            et_fathers_name.setText(detailResponse.getTable().get(0).getFATHERNAME());
            et_mobile.setText(detailResponse.getTable().get(0).getMOBILE());
            et_age.setText(detailResponse.getTable().get(0).getAGE());
            et_address.setText(detailResponse.getTable().get(0).getADDRESS());
            et_remark.setText(detailResponse.getTable().get(0).getREMARKS());
            et_history_sheeter_num.setText(detailResponse.getTable().get(0).getHISTORY_SHEET_NO());
            et_dt_of_opening.setText(detailResponse.getTable().get(0).getDATE_OF_OPENING());
            et_nigrani_band_dt.setText(detailResponse.getTable().get(0).getNIGRANI_BAND_DATE());

            // A section is shown whenever its value is non-null, so an empty string still shows
            // the section with an empty field.
            if (detailResponse.getTable().get(0).getSP_HST_NO_REMARKS() != null) {
                ll_sp_hs_remaks.setVisibility(View.VISIBLE);
                et_hs_remark.setText(detailResponse.getTable().get(0).getSP_HST_NO_REMARKS());
            } else {
                ll_sp_hs_remaks.setVisibility(View.GONE);
            }

            if (detailResponse.getTable().get(0).getSP_DEL_APP_REMARKS() != null) {
                ll_sp_hs_delete_remaks.setVisibility(View.VISIBLE);
                et_hs_delete_remark.setText(detailResponse.getTable().get(0).getSP_DEL_APP_REMARKS());
            } else {
                ll_sp_hs_delete_remaks.setVisibility(View.GONE);
            }

            // "Y" in any letter case checks "yes" (e.g. "y"). Any other non-null value, such as
            // "N", checks "no". A null status hides the whole approval row.
            if (detailResponse.getTable().get(0).getSP_APPROVED_STATUS() != null){
                if (detailResponse.getTable().get(0).getSP_APPROVED_STATUS().equalsIgnoreCase("Y")) {
                    rb_yes_approve.setChecked(true);
                } else {
                    rb_no_approve.setChecked(true);
                }
            }else {
                ll_approve_sp.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Every menu item, including the Up arrow, closes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
