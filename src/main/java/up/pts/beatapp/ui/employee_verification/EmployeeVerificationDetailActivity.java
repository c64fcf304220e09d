/*
 * Shows one employee verification record, loaded from the server by the serial number passed in
 * the launching intent. onCreate reads the intent flags, binds the views, sets which buttons show,
 * starts the detail request, and attaches two list adapters. The response callback stores the
 * body, copies the first row of its main table into the text fields, and feeds the attachment list
 * and the investigation list from two further tables. Tapping an attachment decodes its Base64
 * content and opens it. The feedback buttons start the EO or SHO screen for the same serial number
 * and then close this one.
 */
package up.pts.beatapp.ui.employee_verification;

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

import app.employee.detail.EmployeeProgressObserver;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.EmployeeVerificationRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.EmployeeVerificationDetailRequest;
import up.pts.beatapp.model.response.EmployeeDetailAttachment;
import up.pts.beatapp.model.response.EmployeeVerificationDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.CommonViewModel;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.employee_verification.SHO.EmployeeShoFeedbackActivity;
import up.pts.beatapp.ui.employee_verification.SHO.adapter.EmployeeAttachmentRecyclerAdapter;
import up.pts.beatapp.ui.eo.SubmitEoReportActivity;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.Utility;

/**
 * <h1>EmployeeVerificationDetailActivity</h1>
 * <p>
 *     This activity is used to display employee verification detail.
 * </p>
 *
 * @implNote implements OnItemClick
 *
 * @see OnItemClick
 *
 */
public class EmployeeVerificationDetailActivity extends BaseActivityNormal implements OnItemClick {

    /**
     * Lists the investigation rows from the response's second table, through adapter2.
     */
    public RecyclerView recyclerViewInvestigation;
    /**
     * Lists the attachments from the response's first table; taps come back through onItemClick,
     * which reads this adapter's list by position.
     */
    public RecyclerView recyclerViewAttachment;
    public ProgressBar progressBar;

    public EmployeeAttachmentRecyclerAdapter adapter;
    public EmployeeCompletedDetailRecyclerViewAdapter adapter2;
    private EmployeeVerificationRepository repository;
    private AppDatabase appDatabase;
    private PreferenceUtility preferenceUtility;
    private CommonViewModel commonViewModel;

    public EditText et_related_department_organization;
    public EditText et_dt_of_application;
    public EditText et_employee_email;
    public EditText et_employee_name;
    public EditText et_employee_age;
    public EditText et_employee_relative_name;
    public EditText et_employee_relation;
    public EditText et_employee_present_address;
    public EditText et_employee_previous_address;
    public EditText et_employee_permanent_address;
    public EditText et_previous_employer_name;
    public EditText et_previous_from_dt;
    public EditText et_previous_to_dt;
    public EditText et_employee_role;
    public EditText et_previous_employer_mobile;
    public EditText et_previous_employer_landline;
    public EditText et_previous_employer_address;
    public EditText et_present_employer_name;
    public EditText et_present_employee_role;
    public EditText et_present_employer_mobile;
    public EditText et_present_employer_landline;
    public EditText et_present_employer_address;
    public Button btn_feedback;
    public Button btn_eo_remark;
    public Button btn_sho_uploaded_docs;

    /**
     * Stays null until the detail request answers; it holds whatever body the last response
     * carried, even when the call was not successful.
     */
    private EmployeeVerificationDetailResponse employeeDetailResponse;

    /**
     * Serial number from the intent extra of the same name. It keys the detail request, the SHO
     * document download and both feedback screens.
     */
    public String EMPLOYEE_SR_NUM;
    /**
     * Passed through to the EO report screen only; nothing else here uses it.
     */
    public String serviceCd;

