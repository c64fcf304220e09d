/*
 * Screen that loads and displays one record chosen by the "HST_SR_NUM" intent extra. onCreate
 * binds the read-only form views, enqueues a detail request with the stored access token and
 * attaches a report list adapter. When the response arrives, the first row of getTable fills the
 * form and getTable1 fills the list. The progress bar is hidden on success, on an empty body and
 * on failure. The back arrow and any other menu item close the screen.
 */
package up.pts.beatapp.ui.history_sheeters;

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
import up.pts.beatapp.model.response.HistorySheeterDetail_Table;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;

public class HistorySheetersDetailActivity extends BaseActivityNormal {

    /**
     * Both are read from the launching intent in onCreate and are null when the extra is missing.
     */
    public String serviceCd;
    public String HST_SR_NUM;

    public EditText et_district, et_ps, et_beat_name, et_village_street, et_name, et_fathers_name;
    public EditText et_mobile, et_age, et_address, et_remark;
    public EditText et_history_sheeter_num, et_dt_of_opening, et_nigrani_band_dt;
    public EditText et_hs_remark, et_hs_delete_remark;

    public RadioButton rb_yes_approve, rb_no_approve;
    public LinearLayout ll_sp_hs_remaks,ll_sp_hs_delete_remaks, ll_approve_sp;

    private PreferenceUtility preferenceUtility;
    public ProgressBar progressBar;
    public RecyclerView recyclerViewInvestigation;
    /**
     * Set on each response and read by showVerificationDetail, which relies on onResponse having
     * checked it for null.
     */
    private HSTDetailResponse detailResponse;
    private BeatRegisterRepository repository;
    public HSCompletedDetailRecyclerViewAdapter adapter;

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

        //Receive Intent
        Intent intent = getIntent();
        // This key must match the extra name the launching screen uses, or the request goes out
        // with a null serial number.
        HST_SR_NUM = intent.getStringExtra("HST_SR_NUM");
        serviceCd = intent.getStringExtra("serviceCd");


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
        ll_sp_hs_remaks = findViewById(R.id.ll_sp_hs_remaks);
        ll_sp_hs_delete_remaks = findViewById(R.id.ll_sp_hs_delete_remaks);
        et_hs_remark = findViewById(R.id.et_hs_remark);
        et_hs_delete_remark = findViewById(R.id.et_hs_delete_remark);
        rb_yes_approve = findViewById(R.id.rb_yes_approve);
        rb_no_approve = findViewById(R.id.rb_no_approve);
        ll_approve_sp = findViewById(R.id.ll_approve_sp);


        // The request is enqueued before the adapter exists. Retrofit delivers the callback on the
        // main thread after onCreate returns, so adapter is set by the time onResponse uses it.
        getOtherInformation();

        // Built without a click callback, so rows only react to their own remark, photo and
        // location taps.
        adapter = new HSCompletedDetailRecyclerViewAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        recyclerViewInvestigation.setLayoutManager(linearLayoutManager);
        recyclerViewInvestigation.setAdapter(adapter);


    }

    private void getOtherInformation() {

        HSTDetailRequest hstOtherDetailRequest = new HSTDetailRequest();
        hstOtherDetailRequest.HST_SR_NUM = HST_SR_NUM;

        // The stored token gets a "Bearer " prefix, so a token "abc" is sent as "Bearer abc".
        String AuthKey = "Bearer " + preferenceUtility.getAccessToken();
        // enqueue runs the call in the background and returns at once; the callbacks below run
        // later on the main thread.
        repository.getHSTDetail(AuthKey, hstOtherDetailRequest).enqueue(new Callback<HSTDetailResponse>() {
            @Override
            public void onResponse(Call<HSTDetailResponse> call, Response<HSTDetailResponse> response) {

                detailResponse = response.body();
                // Error responses carry no body
                if (detailResponse == null) {
                    progressBar.setVisibility(View.GONE);
                    return;
                }
                // The form is filled before the list, and both run only when a body was parsed.
                showVerificationDetail();
                // Rows come from getTable1 and replace anything the adapter held before.
                adapter.addItems(detailResponse.getTable1());
                progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onFailure(Call<HSTDetailResponse> call, Throwable t) {

                // On a network or parse failure the spinner is hidden and the form and list stay
                // empty; the stack trace goes only to the log.
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();

            }
        });

    }

    /**
     * Only the first row of getTable() is used. A null or empty table leaves the form untouched.
     */
    private void showVerificationDetail() {

        // Every field below reads from getTable().get(0); any rows after it are ignored.
        if (detailResponse.getTable() != null && !detailResponse.getTable().isEmpty()){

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

            // Only null hides the remark section, so an empty string still shows it with blank
            // text.
            if (detailResponse.getTable().get(0).getSP_HST_NO_REMARKS() != null){
                ll_sp_hs_remaks.setVisibility(View.VISIBLE);
                et_hs_remark.setText(detailResponse.getTable().get(0).getSP_HST_NO_REMARKS());
            }else {
                ll_sp_hs_remaks.setVisibility(View.GONE);
            }

            // Same rule as the remark above: a null delete remark hides its section, and any other
            // value shows it.
            if (detailResponse.getTable().get(0).getSP_DEL_APP_REMARKS() != null){
                ll_sp_hs_delete_remaks.setVisibility(View.VISIBLE);
                et_hs_delete_remark.setText(detailResponse.getTable().get(0).getSP_DEL_APP_REMARKS());
            }else {
                ll_sp_hs_delete_remaks.setVisibility(View.GONE);
            }

            if (detailResponse.getTable().get(0).getSP_APPROVED_STATUS() != null){
                // Case-insensitive, so "y" checks Yes, and any non-null value other than Y checks
                // No.
                if (detailResponse.getTable().get(0).getSP_APPROVED_STATUS().equalsIgnoreCase("Y")){
                    rb_yes_approve.setChecked(true);
                } else {
                    rb_no_approve.setChecked(true);
                }
            }else {
                // The approval section is hidden only when the status is null; the non-null
                // branches above leave its visibility as the layout sets it.
                ll_approve_sp.setVisibility(View.GONE);
            }

        }

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Finishes for any selected item, not just the Up arrow, before the superclass handles the
        // item.
        finish();
        return super.onOptionsItemSelected(item);
    }

}
