/*
 * Loads the details of one employee verification request from the server and shows them in
 * read-only style form fields, with the request's attachments in a list. The officer then records
 * whether the request is resolved, the criminal record finding and the accept or reject status,
 * takes a photo and writes a remark before submitting. The submission carries latitude and
 * longitude fields that a fused location callback keeps current in the background. These stay 0.0
 * if no fix has arrived or location was never requested. The request number comes from the
 * launching intent, or from a local broadcast received while the screen is resumed, which reloads
 * the form.
 */
package up.pts.beatapp.ui.employee_verification.Constable;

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

import app.employee.submit.ConsImageClickListener;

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
import up.pts.beatapp.api.repository.EmployeeVerificationRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.EmployeeVerificationDetailRequest;
import up.pts.beatapp.model.request.SubmitEmployeeVerificationRequest;
import up.pts.beatapp.model.response.EmployeeDetailAttachment;
import up.pts.beatapp.model.response.EmployeeDetail_Table;
import up.pts.beatapp.model.response.EmployeeVerificationDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.employee_verification.SHO.adapter.EmployeeAttachmentRecyclerAdapter;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.FilePickerUtility;
import up.pts.beatapp.utility.FileUtils;
import up.pts.beatapp.utility.LocationUtil;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.PermissionHandler;
import up.pts.beatapp.utility.Utility;

/**
 * Implements OnItemClick so the attachment adapter, which is created with this activity, can
 * report taps on its rows back to onItemClick.
 */
public class ConsEmployeeInfoSubmitActivity extends BaseActivityNormal implements OnItemClick {

    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Written only by the location callback and sent as strings on submit, so they read 0.0 until
     * the first fix arrives.
     */
    private double latitude;
    private double longitude;
    private com.google.android.gms.location.LocationRequest locationRequest;
    private LocationCallback locationCallback;

    /**
     * Updated by onRemarkChanged, while submitDetails and validate read the remark straight from
     * et_remark.
     */
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final ObservableField<String> latLong = new ObservableField<>();
    private EmployeeVerificationDetailResponse employeeDetailResponse;

    /**
     * Set to the camera's target file by showFilePicker or the permission callback, then replaced
     * by its compressed copy in onActivityResult and cleared by deletePhoto. validate requires it
     * to be non-null when "resolved" is Yes.
     */
    public File imageFile;
    public EmployeeAttachmentRecyclerAdapter adapter;
    /**
     * Request number used both to load details and to submit; a broadcast can overwrite it while
     * the screen is open.
     */
    public String EMPLOYEE_SR_NUM;
    public ProgressBar progressBar;
    public ImageView iv_photo, iv_image, iv_delete;
    public LinearLayout image_container;
    public RecyclerView recyclerView;
    public Button btn_submit;
    private AppDatabase appDatabase;
    public EditText et_remark,et_employee_name,et_employee_age,et_employee_relative_name,et_employee_relation,et_employee_present_address,et_employee_previous_address,et_employee_permanent_address,et_previous_employer_name,et_previous_from_dt,et_previous_to_dt,et_employee_role,et_previous_employer_mobile,et_previous_employer_landline,et_previous_employer_address,et_present_employer_name,et_present_employee_role,et_present_employer_mobile,et_present_employer_landline,et_present_employer_address, et_related_department_organization, et_dt_of_application, et_employee_email;
    public RadioGroup rg_is_resolved,rg_criminal_record,rg_status;
    public RadioButton rb_yes_resolved,rb_no_resolved,rb_yes_criminal_record,rb_no_criminal_record,rb_accepted,rb_rejected;
    public TextView lbl_criminal_record,lbl_status;
    public ObservableField<String> remarkError = new ObservableField<>();
    private EmployeeVerificationRepository repository;
    private PreferenceUtility preferenceUtility;
    /**
     * Single-character flags, 'Y' or 'N', set by the radio group listeners. They start as 'N', so
     * an untouched group submits 'N'.
     */
    public char is_resolved='N';
    public char is_criminal_record='N';
    public char is_accepted='N';
    /**
     * Outputs of checknumeric: whether the last server reply parsed as an int, and the parsed
     * number.
     */
    public boolean numeric=true;
    public int value;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The database, repository and preferences are set up before getOtherInformation runs,
        // because that call reads the user, builds the token and sends the request.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cons_employee_info_submit);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        getSupportActionBar().setTitle(R.string.employee_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        repository = new EmployeeVerificationRepository(getApplication());
        // With location services off, no updates are requested, so the submitted coordinates stay
        // "0.0".
        if (LocationUtil.isLocationEnabled(this))
            getLocation();


