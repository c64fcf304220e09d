/*
 * Shows one tenant verification request so a constable can review it and submit the outcome.
 * onCreate reads the request number from the launching intent. It then fetches the detail record
 * with a bearer token and the stored user's psCD, fills the form from the first row of getTable,
 * and lists the getTable1 attachments. Three radio groups set the Y/N chars sent with the result,
 * and choosing resolved reveals the criminal-record, status and photo sections. A camera photo is
 * compressed, previewed and sent Base64-encoded with the remark and the last fused-location fix,
 * and a positive numeric reply returns to ConsTenantActivity.
 */
package up.pts.beatapp.ui.tenant.Constable;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;
import app.tenant.info.ConsTenantImageClickListener;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.TenantVerificationRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.SubmitTenantVerificationRequest;
import up.pts.beatapp.model.request.TenantVerificationDetailRequest;
import up.pts.beatapp.model.response.TenantVerificationAttachment;
import up.pts.beatapp.model.response.TenantVerificationDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.tenant.SHO.adapter.TenantAttachmentRecyclerAdapter;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.FilePickerUtility;
import up.pts.beatapp.utility.FileUtils;
import up.pts.beatapp.utility.LocationUtil;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.PermissionHandler;
import up.pts.beatapp.utility.Utility;

/**
 * Implements OnItemClick so that a tap on an attachment row reaches onItemClick, which turns that
 * row's stored content into a file and opens it.
 */
public class ConsTenantInfoSubmitActivity extends BaseActivityNormal implements OnItemClick{

    /**
     * Updated only through onRemarkChanged; submitDetails and validate read et_remark directly
     * rather than this value.
     */
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final ObservableField<String> latLong = new ObservableField<>();
    public ObservableField<String> remarkError = new ObservableField<>();
    private AppDatabase appDatabase;

    /**
     * Y/N chars sent as IS_RESOLVED, IS_CRIMINAL_RECORD and IS_ACCEPTED. Each starts at 'N' and
     * changes only in the radio group listeners, so a group the user never touches is submitted as
     * 'N'.
     */
    public char is_resolved ='N';
    public char is_criminal_record ='N';
    public char is_accepted ='N';
    public EditText et_landlord_occupation,et_landlord_name,et_landlord_email,et_landlord_mobile,et_landlord_address;
    public EditText et_tenant_name,et_tenant_gender,et_tenant_age,et_tenant_mobile;
    public EditText et_tenant_permanent_address;

    public EditText et_remark;
    public ImageView iv_photo,iv_image,iv_delete;
    public LinearLayout image_container;
    public Button btn_submit;
    /**
     * Set to the camera's target file before capture, replaced by the compressed file after a
     * successful capture, and cleared by deletePhoto. validate requires it only when resolved is
     * Yes.
     */
    public File imageFile;
    private PreferenceUtility preferenceUtility;
    private TenantVerificationDetailResponse tenantDetailResponse;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;
    /**
     * Last fix written by the location callback. Both stay 0.0 when location is off, permission is
     * missing or no fix has arrived yet, and 0.0 is then what submitDetails sends.
     */
    private double latitude,longitude;
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;
    private TenantVerificationRepository repository;
    public ProgressBar progressBar;
    public TextView lbl_status,lbl_criminal_record;
    public RadioGroup rg_is_resolved,rg_criminal_record,rg_status;
    public RadioButton rb_yes_resolved, rb_yes_criminal_record, rb_no_criminal_record, rb_accepted;
    public RadioButton rb_no_resolved, rb_rejected;
    public RecyclerView recyclerView;
    public TenantAttachmentRecyclerAdapter adapter;
    /**
     * Request number used by both the detail fetch and the submit. onCreate sets it first, and the
     * broadcast receiver can overwrite it later.
     */
    public String TENANT_SR_NUM ;
    public EditText et_tenant_occupation, et_tenant_present_address, et_previous_address, et_tenant_email, et_tenant_relative_name, et_tenant_relation, et_reason_tenantship;
    /**
     * Outputs of checknumeric: value holds the last successfully parsed integer, and numeric
     * records whether the latest parse worked. submitDetails reads value right after calling
     * checknumeric.
     */
    public  int value ;
    public  boolean numeric = true;

