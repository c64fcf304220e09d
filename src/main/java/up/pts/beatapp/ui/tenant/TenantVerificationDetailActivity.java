/*
 * Shows one tenant verification record, chosen by the TENANT_SR_NUM intent extra, in text fields
 * and two lists. onCreate reads the intent extras and binds the views. It then sets button
 * visibility from the role flags, starts an asynchronous detail request, wires the document
 * download button, and attaches the two list adapters. The response callback fills the text fields
 * from the first row of one table and gives the other two tables to the adapters. Tapping an
 * attachment decodes and opens it, and the feedback buttons hand off to the SHO or EO screens and
 * close this one.
 */
package up.pts.beatapp.ui.tenant;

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

import app.tenant.verification.TenantVerificationProgressObserver;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.TenantVerificationRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.TenantVerificationDetailRequest;
import up.pts.beatapp.model.response.TenantVerificationAttachment;
import up.pts.beatapp.model.response.TenantVerificationDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.CommonViewModel;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.eo.SubmitEoReportActivity;
import up.pts.beatapp.ui.tenant.SHO.TenantShoFeedbackActivity;
import up.pts.beatapp.ui.tenant.SHO.adapter.TenantAttachmentRecyclerAdapter;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;

public class TenantVerificationDetailActivity extends BaseActivityNormal implements OnItemClick {
    private TenantVerificationRepository repository;
    private PreferenceUtility preferenceUtility;
    /**
     * Serial number of the record, read from the TENANT_SR_NUM extra. It is sent in the detail
     * request, the document download and both feedback hand-offs.
     */
    public String TENANT_SR_NUM;
    /**
     * Holds the last response body. It is assigned even when the call was unsuccessful, but
     * showTenantDetail reads it only after the success check.
     */
    private TenantVerificationDetailResponse tenantDetailResponse;
    public TenantAttachmentRecyclerAdapter adapter;
    /**
     * Copied from the intent extra of the same name. When it is false, the SHO documents button
     * stays hidden.
     */
    public  boolean  isDocumentDownloaded;
    private CommonViewModel commonViewModel;
    private AppDatabase appDatabase;
    public boolean isSHO = false;
    public boolean isEO = false;
    public Button btn_feedback;
    public Button btn_eo_remark;
    public Button btn_sho_uploaded_docs;
    public RecyclerView recyclerViewInvestigation; // this is for tenantVerification Completed
    public TenantCompletedDetailRecyclerViewAdapter adapter2;

    public RecyclerView recyclerViewAttachment;
    public String serviceCd;
    /**
     * Set from the completed extra. Together with isSHO, it decides whether the feedback button
     * appears.
     */
    private boolean completed = false;

    /**
     * Builds the request from the record number and the PS_CD of the stored user. It then enqueues
     * the request with a token made from a Bearer prefix and the stored preferences. The result
     * arrives in the callback, not as a return value.
     */
    private void getOtherInformation() {
        TenantVerificationDetailRequest request = new TenantVerificationDetailRequest();

        User user = Helpers.getUserFromDatabase(appDatabase, 0);

        request.TENANT_SR_NUM = this.TENANT_SR_NUM;
        request.PS_CD = user.psCD;

        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, builder);