    public boolean isSHO = false;
    public boolean isEO = false;
    /**
     * Set only from the intent; together with isSHO it decides whether the feedback button shows.
     */
    private boolean completed = false;
    /**
     * Set from the intent; when true, the button for downloading SHO-uploaded documents is shown.
     */
    public boolean isDocumentDownloaded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employee_verification_detail);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.employee_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        preferenceUtility = PreferenceUtility.getInstance(this);
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);

        progressBar = findViewById(R.id.progressBar);
        recyclerViewInvestigation = findViewById(R.id.recyclerViewInvestigation);
        recyclerViewAttachment = findViewById(R.id.recyclerView);

        Intent intent = getIntent();
        EMPLOYEE_SR_NUM = intent.getStringExtra("EMPLOYEE_SR_NUM");
        serviceCd = intent.getStringExtra("serviceCd");
        completed = intent.getBooleanExtra("completed", false);
        isSHO = intent.getBooleanExtra("isSHO", false);
        isEO = intent.getBooleanExtra("isEO", false);
        isDocumentDownloaded = intent.getBooleanExtra("isDocumentDownloaded", false);

        repository = new EmployeeVerificationRepository(getApplication());

        et_related_department_organization = findViewById(R.id.et_related_department_organization);
        et_dt_of_application = findViewById(R.id.et_dt_of_application);
        et_employee_email = findViewById(R.id.et_employee_email);
        et_employee_name = findViewById(R.id.et_employee_name);
        et_employee_age = findViewById(R.id.et_employee_age);
        et_employee_relative_name = findViewById(R.id.et_employee_relative_name);
        et_employee_relation = findViewById(R.id.et_employee_relation);
        et_employee_present_address = findViewById(R.id.et_employee_present_address);
        et_employee_previous_address = findViewById(R.id.et_employee_previous_address);
        et_employee_permanent_address = findViewById(R.id.et_employee_permanent_address);
        et_previous_employer_name = findViewById(R.id.et_previous_employer_name);
        et_previous_from_dt = findViewById(R.id.et_previous_from_dt);
        et_previous_to_dt = findViewById(R.id.et_previous_to_dt);
        et_employee_role = findViewById(R.id.et_employee_role);
        et_previous_employer_mobile = findViewById(R.id.et_previous_employer_mobile);
        et_previous_employer_landline = findViewById(R.id.et_previous_employer_landline);
        et_previous_employer_address = findViewById(R.id.et_previous_employer_address);
        et_present_employer_name = findViewById(R.id.et_present_employer_name);
        et_present_employee_role = findViewById(R.id.et_present_employee_role);
        et_present_employer_mobile = findViewById(R.id.et_present_employer_mobile);
        et_present_employer_landline = findViewById(R.id.et_present_employer_landline);
        et_present_employer_address = findViewById(R.id.et_present_employer_address);

        btn_feedback = findViewById(R.id.btn_feedback);
        btn_eo_remark = findViewById(R.id.btn_eo_remark);
        btn_sho_uploaded_docs = findViewById(R.id.btn_sho_uploaded_docs);

        // All three calls need the buttons and intent flags bound above. The request fills adapter
        // and adapter2, which are only assigned below. That still works, because Retrofit on
        // Android delivers callbacks on the main thread, and they cannot run until onCreate has
        // returned.
        feedbackVisibility();
        getOtherInformation();
        downloadSHOUploadedDocs();

        adapter = new EmployeeAttachmentRecyclerAdapter(this);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(RecyclerView.VERTICAL);

        recyclerViewAttachment.setLayoutManager(llm);
        recyclerViewAttachment.setAdapter(adapter);


        adapter2 = new EmployeeCompletedDetailRecyclerViewAdapter();
        LinearLayoutManager llm2 = new LinearLayoutManager(this);
        llm2.setOrientation(RecyclerView.VERTICAL);

        recyclerViewInvestigation.setLayoutManager(llm2);
        recyclerViewInvestigation.setAdapter(adapter2);
    }

    /**
     * This method is used to call API to get employee verification detail.
     */
    private void getOtherInformation(){
        EmployeeVerificationDetailRequest request = new EmployeeVerificationDetailRequest();
        // The request carries the record's serial number and the PS_CD of the user read from the
        // local database; the token is the stored access token after a "Bearer " prefix.
        User user = Helpers.getUserFromDatabase(appDatabase, 0);

        request.EMPLOYEE_SR_NUM = EMPLOYEE_SR_NUM;
        request.PS_CD = user.psCD;
        String token = Helpers.appendAccessToken(preferenceUtility, Helpers.createBuilderWithString("Bearer ")) ;

        repository.getEmployeeVerificationDetail(token, request).enqueue(new Callback<EmployeeVerificationDetailResponse>() {
            @Override
            public void onResponse(Call<EmployeeVerificationDetailResponse> call, Response<EmployeeVerificationDetailResponse> response) {

                // The body is stored before the check, so a non-2xx or empty response leaves the
                // fields and both lists untouched.
                employeeDetailResponse = response.body();
                if(response.isSuccessful() && employeeDetailResponse != null){

                    // Failures while filling the text fields are only logged, so the two lists
                    // below are still populated even if showEmployeeDetail throws.
                    try{
                        showEmployeeDetail();
                    }catch (Exception e){
                        Logger.e("Error", e.toString());
                    }

                    adapter.addItems(employeeDetailResponse.getTable1());
                    adapter2.addItems(employeeDetailResponse.getTable2());
                }
                // The progress bar is hidden on every response, successful or not, and also on
                // failure below; there is no retry or message to the user.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<EmployeeVerificationDetailResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
            }
        });
    }

    /**
     * Copies only the first row of the main table into the fields, one getter per field. A null
     * table leaves the fields blank. An empty but non-null table throws from get(0), and the
     * caller logs it.
     */
    private void showEmployeeDetail(){
        if(employeeDetailResponse.getTable() != null){
            et_related_department_organization.setText(employeeDetailResponse.getTable().get(0).getREQUESTINGAGENCYNAME());
            et_dt_of_application.setText(employeeDetailResponse.getTable().get(0).getAPPLICATIONDT());
            et_employee_email.setText(employeeDetailResponse.getTable().get(0).getREQUESTINGAGENCYEMAIL());
            et_employee_name.setText(employeeDetailResponse.getTable().get(0).getEMPLOYEENAME());
            et_employee_age.setText(employeeDetailResponse.getTable().get(0).getAGE());
            et_employee_relative_name.setText(employeeDetailResponse.getTable().get(0).getRELATIVENAME());
            et_employee_relation.setText(employeeDetailResponse.getTable().get(0).getRELATIONTYPE());
            et_employee_present_address.setText(employeeDetailResponse.getTable().get(0).getEMPLOYEEPRESENTADDRESS());
            et_employee_previous_address.setText(employeeDetailResponse.getTable().get(0).getEMPLOYEEPREVIOUSADDRESS());
            et_employee_permanent_address.setText(employeeDetailResponse.getTable().get(0).getEMPLOYEEPERMANENTADDRESS());
            et_previous_employer_name.setText(employeeDetailResponse.getTable().get(0).getPREVEMPLYRNAME());
            et_previous_from_dt.setText(employeeDetailResponse.getTable().get(0).getPREVEMPLYRFRMDT());
            et_previous_to_dt.setText(employeeDetailResponse.getTable().get(0).getPREVEMPLYRTODT());
            et_employee_role.setText(employeeDetailResponse.getTable().get(0).getPREVEMPLYRROLE());
            et_previous_employer_mobile.setText(employeeDetailResponse.getTable().get(0).getPREVEMPLYRMOBILE());
            et_previous_employer_landline.setText(employeeDetailResponse.getTable().get(0).getPREVEMPLYRLANDLINE());
            et_previous_employer_address.setText(employeeDetailResponse.getTable().get(0).getPREVIOUSEMPLOYERADDRESS());
            et_present_employer_name.setText(employeeDetailResponse.getTable().get(0).getCURREMPLYRNAME());
            et_present_employee_role.setText(employeeDetailResponse.getTable().get(0).getCURREMPLYRROLE());
            et_present_employer_mobile.setText(employeeDetailResponse.getTable().get(0).getCURREMPLYRMOBILE());
            et_present_employer_landline.setText(employeeDetailResponse.getTable().get(0).getCURREMPLYRLANDLINE());
            et_present_employer_address.setText(employeeDetailResponse.getTable().get(0).getCURRENTEMPLOYERADDRESS());
        }
    }

    /**
     * Sets up the SHO document download: the button's visibility follows isDocumentDownloaded, and
     * a click asks the shared view model to download the documents for this serial number with the
     * fixed argument "2". Download progress is observed with this activity as lifecycle owner, so
     * the observer stops when the activity is destroyed.
     */
    public void downloadSHOUploadedDocs() {

        if(isDocumentDownloaded)
            btn_sho_uploaded_docs.setVisibility(View.VISIBLE);
        else
            btn_sho_uploaded_docs.setVisibility(View.GONE);

        btn_sho_uploaded_docs.setOnClickListener(view -> commonViewModel.onShoDocumentDownload(view, EMPLOYEE_SR_NUM, "2"));

        commonViewModel.getIsDownloading().observe(this, new EmployeeProgressObserver(this));

    }

    /**
     * Picks at most one action button. The SHO branch is checked first and needs completed, so an
     * SHO flag without completed falls through to the EO check. Example: isSHO=true,
     * completed=false, isEO=true shows the EO remark button. With neither flag set, both buttons
     * are hidden.
     */
    public void feedbackVisibility(){
        if(this.isSHO && completed){
          this.btn_feedback.setVisibility(View.VISIBLE);
          this.btn_eo_remark.setVisibility(View.GONE);
        }else if(this.isEO){
            this.btn_feedback.setVisibility(View.GONE);
            this.btn_eo_remark.setVisibility(View.VISIBLE);
        }else{
            this.btn_feedback.setVisibility(View.GONE);
            this.btn_eo_remark.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(int position, View view) {
        // The position indexes straight into the attachment adapter's current list, so it must
        // match the row the adapter bound.
        EmployeeDetailAttachment item = adapter.getList().get(position);

        try {
            // The stored Base64 content is decoded into a file, using the upload serial number
            // alongside the content, then handed to a viewer. Any exception from decoding or
            // viewing is reported to the user as an unreadable file.
            Utility.viewFile(this, Base64Utility.decodeBase64(this, item.fileUploadSrno, item.uploadedFile, false));
        } catch (Exception e) {
            MessageUtility.showError(view, getString(R.string.unreadable_file));
        }
    }


    /**
     * Every menu item, including the toolbar's up arrow, closes this screen before the default
     * handling runs.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the EO report screen for this record, passing the serial number and service code, then
     * finishes so back navigation does not return to this screen. The View is used only for its
     * context.
     */
    public void showEoFeedback(View v){
        SubmitEoReportActivity.startEoReportActivity(v.getContext(), EMPLOYEE_SR_NUM, serviceCd);
        finish();
    }

    /**
     * Opens the SHO feedback screen for this record with only the serial number, then finishes
     * this screen like the EO path above.
     */
    public void showShoFeedback(View v){
        EmployeeShoFeedbackActivity.startShoFeedback(v.getContext(), EMPLOYEE_SR_NUM);
        finish();
    }
}
