/*
 * Shows one summon or warrant record and its status history. onCreate binds the toolbar, form
 * fields and list, reads the SUMM_WARR_NUM extra and requests the details for that number. The
 * Retrofit callback stores the response, fills the fields from the first rows of several response
 * tables through showSummonDetail, and passes the fifth table to the status adapter. The request
 * is enqueued before the adapter is built. This works because the callback is delivered on the
 * main thread, which cannot happen until onCreate returns.
 */
package up.pts.beatapp.ui.summon;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import up.pts.beatapp.api.repository.SummonApiRepository;
import up.pts.beatapp.model.request.SummonDetailByIDRequest;
import up.pts.beatapp.model.response.SummonDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.utility.Logger;

public class SummonDetailActivity extends BaseActivityNormal {

    /**
     * Record number from the launching intent; null if the extra is absent, and it is sent to the
     * server as is.
     */
    public String SUMM_WARR_NUM;
    /**
     * Read by onLocationClick, which does nothing while latitude is null; longitude itself is not
     * checked.
     */
    public String latitude;
    public String longitude;
    public SummonStatusRecyclerViewAdapter adapter;
    public RecyclerView recyclerViewInvestigation;
    public EditText et_type_notice_warrant, et_warrant_type, et_person_issued_against;
    public EditText et_court_issue_date, et_summon_warrant_entry, et_next_proceeding_date;
    public EditText et_summon_warrant_info_sent, et_relative_name_relation, et_address, et_type_of_info, et_remark;
    public ImageView iv_photo_img;
    public ProgressBar progressBar;
    private PreferenceUtility preferenceUtility;
    private SummonApiRepository repository;
    /**
     * Last response body, set in onResponse and read by showSummonDetail.
     */
    private SummonDetailResponse summonDetailResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summon_detail);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Non-null here because a toolbar was installed as the action bar on the line before.
        getSupportActionBar().setTitle(R.string.summon_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressBar = findViewById(R.id.progressBar);
        recyclerViewInvestigation = findViewById(R.id.recyclerViewInvestigation);

        et_type_notice_warrant = findViewById(R.id.et_type_notice_warrant);
        et_warrant_type = findViewById(R.id.et_warrant_type);
        et_person_issued_against = findViewById(R.id.et_person_issued_against);
        et_court_issue_date = findViewById(R.id.et_court_issue_date);
        et_summon_warrant_entry = findViewById(R.id.et_summon_warrant_entry);
        et_next_proceeding_date = findViewById(R.id.et_next_proceeding_date);
        et_summon_warrant_info_sent = findViewById(R.id.et_summon_warrant_info_sent);
        et_relative_name_relation = findViewById(R.id.et_relative_name_relation);
        et_address = findViewById(R.id.et_address);
        et_type_of_info = findViewById(R.id.et_type_of_info);
        et_remark = findViewById(R.id.et_remark);

        iv_photo_img = findViewById(R.id.iv_photo);

        preferenceUtility = PreferenceUtility.getInstance(this);
        repository = new SummonApiRepository(getApplication());

        SUMM_WARR_NUM = getIntent().getStringExtra("SUMM_WARR_NUM");

        getOtherInformation(SUMM_WARR_NUM);

        // The adapter starts empty, so the list shows nothing until the detail response arrives.
        adapter = new SummonStatusRecyclerViewAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerViewInvestigation.setLayoutManager(layoutManager);
        recyclerViewInvestigation.setAdapter(adapter);
    }

    /**
     * The request sends TYPE "Self" and an auth header made of "Bearer " followed by the access
     * token stored in preferences.
     */
    private void getOtherInformation(String summonWarrantNumber) {

        SummonDetailByIDRequest request = new SummonDetailByIDRequest();
        request.SUMM_WARR_NUM = summonWarrantNumber;
        request.TYPE = "Self";

        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String accessToken = Helpers.appendAccessToken(preferenceUtility, builder);

        repository.getSummonDetailByID(accessToken, request).enqueue(new Callback<SummonDetailResponse>() {
            @Override
            public void onFailure(Call<SummonDetailResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call<SummonDetailResponse> call, Response<SummonDetailResponse> response) {

                // Stored in the field before the status check, so showSummonDetail can read it.
                summonDetailResponse = response.body();

                if (response.isSuccessful()) {
                    // The fields are filled before the status list is replaced; both read the same
                    // stored body.
                    showSummonDetail();
                    adapter.addItems(summonDetailResponse.getTable5());
                }
                // The spinner hides whether or not the response succeeded; onFailure hides it as
                // well.
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    private void showSummonDetail() {

        // Every field depends on table 3 having at least one row; when table 3 is null or empty,
        // nothing is filled. Tables 2 and 1 are optional, and each fills its own fields only when
        // it is non-empty.
        if (summonDetailResponse.getTable3() != null && !summonDetailResponse.getTable3().isEmpty()) {
            et_type_notice_warrant.setText(summonDetailResponse.getTable3().get(0).getSUMMONWARRANT());
            et_warrant_type.setText(summonDetailResponse.getTable3().get(0).getWARRANTTYPE());
            if (summonDetailResponse.getTable2() != null && !summonDetailResponse.getTable2().isEmpty()) {
                et_person_issued_against.setText(summonDetailResponse.getTable2().get(0).getNAME());
            }
            et_court_issue_date.setText(summonDetailResponse.getTable3().get(0).getISSUEDT());
            et_summon_warrant_entry.setText(summonDetailResponse.getTable3().get(0).getRECEIVPSDT());
            et_next_proceeding_date.setText(summonDetailResponse.getTable3().get(0).getNEXTHEARINGDT());
            // A trimmed flag of exactly "Y" (case-sensitive) shows Yes; any other value shows No.
            String tobeForward = summonDetailResponse.getTable3().get(0).getTOBEFWDNOT().trim().equals("Y") ? getString(R.string.yes) : getString(R.string.no);
            et_summon_warrant_info_sent.setText(tobeForward);
            if (summonDetailResponse.getTable2() != null && !summonDetailResponse.getTable2().isEmpty()) {
                et_relative_name_relation.setText(summonDetailResponse.getTable2().get(0).getRELATIVENAME());
            }
            if (summonDetailResponse.getTable1() != null && !summonDetailResponse.getTable1().isEmpty()) {
                // Address, police station and district are joined directly, with no separator
                // between them.
                String address = summonDetailResponse.getTable1().get(0).getADDRESS() + summonDetailResponse.getTable1().get(0).getPOLICESTATION() + summonDetailResponse.getTable1().get(0).getDISTRICT();
                et_address.setText(address);
            }
            et_type_of_info.setText(summonDetailResponse.getTable3().get(0).getNOTICETYPE());
        }
    }

    /**
     * Public handler taking a View, so a layout can bind it as a click target. It builds a geo
     * query from latitude and longitude joined by a comma; for example, 26.8 and 80.9 give
     * loc:26.8,80.9.
     */
    public void onLocationClick(View view) {
        if (latitude != null) {
            Uri uri = Uri.parse(Helpers.createBuilderWithString("geo:0,0?q=loc:").append(latitude).append(",").append(longitude).toString());

            Logger.e("onLocationClick", "uri " + uri);

            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Setting the package skips the chooser; if that maps app is absent, the platform
            // raises ActivityNotFoundException.
            intent.setPackage("com.google.android.apps.maps");
            // NEW_TASK is required because the activity is started through the application
            // context, not this activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(intent);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item closes the screen, including the Up arrow.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