        // enqueue returns at once. Retrofit on Android delivers the callback on the main thread,
        // so the callback can touch views and adapters directly.
        repository.getTenantVerificationDetail(token, request)
                .enqueue(new Callback<TenantVerificationDetailResponse>() {
                    @Override
                    public void onResponse(
                            Call<TenantVerificationDetailResponse> call,
                            Response<TenantVerificationDetailResponse> response) {
                        // Stored before the success check, so a failed response that carries a
                        // body still replaces the field.
                        tenantDetailResponse = response.body();

                        if (response.isSuccessful() && tenantDetailResponse != null) {
                            // A failure while filling the text fields, such as an empty first
                            // table, is only logged. The two lists below are still filled.
                            try {

                                showTenantDetail();


                            } catch (Exception e) {
                                Logger.e("Error", e.toString());
                            }
                            // Table1 feeds the attachment list and Table2 feeds the investigation
                            // list.
                            adapter.addItems(tenantDetailResponse.getTable1());
                            adapter2.addItems(tenantDetailResponse.getTable2());

                        }
                           // Hidden on every server answer, successful or not, so the spinner
                           // never stays up once a response arrives.
                           progressBar.setVisibility(View.GONE);

                    }

                    @Override
                    public void onFailure(Call<TenantVerificationDetailResponse> call, Throwable t) {
                          // Network or conversion errors only hide the spinner and print the
                          // trace. The text fields and lists stay empty.
                          progressBar.setVisibility(View.GONE);
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Copies each field from row 0 of the first table into its EditText and ignores any later
     * rows. A null table leaves the fields untouched. An empty list throws, and the caller catches
     * and logs it.
     */
    private void showTenantDetail() {
        if (tenantDetailResponse.getTable() != null) {
            et_landlord_name.setText(tenantDetailResponse.getTable().get(0).getOWNERNAME());
            et_landlord_email.setText(tenantDetailResponse.getTable().get(0).getOWNEREMAIL());
            et_landlord_mobile.setText(tenantDetailResponse.getTable().get(0).getOWNERMOBILE());
            et_landlord_occupation.setText(tenantDetailResponse.getTable().get(0).getOCCUPATION());
            et_landlord_address.setText(tenantDetailResponse.getTable().get(0).getOWNERADDRESS());

            et_tenant_name.setText(tenantDetailResponse.getTable().get(0).getTENANTNAME());
            et_tenant_gender.setText(tenantDetailResponse.getTable().get(0).getGender());
            et_tenant_age.setText(tenantDetailResponse.getTable().get(0).getAGE());
            et_tenant_mobile.setText(tenantDetailResponse.getTable().get(0).getTENANTMOBILE());
            et_tenant_email.setText(tenantDetailResponse.getTable().get(0).getTENANTEMAIL());

            et_tenant_relative_name.setText(tenantDetailResponse.getTable().get(0).getRELATIVENAME());
            et_tenant_relation.setText(tenantDetailResponse.getTable().get(0).getRELATIONTYPE());
            et_reason_tenantship.setText(tenantDetailResponse.getTable().get(0).getTENANCYPURPOSE());

            et_tenant_occupation.setText(tenantDetailResponse.getTable().get(0).getOCCUPATION1());
            et_tenant_present_address.setText(tenantDetailResponse.getTable().get(0).getTENANTPRESENTADDRESS());
            et_previous_address.setText(tenantDetailResponse.getTable().get(0).getTENANTPREVIOUSADDRESS());
            et_tenant_permanent_address.setText(tenantDetailResponse.getTable().get(0).getTENANTPERMANENTADDRESS());


        }
    }



    /**
     * Shows the download button only when the launching screen passed isDocumentDownloaded as
     * true. The click listener is set either way. The observer is bound to this activity's
     * lifecycle, so it stops getting updates once the activity is destroyed.
     */
    public void downloadSHOUploadedDocs() {
        if (this.isDocumentDownloaded) {
            btn_sho_uploaded_docs.setVisibility(View.VISIBLE);
        }else{
            btn_sho_uploaded_docs.setVisibility(View.GONE);
        }
        // The download call receives the clicked view, the record number and the fixed argument
        // "1".
        btn_sho_uploaded_docs.setOnClickListener((view) -> commonViewModel.onShoDocumentDownload(view, TENANT_SR_NUM, "1"));
        commonViewModel.getIsDownloading().observe(this, new TenantVerificationProgressObserver(this));
    }

    /**
     * Shows at most one of the two buttons. Example: with isSHO true, completed false and isEO
     * false, the last branch runs and hides both. With isSHO, completed and isEO all true, the
     * first branch runs, so the SHO feedback button wins.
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

    public ProgressBar progressBar;

    public EditText et_landlord_name;
    public EditText et_landlord_email;
    public EditText et_landlord_mobile;
    public EditText et_landlord_occupation;
    public EditText et_landlord_address;

    public EditText et_tenant_name;
    public EditText et_tenant_gender;
    public EditText et_tenant_age;
    public EditText et_tenant_mobile;
    public EditText et_tenant_email;

    public EditText et_tenant_relative_name;
    public EditText et_tenant_relation;
    public EditText et_reason_tenantship;

    public EditText et_tenant_occupation;
    public EditText et_tenant_present_address;
    public EditText et_previous_address;
    public EditText et_tenant_permanent_address;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenant_verification_detail);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because the toolbar was just set as the action bar.
        getSupportActionBar().setTitle(R.string.tenant_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        this.appDatabase = ((BeatApplication) getApplication()).getDatabase();
        this.preferenceUtility = PreferenceUtility.getInstance(this);
        this.commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        this.progressBar = findViewById(R.id.progressBar);
        this.recyclerViewInvestigation = findViewById(R.id.recyclerViewInvestigation);
        this.recyclerViewAttachment = findViewById(R.id.recyclerView);
        // These extras are read before getOtherInformation and the button setup run, since both
        // use them.
        TENANT_SR_NUM = getIntent().getStringExtra("TENANT_SR_NUM");
        this.serviceCd = getIntent().getStringExtra("serviceCd");
        this.completed = getIntent().getBooleanExtra("completed", false);
        this.isSHO = getIntent().getBooleanExtra("isSHO", false);
        this.isEO = getIntent().getBooleanExtra("isEO", false);
         this.isDocumentDownloaded=getIntent().getBooleanExtra("isDocumentDownloaded",false);

        this.repository = new TenantVerificationRepository(getApplication());
        et_landlord_name = (EditText)
                findViewById(R.id.et_landlord_name);

        et_landlord_email = (EditText)
                findViewById(R.id.et_landlord_email);

        et_landlord_mobile = (EditText)
                findViewById(R.id.et_landlord_mobile);

        et_landlord_occupation = (EditText)
                findViewById(R.id.et_landlord_occupation);

        et_landlord_address = (EditText)
                findViewById(R.id.et_landlord_address);

        //Tenant Info
        et_tenant_name = (EditText)
                findViewById(R.id.et_tenant_name);

        et_tenant_gender = (EditText)
                findViewById(R.id.et_tenant_gender);

        et_tenant_age = (EditText)
                findViewById(R.id.et_tenant_age);

        et_tenant_mobile = (EditText)
                findViewById(R.id.et_tenant_mobile);

        et_tenant_email = (EditText)
                findViewById(R.id.et_tenant_email);

        //Other Section
        et_tenant_relative_name = (EditText)
                findViewById(R.id.et_tenant_relative_name);

        et_tenant_relation = (EditText)
                findViewById(R.id.et_tenant_relation);

        et_reason_tenantship = (EditText)
                findViewById(R.id.et_reason_tenantship);

        //Address Section
        et_tenant_occupation = (EditText)
                findViewById(R.id.et_tenant_occupation);

        et_tenant_present_address = (EditText)
                findViewById(R.id.et_tenant_present_address);

        et_tenant_permanent_address = (EditText)
                findViewById(R.id.et_tenant_permanent_address);


        et_previous_address = (EditText)
                findViewById(R.id.et_previous_address);

        this.btn_feedback =
                findViewById(R.id.btn_feedback);
        this.btn_eo_remark =
                findViewById(R.id.btn_eo_remark);
        this.btn_sho_uploaded_docs=
               findViewById(R.id.btn_sho_uploaded_docs);
        // Visibility depends on isSHO, isEO and completed, so it must run after those extras are
        // read.
        feedbackVisibility();
        // Starts the request before the adapters exist. The callback is posted to the main thread
        // and runs only after onCreate finishes, and by then both adapters are assigned.
        getOtherInformation();
        downloadSHOUploadedDocs();

        // The activity is passed as the click listener, so taps on attachments reach onItemClick.
        this.adapter = new TenantAttachmentRecyclerAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.recyclerViewAttachment.setLayoutManager(linearLayoutManager);
        this.recyclerViewAttachment.setAdapter(this.adapter);


        //For Investigation completed
        this.adapter2 = new TenantCompletedDetailRecyclerViewAdapter();

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        this.recyclerViewInvestigation.setLayoutManager(linearLayoutManager2);
        this.recyclerViewInvestigation.setAdapter(this.adapter2);
    }

    /**
     * position indexes the attachment adapter's current list. The attachment's uploadedFile is
     * decoded with its fileUploadSrno, and Utility.viewFile opens the result. Any exception during
     * decoding or opening shows the unreadable-file message on the tapped view instead of
     * crashing.
     */
    @Override
    public void onItemClick(int position, View view) {
        TenantVerificationAttachment tenantVerificationAttachment =
                this.adapter.getList().get(position);

        try {
            Utility.viewFile(TenantVerificationDetailActivity.this,
                    Base64Utility.decodeBase64(this, tenantVerificationAttachment.fileUploadSrno,
                            tenantVerificationAttachment.uploadedFile, false));
        } catch (Exception ex) {
            MessageUtility.showError(view, getString(R.string.unreadable_file));
        }
    }

    /**
     * Every menu item closes the screen. The only item set up here is the toolbar's up arrow,
     * enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the EO report screen with the record number and the service code from the intent. It
     * then finishes, so pressing back does not return here.
     */
    public void showEoFeedback(View view) {
        SubmitEoReportActivity.startEoReportActivity(view.getContext(), this.TENANT_SR_NUM,
                this.serviceCd);
        finish();
    }

    /**
     * Same hand-off for the SHO feedback screen, which receives only the record number before this
     * screen finishes.
     */
    public void showShoFeedback(View view) {
        TenantShoFeedbackActivity.startShoFeedback(view.getContext(), this.TENANT_SR_NUM);
        finish();
    }
}
