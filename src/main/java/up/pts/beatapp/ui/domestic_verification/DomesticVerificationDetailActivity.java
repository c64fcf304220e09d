/*
 * Shows one domestic-help verification request, looked up by the serial number passed in the
 * intent, as filled-in text fields, with its attachments and investigation rows in two vertical
 * lists. onCreate reads the intent flags first, sets button visibility from them, and then starts
 * the network fetch. Adapters are created after the fetch is enqueued; Retrofit on Android
 * delivers its callback on the main thread, so it cannot run before onCreate returns and the
 * adapters exist. Tapping an attachment decodes its Base64 content and opens it. The feedback
 * buttons forward the serial number to another screen and close this one.
 */
package up.pts.beatapp.ui.domestic_verification;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import app.listeners.verification.ProgressVisibilityObserver;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.DomesticVerificationRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.DomesticVerificationDetailRequest;
import up.pts.beatapp.model.response.DomesticDetailAttachment;
import up.pts.beatapp.model.response.DomesticVerificationDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.CommonViewModel;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.domestic_verification.SHO.DomesticShoFeedbackActivity;
import up.pts.beatapp.ui.domestic_verification.SHO.adapter.DomesticAttachmentRecyclerAdapter;
import up.pts.beatapp.ui.eo.SubmitEoReportActivity;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;

public class DomesticVerificationDetailActivity extends BaseActivityNormal implements OnItemClick {

    /**
     * Read from the intent, so it is null if the extra is absent. It is sent in the detail
     * request, passed to both feedback screens, and used for the document download.
     */
    public String DOMESTIC_SR_NUM;
    public ProgressBar progressBar;
    public RecyclerView recyclerViewInvestigation, recyclerViewAttachment;
    public DomesticAttachmentRecyclerAdapter adapter;
    /**
     * Filled with getTable2 rows from the detail response; adapter receives getTable1.
     */
    public DomesticCompletedDetailRecyclerViewAdapter adapter2;
    /**
     * Used only when forwarding to the EO report screen.
     */
    public String serviceCd;

    public EditText et_name, et_nickname, et_relative_name, et_relation, et_applicant_mobile,
            et_permanent_address, et_present_address, et_domestic_relative_name,
            et_domestic_relative_mobile, et_domestic_relative_address, et_have_previously_worked, et_previous_employer_name, et_date_working_from,
            et_previous_employer_mobile, et_previous_employer_address, et_introducer_name, et_introducer_mobile, et_introducer_address;

    public Button btn_feedback, btn_eo_remark, btn_sho_uploaded_docs;
    /**
     * Both role flags come from intent extras and default to false; feedbackVisibility combines
     * them with completed.
     */
    public boolean isSHO = false;
    public boolean isEO = false, isDocumentDownloaded = false;

    /**
     * Null until onResponse runs, and stays null when the response body is missing.
     */
    private DomesticVerificationDetailResponse domesticDetailResponse;

    private AppDatabase appDatabase;

    private CommonViewModel commonViewModel;

    private PreferenceUtility preferenceUtility;

    private boolean completed = false;