        preferenceUtility = PreferenceUtility.getInstance(this);

        progressBar = findViewById(R.id.progressBar);
        lbl_criminal_record = findViewById(R.id.lbl_criminal_record);
        lbl_status = findViewById(R.id.lbl_status);
        et_remark = findViewById(R.id.et_remark);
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
        rg_is_resolved = findViewById(R.id.rg_is_resolved);
        rg_criminal_record = findViewById(R.id.rg_criminal_record);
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
        image_container = findViewById(R.id.image_container);
        recyclerView = findViewById(R.id.recyclerView);
        btn_submit = findViewById(R.id.btn_submit);

        // The "Service_Request_No" extra, which uses the same key as the broadcast, takes
        // priority. Otherwise the "EMPLOYEE_SR_NUM" extra is used, which may be null.
        if ( getIntent().getStringExtra("Service_Request_No")!=null){
            getIntent().getStringExtra("Service_Request_No");
            EMPLOYEE_SR_NUM=getIntent().getStringExtra("Service_Request_No");
            }
        else
        EMPLOYEE_SR_NUM = getIntent().getStringExtra("EMPLOYEE_SR_NUM");

        // The detail request is enqueued before the adapter is built. This works because Retrofit
        // delivers the callback asynchronously on the main thread, after onCreate has finished and
        // assigned the adapter.
        getOtherInformation(EMPLOYEE_SR_NUM);

        adapter = new EmployeeAttachmentRecyclerAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Matches the layout's initial selection: if "not resolved" is pre-checked, the criminal
        // record and status groups and the photo area start hidden, in line with is_resolved
        // starting at 'N'.
        if (rb_no_resolved.isChecked()) {
            lbl_criminal_record.setVisibility(View.GONE);
            rg_criminal_record.setVisibility(View.GONE);
            lbl_status.setVisibility(View.GONE);
            rg_status.setVisibility(View.GONE);
            image_container.setVisibility(View.GONE);
        }


        // Choosing Yes shows the criminal record, status and photo sections, and choosing No hides
        // them. Hiding does not reset is_criminal_record or is_accepted, so their last values are
        // still submitted.
        rg_is_resolved.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_yes_resolved:

                    is_resolved='Y';