    /**
     * Parses with Integer.parseInt: "42" gives true and value 42. Input such as "4.2", "", null,
     * or a number beyond int range throws NumberFormatException, which gives false and leaves
     * value as it was after the previous successful parse.
     */
    public boolean checknumeric(String userinput){
        numeric = true;
        try
        {
            value = Integer.parseInt(userinput);
        }
        catch (NumberFormatException e)
        {
            numeric = false;
        }
        return numeric;

    }
    /**
     * Reloads the form for the request number carried by the broadcast, and a later submit uses
     * that number.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        // A broadcast without the extra passes null both into TENANT_SR_NUM and into the fetch.
        @Override
        public void onReceive(Context context, Intent intent) {
            String in_CASE_NUM = intent.getStringExtra("Service_Request_No");
            TENANT_SR_NUM = in_CASE_NUM;
            getOtherInformation(in_CASE_NUM);
        }
    };

    /**
     * Requests high-accuracy updates every 60 seconds, delivered on the main looper. If neither
     * fine nor coarse permission is granted it returns before creating locationCallback, so
     * stopListener later skips removal. No permission prompt is raised here.
     */
    private void getLocation(){

        Logger.d("getLocation", "getLocation");
        // The client is created before the permission check, so fusedLocationClient is non-null
        // even when this method returns early.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(ConsTenantInfoSubmitActivity.this);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(60 * 1000);
        locationCallback=new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                // Each non-null location overwrites the fields, so after the loop they hold the
                // last location in the result's list.
                for (Location location : locationResult.getLocations()) {
                    if (location != null) {
                        latitude = location.getLatitude();
                        longitude = location.getLongitude();

                    }
                }
            }
        };

        fusedLocationClient.requestLocationUpdates(locationRequest,
               locationCallback,
                Looper.getMainLooper());


    }

    /**
     * Fetches the detail for the given number asynchronously, using the user row read through
     * Helpers.getUserFromDatabase with 0. The progress bar is hidden in every outcome: a body, a
     * null body, or a network failure, which only prints the stack trace.
     */
    private void getOtherInformation(String TENANT_SR_NUM) {

        TenantVerificationDetailRequest request = new TenantVerificationDetailRequest();
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        request.TENANT_SR_NUM = TENANT_SR_NUM ;
        request.PS_CD = user.psCD ;
        String token = Helpers.appendAccessToken(preferenceUtility, (Helpers.createBuilderWithString("Bearer ")));
        // Retrofit delivers this callback on the main thread after onCreate has returned. That is
        // why adapter, created in onCreate after this call, is already set when addItems runs.
        repository.getTenantVerificationDetail(token, request).enqueue(new Callback<TenantVerificationDetailResponse>() {
            @Override
            public void onResponse(Call<TenantVerificationDetailResponse> call, Response<TenantVerificationDetailResponse> response) {
                tenantDetailResponse = response.body();
                if (tenantDetailResponse == null) {
                    progressBar.setVisibility(View.GONE);
                    return;
                }
                showTenantDetail();
                adapter.addItems(tenantDetailResponse.getTable1());
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<TenantVerificationDetailResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
            }
        });

    }

    /**
     * With storage permission it launches the camera and keeps the returned target file in
     * imageFile. Otherwise it asks for permission, and onRequestPermissionsResult opens the camera
     * once permission is granted.
     */
    private void showFilePicker() throws IOException {
        if (PermissionHandler.hasStoragePermission(this)){
            imageFile = FilePickerUtility.showCamera(this);
        }else {
            PermissionHandler.requestStoragePermission(this);
        }
    }
    /**
     * Only the first row of getTable fills the form; a null or empty table leaves every field as
     * it was. et_tenant_gender is not filled here.
     */
    private void showTenantDetail() {
        if( tenantDetailResponse.getTable()!=null && !tenantDetailResponse.getTable().isEmpty()){
            et_landlord_name.setText(tenantDetailResponse.getTable().get(0).getOWNERNAME());
            et_landlord_email.setText(tenantDetailResponse.getTable().get(0).getOWNEREMAIL());
            et_landlord_mobile.setText(tenantDetailResponse.getTable().get(0).getOWNERMOBILE());
            et_landlord_occupation.setText(tenantDetailResponse.getTable().get(0).getOCCUPATION());
            et_landlord_address.setText(tenantDetailResponse.getTable().get(0).getOWNERADDRESS());
            et_tenant_name.setText(tenantDetailResponse.getTable().get(0).getTENANTNAME());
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
    private void snackbar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).setAction("Action", null).show();
    }

    /**
     * On a cancelled capture, imageFile still points at the target file set before launch, so this
     * clears the preview, drops that reference and hides the delete icon. When imageFile is
     * already null it changes nothing.
     */
    private void deletePhoto() {
        if (imageFile != null) {
            iv_image.setImageResource(android.R.color.transparent);
            imageFile = null ;
            iv_delete.setVisibility(View.GONE);
        }
    }
    /**
     * A remark is required in every case, and a photo only when resolved is Yes. For example,
     * resolved No with a remark passes without a photo, while resolved Yes with no photo fails.
     * Both messages anchor on et_remark.
     */
    private boolean validate() {
        View view = et_remark ;
        if (et_remark.getText().toString().isEmpty()) {
            snackbar(view,getString(R.string.remark_is_compulsory));
            return false;
        }

        if(rb_yes_resolved.isChecked() ){
            if(imageFile == null){
                snackbar(view,getString(R.string.upload_photo));
                return false;
            }
        }


        return true;
    }

    /**
     * Builds the request from the current flag chars, the last stored coordinates, the optional
     * Base64 photo and the remark text, then posts it asynchronously. The click handler has
     * already disabled btn_submit and shown the progress bar. Each failure branch re-enables the
     * button, while the success branch re-enables it only when the snackbar closes.
     */
    private void submitDetails(View view) {
        SubmitTenantVerificationRequest request = new SubmitTenantVerificationRequest();
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        request.TENANT_SR_NUM =  TENANT_SR_NUM ;
        request.IS_RESOLVED = is_resolved ;
        request.LAT = String.valueOf(latitude) ;
        request.LONG = String.valueOf(longitude) ;
        request.IS_CRIMINAL_RECORD = is_criminal_record ;
        request.IS_ACCEPTED = is_accepted ;
        if (imageFile != null) {
            request.PHOTO = Base64Utility.encodeToBase64(imageFile);
        }
        request.REMARKS = et_remark.getText().toString();
        request.PS_CD = user.psCD ;
        String token = Helpers.appendAccessToken(preferenceUtility, (Helpers.createBuilderWithString("Bearer ")));
        repository.submitTenantVerification(token, request). enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, final Response<String> response) {
                final String responsebody = response.body();
                if (response.isSuccessful()) {
                    // A reply of "-1" shows the record_already_assigned message. Any other reply
                    // counts as success only if it parses to a positive int: "15" succeeds, while
                    // "0" or "OK" shows the submission error.
                    if(responsebody.equals("-1")){

                        MessageUtility.showError(view,getString(R.string.record_already_assigned));
                        btn_submit.setEnabled(true);
                    }
                    else{
                        if(checknumeric(responsebody) && value>0){
                            // Duration 0 is Snackbar.LENGTH_LONG.
                            Snackbar snackbar = Snackbar.make(view, getString(R.string.record_successfully_submitted), 0);
                            snackbar.getView().setBackgroundColor(ContextCompat.getColor(ConsTenantInfoSubmitActivity.this,R.color.green_dark));
                            snackbar.show();
                            // Navigation waits until the green snackbar closes, whether by timeout
                            // or by a swipe. It then starts ConsTenantActivity with CLEAR_TOP,
                            // which removes activities above an existing instance in the task, and
                            // finishes this screen.
                            snackbar.addCallback(new Snackbar.Callback() {

                                @Override
                                public void onDismissed(Snackbar snackbar, int event) {

                                    btn_submit.setEnabled(true);



                                    Intent myIntent = new Intent(ConsTenantInfoSubmitActivity.this, ConsTenantActivity.class);
                                    myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                            Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(myIntent);
                                    finish();
                                }

                            });

                        } else {
                            MessageUtility.showError(view,getString(R.string.error_in_case_submission));
                            btn_submit.setEnabled(true);
                        }

                    }

                    // Location updates stop after any successful HTTP reply, including "-1" and
                    // non-numeric bodies. A resubmission after such a reply therefore sends the
                    // coordinates stored before updates stopped.
                    progressBar.setVisibility(View.GONE);
                    stopListener();
                }
                else{

                    // Duration -1 is Snackbar.LENGTH_SHORT. On an HTTP error status, location
                    // updates keep running.
                    Snackbar snackbar = Snackbar.make(view, getString(R.string.error_in_case_submission), -1);
                    snackbar.getView().setBackgroundColor(ContextCompat.getColor(ConsTenantInfoSubmitActivity.this,R.color.red));
                    snackbar.show();

                    btn_submit.setEnabled(true);
                    progressBar.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
                progressBar.setVisibility(View.GONE);
                MessageUtility.showError(view,getString(R.string.error_in_case_submission));
                btn_submit.setEnabled(true);
            }
        });

    }
    /**
     * Accessors for the stored fix. A value written through the setters is overwritten by the next
     * location result while updates are running.
     */
    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }


    /**
     * Handles only the camera request code. After a successful capture the compressed file
     * replaces imageFile. Picasso then loads it scaled to fit iv_image, the delete icon is shown,
     * and the preview becomes clickable. If compression yields null, the old preview stays on
     * screen while imageFile is null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case FilePickerUtility.REQUEST_TAKE_PHOTO:
                if (resultCode == RESULT_OK) {
                    imageFile = FileUtils.compressImage(imageFile); // Compress image
                    if (imageFile != null) {
                        Picasso.get()
                                .load(imageFile)
                                .fit()
                                .into(iv_image);
                        iv_delete.setVisibility(View.VISIBLE);
                        iv_image.setOnClickListener(new ConsTenantImageClickListener(this));
                    }
                } else {
                    deletePhoto();
                }
                break;
        }
    }

    /**
     * An IOException from showFilePicker is only printed.
     */
    public void onCameraClick(View view) {
        try {
            showFilePicker();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The database is taken from the application before anything else so that
        // getOtherInformation and submitDetails can read the user row.
        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        setContentView(R.layout.activity_cons_tenant_info_submit);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(R.string.tenant_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Updates start only when LocationUtil reports location as enabled. Otherwise latitude and
        // longitude stay 0.0 for the life of the screen.
        if (LocationUtil.isLocationEnabled(this)) {
            getLocation();
        }
        // Both must be set before getOtherInformation below, which builds the token and the call
        // from them.
        preferenceUtility = PreferenceUtility.getInstance(this);
        repository = new TenantVerificationRepository(this.getApplication());


        progressBar = findViewById(R.id.progressBar);
        lbl_criminal_record = findViewById(R.id.lbl_criminal_record);
        lbl_status = findViewById(R.id.lbl_status);

        et_remark = findViewById(R.id.et_remark);
        et_landlord_name = findViewById(R.id.et_landlord_name);
        et_landlord_email = findViewById(R.id.et_landlord_email);
        et_landlord_mobile = findViewById(R.id.et_landlord_mobile);
        et_landlord_occupation = findViewById(R.id.et_landlord_occupation);
        et_landlord_address = findViewById(R.id.et_landlord_address);
        et_tenant_name = findViewById(R.id.et_tenant_name);
        et_tenant_gender = findViewById(R.id.et_tenant_gender);
        et_tenant_age = findViewById(R.id.et_tenant_age);
        et_tenant_mobile = findViewById(R.id.et_tenant_mobile);

        et_tenant_email = findViewById(R.id.et_tenant_email);
        et_tenant_relative_name = findViewById(R.id.et_tenant_relative_name);
        et_tenant_relation = findViewById(R.id.et_tenant_relation);
        et_reason_tenantship = findViewById(R.id.et_reason_tenantship);


        et_tenant_occupation = findViewById(R.id.et_tenant_occupation);
        et_tenant_present_address = findViewById(R.id.et_tenant_present_address);
        et_tenant_permanent_address = findViewById(R.id.et_tenant_permanent_address);
        et_previous_address = findViewById(R.id.et_previous_address);

        rg_is_resolved =findViewById(R.id.rg_is_resolved);
        rg_criminal_record =findViewById(R.id.rg_criminal_record);
        rg_status = findViewById(R.id.rg_status);

        rb_yes_resolved = findViewById(R.id.rb_yes_resolved);
        rb_no_resolved = findViewById(R.id.rb_no_resolved);
        rb_yes_criminal_record = findViewById(R.id.rb_yes_criminal_record);
        rb_no_criminal_record = findViewById(R.id.rb_no_criminal_record);
        rb_accepted = findViewById(R.id.rb_accepted);
        rb_rejected = findViewById(R.id.rb_rejected);

        iv_photo = findViewById(R.id.iv_upload_image);

        iv_image = findViewById(R.id.iv_image);
        iv_delete = findViewById(R.id.iv_delete);
        iv_delete.setVisibility(View.GONE);
        image_container =findViewById(R.id.image_container);
        recyclerView = findViewById(R.id.recyclerView);

        btn_submit  =findViewById(R.id.btn_submit);

        // Service_Request_No takes precedence. A launch without it reads the TENANT_SR_NUM extra,
        // which may also be absent and leave the field null.
        if(getIntent().getStringExtra("Service_Request_No")!=null)
        {
            getIntent().getStringExtra("Service_Request_No");
            TENANT_SR_NUM = getIntent().getStringExtra("Service_Request_No");
        }
        else
        {
            TENANT_SR_NUM = getIntent().getStringExtra("TENANT_SR_NUM");
        }

        // progressBar, found above, must already be set because every callback branch hides it.
        getOtherInformation(TENANT_SR_NUM);
        adapter = new TenantAttachmentRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The initial checked state comes from the layout; when No starts checked, the dependent
        // sections start hidden.
        if(rb_no_resolved.isChecked()){
            lbl_criminal_record.setVisibility(View.GONE);
            rg_criminal_record.setVisibility(View.GONE);
            lbl_status.setVisibility(View.GONE);
            rg_status.setVisibility(View.GONE);
            image_container.setVisibility(View.GONE);
        }


        // Each listener handles only its own two buttons and throws for any other id. Choosing No
        // hides the sections but does not reset is_criminal_record, is_accepted or imageFile, so
        // earlier choices in those sections are still submitted.
        rg_is_resolved.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int Identifier) {
                switch (Identifier) {
                    case R.id.rb_yes_resolved:
                        is_resolved = 'Y';
                        lbl_criminal_record.setVisibility(View.VISIBLE);
                        rg_criminal_record.setVisibility(View.VISIBLE);
                        lbl_status.setVisibility(View.VISIBLE);
                        rg_status.setVisibility(View.VISIBLE);
                        image_container.setVisibility(View.VISIBLE);
                        break;
                    case R.id.rb_no_resolved:
                        is_resolved = 'N';
                        lbl_criminal_record.setVisibility(View.GONE);
                        rg_criminal_record.setVisibility(View.GONE);
                        lbl_status.setVisibility(View.GONE);
                        rg_status.setVisibility(View.GONE);
                        image_container.setVisibility(View.GONE);
                        break;
                    default:

                        throw new IllegalStateException("Unexpected value: " + Identifier);
                }
            }
        });

        rg_criminal_record.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int Identifier) {
                switch (Identifier) {
                    case R.id.rb_yes_criminal_record:
                        is_criminal_record = 'Y';

                        break;
                    case R.id.rb_no_criminal_record:
                        is_criminal_record = 'N';
                        break;
                    default:
                        throw new IllegalStateException("Unexpected value: " + Identifier);
                }
            }
        });

        rg_status.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int Identifier) {
                switch (Identifier) {
                    case R.id.rb_accepted:
                        is_accepted = 'Y';

                        break;
                    case R.id.rb_rejected:
                        is_accepted = 'N';
                        break;
                    default:

                        throw new IllegalStateException("Unexpected value: " + Identifier);
                }
            }
        });

        // Opens the camera through the same path as onCameraClick, including the storage
        // permission check.
        iv_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCameraClick(view);
            }
        });
        // Asks for confirmation first; only the OK button calls deletePhoto, and Cancel just
        // dismisses the dialog.
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(ConsTenantInfoSubmitActivity.this);
                builder.setMessage(getString(R.string.delete_image))
                        .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                deletePhoto();
                            }
                        });
                builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                }).show();
            }
        });


        // Disables the button before sending so that a second tap cannot post another request
        // while one is in flight. A failed validation leaves it enabled and sends nothing.
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (validate()) {

                    btn_submit.setEnabled(false);
                    progressBar.setVisibility(View.VISIBLE);
                    submitDetails(view);
                }

            }
        });

    }

    /**
     * Logs the message and calls setIsLoading(false), whose body is empty.
     */
    public void onError(String message) {
        Logger.e(getClass().getName(), "onError|| " + message);
        setIsLoading(false);
    }

    /**
     * Passes the tapped row's fileUploadSrno and uploadedFile to Base64Utility.decodeBase64 and
     * hands the resulting file to Utility.viewFile.
     */
    @Override
    public void onItemClick(int position, View view) {
        TenantVerificationAttachment fileEntry = adapter.getList().get(position);
        File decodedFile = Base64Utility.decodeBase64(this, fileEntry.fileUploadSrno, fileEntry.uploadedFile, false);
        Utility.viewFile(this, decodedFile);
    }

    /**
     * Every menu item, including Up, finishes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onPause() {
        super.onPause();
        // Unregister since the activity is not visible
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(mReceiver);
    }
    /**
     * Copies the text into remark and clears remarkError on each change.
     */
    public void onRemarkChanged(CharSequence s) {
        remark.setValue(s.toString());
        remarkError.set(null);
    }
    /**
     * The request code is not checked, so any permission result with matching array lengths opens
     * the camera whenever storage permission is now held.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Opens the camera once the permission prompt returns with the permission granted.
        if (permissions.length == grantResults.length && PermissionHandler.hasStoragePermission(this))
            try {
                imageFile = FilePickerUtility.showCamera(this);
            } catch (IOException e) {
                e.printStackTrace();
            }
    }

    /**
     * Registers for intents with action TV_CONS_001 and the given category. Paired with the
     * unregister in onPause, this means broadcasts arrive only while the screen is in the
     * foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        IntentFilter listenerIntentFilter = new IntentFilter();
        listenerIntentFilter.addCategory("prahari_fcm_category");
        listenerIntentFilter.addAction("TV_CONS_001");
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(mReceiver, listenerIntentFilter);

    }

    /**
     * Logs the message at error level and calls setIsLoading(false), whose body is empty.
     */
    public void onSuccess(String message) {
        Logger.e(getClass().getName(), "message|| " + message);
        setIsLoading(false);
    }

    public void setIsLoading(boolean isLoading) {

    }
    /**
     * Called both after a successful submit reply and from onDestroy.
     */
    public void stopListener() {
        // Updates were only requested when location was enabled and permitted
        if (fusedLocationClient != null && locationCallback != null) {
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }
    }

    @Override
    public void onDestroy() {
        stopListener();
        super.onDestroy();
    }

}