    private DomesticVerificationRepository repository;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_domestic_verification_detail);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getString(R.string.domestic_help_verification));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        preferenceUtility = PreferenceUtility.getInstance(this);

        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);


        progressBar = findViewById(R.id.progressBar);
        recyclerViewInvestigation = findViewById(R.id.recyclerViewInvestigation);
        recyclerViewAttachment = findViewById(R.id.recyclerView);


        // The extras must be read before feedbackVisibility and downloadSHOUploadedDocs run,
        // because both branch on these flags.
        Intent intent = getIntent();
        DOMESTIC_SR_NUM = intent.getStringExtra("DOMESTIC_SR_NUM");
        serviceCd = intent.getStringExtra("serviceCd");
        completed = intent.getBooleanExtra("completed", false);
        isSHO = intent.getBooleanExtra("isSHO", false);
        isEO = intent.getBooleanExtra("isEO", false);
        isDocumentDownloaded = intent.getBooleanExtra("isDocumentDownloaded", false);

        repository = new DomesticVerificationRepository(getApplication());

        et_name = findViewById(R.id.et_name);
        et_nickname = findViewById(R.id.et_nickname);
        et_relative_name = findViewById(R.id.et_relative_name);
        et_relation = findViewById(R.id.et_relation);
        et_applicant_mobile = findViewById(R.id.et_applicant_mobile);
        et_permanent_address = findViewById(R.id.et_permanent_address);
        et_present_address = findViewById(R.id.et_present_address);
        et_domestic_relative_name = findViewById(R.id.et_domestic_relative_name);
        et_domestic_relative_mobile = findViewById(R.id.et_domestic_relative_mobile);
        et_domestic_relative_address = findViewById(R.id.et_domestic_relative_address);
        et_have_previously_worked = findViewById(R.id.et_have_previously_worked);
        et_previous_employer_name = findViewById(R.id.et_previous_employer_name);
        et_date_working_from = findViewById(R.id.et_date_working_from);
        et_previous_employer_mobile = findViewById(R.id.et_previous_employer_mobile);
        et_previous_employer_address = findViewById(R.id.et_previous_employer_address);
        et_introducer_name = findViewById(R.id.et_introducer_name);
        et_introducer_mobile = findViewById(R.id.et_introducer_mobile);
        et_introducer_address = findViewById(R.id.et_introducer_address);

        btn_feedback = findViewById(R.id.btn_feedback);
        btn_eo_remark = findViewById(R.id.btn_eo_remark);
        btn_sho_uploaded_docs = findViewById(R.id.btn_sho_uploaded_docs);

        // Called only after the three button lookups, since it sets their visibility.
        feedbackVisibility();

        downloadSHOUploadedDocs();

        // Enqueued before the adapters below are built; the result is applied later on the main
        // thread, by which point adapter and adapter2 are assigned.
        getOtherInformation();


        adapter = new DomesticAttachmentRecyclerAdapter(this);
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) linearLayoutManager).setOrientation(RecyclerView.VERTICAL);
        recyclerViewAttachment.setLayoutManager(linearLayoutManager);
        recyclerViewAttachment.setAdapter(adapter);


        adapter2 = new DomesticCompletedDetailRecyclerViewAdapter();
        RecyclerView.LayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        ((LinearLayoutManager) linearLayoutManager2).setOrientation(RecyclerView.VERTICAL);
        recyclerViewInvestigation.setLayoutManager(linearLayoutManager2);
        recyclerViewInvestigation.setAdapter(adapter2);

    }


    private void getOtherInformation() {

        DomesticVerificationDetailRequest request = new DomesticVerificationDetailRequest();
        // Takes the user stored at index 0 and sends its psCD alongside the serial number.
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        request.DOMESTIC_SR_NUM = DOMESTIC_SR_NUM;
        request.PS_CD = user.psCD;

        // Builds the header value as "Bearer " followed by the stored access token.
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String accessToken = Helpers.appendAccessToken(preferenceUtility, builder);
        repository.getDomesticVerificationDetail(accessToken, request).enqueue(new Callback<DomesticVerificationDetailResponse>() {
            @Override
            public void onFailure(Call<DomesticVerificationDetailResponse> call, Throwable t) {
                // On a network failure the spinner is hidden and a connection error is shown
                // anchored to the name field; the fields and lists stay empty.
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
                MessageUtility.showError(et_name, getString(R.string.could_not_connect));
            }

            @Override
            public void onResponse(Call<DomesticVerificationDetailResponse> call, Response<DomesticVerificationDetailResponse> response) {
                // For a non-2xx reply Retrofit gives a null body, so nothing is filled in.
                domesticDetailResponse = response.body();
                if (response.isSuccessful() && domesticDetailResponse != null) {

                    // The try covers only the field filling. An exception such as an empty Table
                    // list or a null HASPREVWORKED is logged, and both lists are still populated.
                    try {
                        showDomesticDetail();
                    } catch (Exception e) {
                        Logger.e("Error", e.toString());
                    }

                    adapter.addItems(domesticDetailResponse.getTable1());
                    adapter2.addItems(domesticDetailResponse.getTable2());

                }


                // Runs for every response, successful or not, so the spinner never stays visible
                // after a reply.
                progressBar.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Uses only the first row of getTable. If the list is non-null but empty, get(0) throws, and
     * the caller catches and logs it.
     */
    private void showDomesticDetail() {
        if (domesticDetailResponse.getTable() != null) {


            et_name.setText((domesticDetailResponse.getTable().get(0)).getREQUESTERNAME());
            et_nickname.setText((domesticDetailResponse.getTable().get(0)).getALIASES());
            et_relative_name.setText((domesticDetailResponse.getTable().get(0)).getRELATIVENAME());
            et_relation.setText((domesticDetailResponse.getTable().get(0)).getRELATIONTYPE());
            et_applicant_mobile.setText((domesticDetailResponse.getTable().get(0)).getAPPLICANTMOBILE());
            et_permanent_address.setText((domesticDetailResponse.getTable().get(0)).getSERVANTPERMANENTADDRESS());
            et_present_address.setText((domesticDetailResponse.getTable().get(0)).getSERVANTPRESENTADDRESS());
            et_domestic_relative_name.setText((domesticDetailResponse.getTable().get(0)).getRELATIVENAME1());
            et_domestic_relative_mobile.setText((domesticDetailResponse.getTable().get(0)).getRELATIVEMOBILE());
            et_domestic_relative_address.setText((domesticDetailResponse.getTable().get(0)).getRELATIVEADDRESS());

            // The value is trimmed before comparing, so " Y " shows yes. Any value other than Y or
            // N leaves the field as it was.
            if ((domesticDetailResponse.getTable().get(0)).getHASPREVWORKED().trim().equals("Y")) {
                et_have_previously_worked.setText(R.string.yes);
            } else if ((domesticDetailResponse.getTable().get(0)).getHASPREVWORKED().trim().equals("N")) {
                et_have_previously_worked.setText(R.string.no);
            }

            et_previous_employer_name.setText((domesticDetailResponse.getTable().get(0)).getPREVEMPLOYRNAME());
            et_date_working_from.setText((domesticDetailResponse.getTable().get(0)).getPREVEMPLYRFRMDT());
            et_previous_employer_mobile.setText((domesticDetailResponse.getTable().get(0)).getPREVIOUSEMPLOYERMOBILE());
            et_previous_employer_address.setText((domesticDetailResponse.getTable().get(0)).getPREVIOUSEMPLOYERADDRESS());
            et_introducer_name.setText((domesticDetailResponse.getTable().get(0)).getINTRODUCERNAME());
            et_introducer_mobile.setText((domesticDetailResponse.getTable().get(0)).getINTRODUCERMOBILE());
            et_introducer_address.setText((domesticDetailResponse.getTable().get(0)).getINTRODUCERADDRESS());

        }
    }

    @Override
    public void onItemClick(int position, View v) {

        // The position indexes the adapter's current list, so it matches the row that was tapped.
        DomesticDetailAttachment attachment = adapter.getList().get(position);

        try {
            // Decodes the Base64 content using the upload serial number and file data, then opens
            // the result. A decode or viewing error shows the unreadable-file message instead.
            Utility.viewFile(this, Base64Utility.decodeBase64(this, attachment.fileUploadSrno, attachment.uploadedFile, false));
        } catch (Exception e) {
            MessageUtility.showError(v, getString(R.string.unreadable_file));
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the toolbar up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }


    /**
     * Passes the serial number and service code to the EO report screen. Calling finish removes
     * this screen from the back stack, so pressing back does not return here.
     */
    public void showEoFeedback(View view) {
        SubmitEoReportActivity.startEoReportActivity(view.getContext(), DOMESTIC_SR_NUM, serviceCd);
        finish();
    }

    /**
     * Same pattern as showEoFeedback, but only the serial number is forwarded.
     */
    public void showShoFeedback(View view) {
        DomesticShoFeedbackActivity.startShoFeedback(view.getContext(), DOMESTIC_SR_NUM);
        finish();
    }

    /**
     * The button is shown only when the intent set isDocumentDownloaded. Its click listener is
     * attached either way, and it passes the fixed argument "3" with the serial number.
     */
    public void downloadSHOUploadedDocs() {
        if (isDocumentDownloaded) {
            btn_sho_uploaded_docs.setVisibility(View.VISIBLE);
        } else {
            btn_sho_uploaded_docs.setVisibility(View.GONE);
        }

        btn_sho_uploaded_docs.setOnClickListener(view -> commonViewModel.onShoDocumentDownload(view, DOMESTIC_SR_NUM, "3"));

        // The observer is bound to this activity's lifecycle, so download-progress updates stop
        // once the activity is destroyed.
        commonViewModel.getIsDownloading().observe(this, new ProgressVisibilityObserver(this));

    }

    /**
     * The first branch takes precedence: isSHO with completed shows only the feedback button, even
     * if isEO is also true. With isSHO true, completed false and isEO true, the second branch runs
     * and only the EO remark button appears. With no flags set, both buttons are hidden.
     */
    public void feedbackVisibility() {
        if (isSHO && completed) {
            btn_feedback.setVisibility(View.VISIBLE);
            btn_eo_remark.setVisibility(View.GONE);
        } else if (isEO) {
            btn_feedback.setVisibility(View.GONE);
            btn_eo_remark.setVisibility(View.VISIBLE);
        } else {
            btn_feedback.setVisibility(View.GONE);
            btn_eo_remark.setVisibility(View.GONE);
        }
    }

}