                    lbl_criminal_record.setVisibility(View.VISIBLE);
                    rg_criminal_record.setVisibility(View.VISIBLE);
                    lbl_status.setVisibility(View.VISIBLE);
                    rg_status.setVisibility(View.VISIBLE);
                    image_container.setVisibility(View.VISIBLE);
                    break;
                case R.id.rb_no_resolved:
                    is_resolved='N';
                    lbl_criminal_record.setVisibility(View.GONE);
                    rg_criminal_record.setVisibility(View.GONE);
                    lbl_status.setVisibility(View.GONE);
                    rg_status.setVisibility(View.GONE);
                    image_container.setVisibility(View.GONE);
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + checkedId);
            }
        });

        rg_criminal_record.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_yes_criminal_record:
                    is_criminal_record='Y';
                    break;
                case R.id.rb_no_criminal_record:
                    is_criminal_record='N';
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + checkedId);
            }
        });


        rg_status.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_accepted:
                    is_accepted='Y';
                    break;
                case R.id.rb_rejected:
                    is_accepted='N';
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + checkedId);
            }
        });

        // A tap on the upload icon opens the camera, or asks for storage permission first.
        iv_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCameraClick(v);

            }
        });

        // The photo is cleared only after the user confirms in a dialog. Cancel just dismisses it.
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ConsEmployeeInfoSubmitActivity.this);
                AlertDialog.Builder message = alertDialogBuilder
                        .setMessage(getString(R.string.delete_image))
                        .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                deletePhoto();
                            }
                        });
                message.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
            }
        });

        // The button is disabled before the request goes out, so a second tap cannot send a
        // duplicate. Each callback path in submitDetails re-enables it; on success this happens
        // when the snackbar is dismissed.
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validate()) {
                    btn_submit.setEnabled(false);
                    progressBar.setVisibility(View.VISIBLE);
                    submitDetails(v);
                }

            }
        });
    }

    /**
     * Fine or coarse permission is enough to start updates. Without either, no request is made and
     * the coordinates stay 0.0. Updates are delivered on the main looper, so the fields are
     * written on the UI thread that also reads them on submit.
     */
    private void getLocation() {
        Logger.d("getLocation", "getLocation");
        fusedLocationClient =
                LocationServices.getFusedLocationProviderClient(this);

        if ((ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        )
                || (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        )) {
            // Create the location request to start receiving updates
            locationRequest = com.google.android.gms.location.LocationRequest.create();
            locationRequest.setPriority(com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY);
            // Asks for a fix about every 60000 ms, which is one minute.
            locationRequest.setInterval(60000);


            locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    if (locationResult == null) {
                        return;
                    }
                    // Each non-null location overwrites the previous one, so the last location in
                    // the batch wins.
                    for (Location location : locationResult.getLocations()) {
                        if (location != null) {
                            // Keep the latest known position for the submission
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                        }
                    }
                }
            };

            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
        }
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }


    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration is paired with the unregister in onPause, so broadcasts arriving while the
        // screen is paused or stopped do not reload the form.
        IntentFilter filter = new IntentFilter();
        filter.addCategory("prahari_fcm_category");
        filter.addAction("EV_CONS_001");
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(mReceiver, filter);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(mReceiver);
    }


    /**
     * While the screen is in the foreground, a matching local broadcast reloads the details for
     * the request number it carries, and a later submit uses that number.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // If the broadcast lacks the extra, sr_no is null, and both the reload and any later
            // submit use null.
            String sr_no = intent.getStringExtra("Service_Request_No");
            EMPLOYEE_SR_NUM = sr_no;
            getOtherInformation(sr_no);
        }
    };

    private void getOtherInformation(String sr_no) {
        // The request pairs the request number with the police station code of the user stored at
        // index 0 in the local database.
        EmployeeVerificationDetailRequest request = new EmployeeVerificationDetailRequest();
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        request.EMPLOYEE_SR_NUM = sr_no;
        request.PS_CD = user.psCD;

        // The header value is "Bearer " followed by the stored access token.
        StringBuilder stringBuilder = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, stringBuilder);

        repository.getEmployeeVerificationDetail(token, request).enqueue(new Callback<EmployeeVerificationDetailResponse>() {
            @Override
            public void onResponse(@NonNull Call<EmployeeVerificationDetailResponse> call, @NonNull Response<EmployeeVerificationDetailResponse> response) {
                // A null body, for example from an error status, leaves the form and the list as
                // they were but still hides the progress bar.
                employeeDetailResponse = response.body();
                if (employeeDetailResponse != null) {
                    showEmployeeDetail();
                    adapter.addItems(employeeDetailResponse.getTable1());
                }
                progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onFailure(@NonNull Call<EmployeeVerificationDetailResponse> call, @NonNull Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
            }
        });
    }

    private void onSubmitSuccess(String response) {
        // Clears loading state and logs the success text through onSuccess, which only logs.
        setIsLoading(false);
        onSuccess(getApplication().getString(R.string.success_msg));
    }

    private void showEmployeeDetail() {
        // Only the first row of Table fills the form; a null or empty table leaves every field
        // unchanged.
        if (employeeDetailResponse.getTable() != null && !employeeDetailResponse.getTable().isEmpty()) {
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

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the toolbar's Up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);

    }

    public void onCameraClick(View v) {
        try {
            showFilePicker();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void showFilePicker() throws IOException {
        // With permission, the camera starts and imageFile holds its target file until
        // onActivityResult. Without it, the request's answer comes back to
        // onRequestPermissionsResult, which opens the camera itself.
        if (PermissionHandler.hasStoragePermission(this)) {
            imageFile = FilePickerUtility.showCamera(this);
        } else {
            PermissionHandler.requestStoragePermission(this);
        }
    }

    public void onRemarkChanged(CharSequence s) {
        // Also clears any shown remark error, because the user has started typing.
        remark.setValue(s.toString());
        remarkError.set(null);
    }

    public void onError(String message) {
        Logger.e(this.getClass().getName(), "onError|| " + message);
        setIsLoading(false);
    }

    public void onSuccess(String message) {
        Logger.e(this.getClass().getName(), "message|| " + message);
        setIsLoading(false);
    }

    @Override
    public void onItemClick(int position, View view) {
        // The attachment's Base64 content is decoded to a file keyed by its upload serial number,
        // then opened with a viewer.
        EmployeeDetailAttachment item = adapter.getList().get(position);
        Utility.viewFile(this, Base64Utility.decodeBase64(this, item.fileUploadSrno, item.uploadedFile, false));
    }

    private void submitDetails(View v) {
        // The request is built from the current field values at tap time, so a broadcast that
        // changed EMPLOYEE_SR_NUM earlier submits for the new number.
        SubmitEmployeeVerificationRequest request = new SubmitEmployeeVerificationRequest();
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        request.EMPLOYEE_SR_NUM = EMPLOYEE_SR_NUM;
        request.IS_RESOLVED=is_resolved;
        // Coordinates are sent as decimal text; for example, a fix of 26.85 becomes "26.85", and
        // no fix gives "0.0".
        request.LAT=String.valueOf(latitude);
        request.LONG=String.valueOf(longitude);
        request.IS_CRIMINAL_RECORD=is_criminal_record;
        request.IS_ACCEPTED=is_accepted;
        // When "resolved" is No, validate does not require a photo, so imageFile may be null here.
        request.PHOTO=Base64Utility.encodeToBase64(imageFile);
        request.REMARKS=et_remark.getText().toString();
        request.PS_CD = user.psCD;

        StringBuilder stringBuilder = Helpers.createBuilderWithString("Bearer ");
        String token = Helpers.appendAccessToken(preferenceUtility, stringBuilder);

        repository.submitEmployeeVerification(token, request).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                // The body is read as a code. "-1" means the record is already assigned; a
                // positive integer such as "1523" means success; "0", a negative number or
                // non-numeric text means a submission error.
                String responseStr = response.body();
                if (response.isSuccessful())
                {
                    if (responseStr.equals("-1")){
                        MessageUtility.showError(v, getString(R.string.record_already_assigned));
                        btn_submit.setEnabled(true);}
                    else {
                        // value is only meaningful because checknumeric has just set it. For
                        // example, "1523" gives true and 1523, so success is shown, while "0"
                        // parses but fails the greater-than-zero test.
                        if (checknumeric(responseStr) && value > 0){
                            Snackbar snackbar = Snackbar.make(v, getString(R.string.record_successfully_submitted), Snackbar.LENGTH_LONG);
                            snackbar.getView().setBackgroundColor(ContextCompat.getColor(ConsEmployeeInfoSubmitActivity.this, R.color.green_dark));
                            snackbar.show();
                            // Navigation waits until the success snackbar is dismissed.
                            // ConsEmployeeActivity is then brought up with the stack cleared above
                            // it, and this screen finishes.
                            snackbar.addCallback(new Snackbar.Callback() {
                                @Override
                                public void onDismissed(Snackbar snackbar, int event) {
                                    btn_submit.setEnabled(true);
                                    Intent intent = new Intent(ConsEmployeeInfoSubmitActivity.this, ConsEmployeeActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                    finish();
                                }
                            });
                        } else {
                            MessageUtility.showError(v, getString(R.string.error_in_case_submission));
                            btn_submit.setEnabled(true);
                        }
                    }
                    progressBar.setVisibility(View.GONE);
                    // Location updates stop after any successful HTTP reply, even an error code. A
                    // retry then sends the last coordinates already held in the fields.
                    stopListener();
                } else {
                    // A non-2xx status shows a short red message and re-enables the button for
                    // another attempt.
                    Snackbar snackbar = Snackbar.make(v, getString(R.string.error_in_case_submission), Snackbar.LENGTH_SHORT);
                    snackbar.getView().setBackgroundColor(ContextCompat.getColor(ConsEmployeeInfoSubmitActivity.this, R.color.red));
                    snackbar.show();
                    btn_submit.setEnabled(true);
                    progressBar.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                // A network or conversion failure leaves the form intact and re-enables the button
                // so the user can resubmit.
                t.printStackTrace();
                progressBar.setVisibility(View.GONE);
                MessageUtility.showError(v, getString(R.string.error_in_case_submission));
                btn_submit.setEnabled(true);
            }
        });
    }

    /**
     * Parses the server reply into value, which the submit callback reads right after this returns
     * true.
     */
    public boolean checknumeric(String str) {
        // The flag is reset on each call, so an earlier parse failure does not persist. On failure
        // value keeps its old number. Integer.parseInt does not trim, so " 42" fails while "42"
        // sets value to 42.
        numeric = true;
        try {
            value=Integer.parseInt(str);
        } catch (NumberFormatException nfe) {
            numeric= false;
        }
        return numeric;
    }

    public void stopListener() {
        // Location updates are only registered when location was enabled and permitted
        if (fusedLocationClient != null && locationCallback != null) {
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }
    }

    @Override
    public void onDestroy() {
        // Updates are removed before the activity is torn down so the callback no longer writes to
        // this instance.
        stopListener();
        super.onDestroy();
    }

    private boolean validate() {
        // The remark is checked first, so at most one message shows per tap. A remark of only
        // spaces passes because it is not empty. A photo is required only when "resolved" is Yes.
        boolean valid = true;
        if (et_remark.getText().toString().isEmpty()){
            valid=false;
            snackbar(et_remark, getString(R.string.remark_is_compulsory));
        }
        else if (rb_yes_resolved.isChecked()){
            if (imageFile == null) {
                valid = false;
                snackbar(et_remark, getString(R.string.upload_photo));
            }
        }
        return valid;
    }

    private void snackbar(View view, String message) {
        // All validation messages are anchored to the remark field and stay on screen for the long
        // duration.
        Snackbar.make(view, message, Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Opens the camera again once the permission dialog returns with the permission granted.
        if (permissions.length == grantResults.length && PermissionHandler.hasStoragePermission(this)) {
            try {
                // Keeps the new target file so onActivityResult can compress and preview it.
                imageFile = FilePickerUtility.showCamera(this);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void deletePhoto() {
        // Only the preview and the reference are cleared, and this happens only when a photo is
        // held. Afterwards validate again requires a new photo for a resolved request.
        if (imageFile != null){
            iv_image.setImageResource(android.R.color.transparent);
            imageFile = null;
            iv_delete.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the photo request code is handled here. A successful capture swaps imageFile for
        // its compressed copy before it is previewed.
        if (requestCode == FilePickerUtility.REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
            //reduce size and assign here
            imageFile = FileUtils.compressImage(imageFile);
            // If compression returns null, no preview appears and imageFile stays null, so
            // validate blocks submission until a new photo is taken.
            if (imageFile != null) {
                Picasso.get().load(imageFile).fit().into(iv_image);
                iv_delete.setVisibility(View.VISIBLE);
                // The preview becomes tappable once a photo exists, handing this activity to
                // ConsImageClickListener.
                iv_image.setOnClickListener(new ConsImageClickListener(this));

            }
        } else if (requestCode == FilePickerUtility.REQUEST_TAKE_PHOTO) {
            // A cancelled capture leaves only the empty target file, which is dropped.
            deletePhoto();
        }
    }

    /**
     * Has no body, so calls from onError, onSuccess and onSubmitSuccess change nothing on screen.
     */
    public void setIsLoading(boolean isLoading) {}
}
