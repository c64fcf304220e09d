/*
 * Shows one domestic-help verification request to a constable and sends back their findings with
 * the device location. onCreate takes the service request number from the intent, fetches the
 * request's details and attachments, and fills the form and the attachment list. The three radio
 * groups set the Y/N flags that go into the request, and the "resolved" group also shows or hides
 * the result section. A captured photo is kept in imageFile, and the submit button validates,
 * locks itself and posts everything. Location updates run from creation until stopListener, and a
 * local broadcast received while the screen is in the foreground reloads the details for a new
 * number.
 */
package up.pts.beatapp.ui.domestic_verification.Constable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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

import app.listeners.verification.constable.ViewImageClickListener;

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
import up.pts.beatapp.api.repository.DomesticVerificationRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.DomesticVerificationDetailRequest;
import up.pts.beatapp.model.request.SubmitDomesticVerificationRequest;
import up.pts.beatapp.model.response.DomesticDetailAttachment;
import up.pts.beatapp.model.response.DomesticVerificationDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.domestic_verification.SHO.adapter.DomesticAttachmentRecyclerAdapter;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.FilePickerUtility;
import up.pts.beatapp.utility.FileUtils;
import up.pts.beatapp.utility.LocationUtil;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.PermissionHandler;
import up.pts.beatapp.utility.Utility;

/**
 * Attachment rows report taps through OnItemClick, and the adapter is built with this activity, so
 * onItemClick here opens the tapped attachment.
 */
public class ConsDomesticInfoSubmitActivity extends BaseActivityNormal implements OnItemClick {

    private AppDatabase appDatabase;
    private DomesticVerificationRepository repository;
    private PreferenceUtility preferenceUtility;
    /**
     * Kept as fields so that stopListener can later remove the same callback object that
     * getLocation registered; all three stay null if getLocation never ran or no location
     * permission was granted.
     */
    private FusedLocationProviderClient fusedLocationClient;
    private LocationRequest locationRequest;
    private LocationCallback locationCallback;

    public ProgressBar progressBar;
    public TextView lbl_criminal_record, lbl_status;
    public EditText et_remark, et_name, et_nickname, et_relative_name, et_relation, et_applicant_mobile,
            et_permanent_address, et_present_address, et_domestic_relative_name, et_domestic_relative_mobile,
            et_domestic_relative_address, et_have_previously_worked, et_previous_employer_name, et_date_working_from,
            et_previous_employer_mobile, et_previous_employer_address, et_introducer_name,
            et_introducer_mobile, et_introducer_address, et_previous_employer_report, et_neighbour_verification;
    public RadioGroup rg_is_resolved, rg_criminal_record, rg_status;
    public RadioButton rb_yes_resolved, rb_no_resolved, rb_yes_criminal_record, rb_no_criminal_record, rb_accepted, rb_rejected;
    public ImageView iv_photo, iv_image, iv_delete;
    public File imageFile;
    public RecyclerView recyclerView;
    public LinearLayout image_container, ll_previous_employer_report, ll_neighbour_verification;
    public Button btn_submit;
    /**
     * The service request number used by both the detail fetch and the submit; it comes from one
     * of two intent extras and is overwritten by each matching broadcast.
     */
    public String DOMESTIC_SR_NUM;
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final ObservableField<String> latLong = new ObservableField<>();

    public ObservableField<String> remarkError = new ObservableField<>();
    /**
     * Each flag starts at 'N' and changes only when its radio listener fires, so a group the user
     * never touches is submitted as 'N'. For example, choosing resolved Yes and leaving status
     * alone sends IS_ACCEPTED 'N'.
     */
    public char is_resolved = 'N', is_criminal_record = 'N', is_accepted = 'N';
    public DomesticAttachmentRecyclerAdapter adapter;
    /**
     * Both are shared scratch state written by checknumeric and read by the submit response
     * handler; value is only meaningful right after checknumeric returned true.
     */
    public boolean numeric = true;
    public int value;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cons_domestic_info_submit);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.domestic_help_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The database and repository must exist before getOtherInformation runs below, since it
        // reads the user from one and calls the other.
        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        repository = new DomesticVerificationRepository(getApplication());

        // Updates are requested only if location is on at this moment; otherwise latitude and
        // longitude stay 0.0 and the submit sends them as "0.0".
        if (LocationUtil.isLocationEnabled(this)) {
            this.getLocation();
        }
        // Assigned before getOtherInformation because the fetch builds its bearer token from these
        // preferences.
        preferenceUtility = PreferenceUtility.getInstance(this);

        progressBar = findViewById(R.id.progressBar);
        ll_previous_employer_report = findViewById(R.id.ll_previous_employer_report);
        ll_neighbour_verification = findViewById(R.id.ll_neighbour_verification);
        lbl_criminal_record = findViewById(R.id.lbl_criminal_record);
        lbl_status = findViewById(R.id.lbl_status);
        et_remark = findViewById(R.id.et_remark);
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
        // The delete icon stays hidden until a photo has been captured and shown.
        iv_delete.setVisibility(View.GONE);
        et_previous_employer_report = findViewById(R.id.et_previous_employer_report);
        et_neighbour_verification = findViewById(R.id.et_neighbour_verification);
        image_container = findViewById(R.id.image_container);
        recyclerView = findViewById(R.id.recyclerView);
        btn_submit = findViewById(R.id.btn_submit);


        // The Service_Request_No extra takes priority; without it the DOMESTIC_SR_NUM extra is
        // used, which may itself be absent and leave the number null.
        if (getIntent().getStringExtra("Service_Request_No") != null) {
            getIntent().getStringExtra("Service_Request_No");
            DOMESTIC_SR_NUM = getIntent().getStringExtra("Service_Request_No");
        } else {
            DOMESTIC_SR_NUM = getIntent().getStringExtra("DOMESTIC_SR_NUM");
        }
        // The fetch is started before the adapter exists. This works because Retrofit's default
        // Android executor delivers the callback on the main thread, and it cannot run until
        // onCreate has returned.
        getOtherInformation(DOMESTIC_SR_NUM);
        adapter = new DomesticAttachmentRecyclerAdapter(this);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);

        ((LinearLayoutManager) mLayoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);

        // The change listener fires only on later changes, so this sets the starting visibility
        // when the layout already has No checked; is_resolved already starts at 'N' to match.
        if (rb_no_resolved.isChecked()) {
            lbl_criminal_record.setVisibility(View.GONE);
            rg_criminal_record.setVisibility(View.GONE);
            lbl_status.setVisibility(View.GONE);
            rg_status.setVisibility(View.GONE);
            image_container.setVisibility(View.GONE);
            ll_neighbour_verification.setVisibility(View.GONE);
            ll_previous_employer_report.setVisibility(View.GONE);
        }


        // Yes reveals the result section and No hides it again. Hiding does not reset
        // is_criminal_record, is_accepted, the photo or the report texts, so earlier choices are
        // still sent. Any other id, including -1 from a cleared group, throws.
        rg_is_resolved.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rb_yes_resolved:
                    is_resolved = 'Y';
                    lbl_criminal_record.setVisibility(View.VISIBLE);
                    rg_criminal_record.setVisibility(View.VISIBLE);
                    lbl_status.setVisibility(View.VISIBLE);
                    rg_status.setVisibility(View.VISIBLE);
                    image_container.setVisibility(View.VISIBLE);
                    ll_neighbour_verification.setVisibility(View.VISIBLE);
                    ll_previous_employer_report.setVisibility(View.VISIBLE);
                    break;
                case R.id.rb_no_resolved:
                    is_resolved = 'N';
                    lbl_criminal_record.setVisibility(View.GONE);
                    rg_criminal_record.setVisibility(View.GONE);
                    lbl_status.setVisibility(View.GONE);
                    rg_status.setVisibility(View.GONE);
                    image_container.setVisibility(View.GONE);
                    ll_neighbour_verification.setVisibility(View.GONE);
                    ll_previous_employer_report.setVisibility(View.GONE);
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + i);
            }
        });

        // Maps the criminal-record buttons to 'Y' or 'N'; like the other groups, an unknown id
        // throws.
        rg_criminal_record.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rb_yes_criminal_record:
                    is_criminal_record = 'Y';
                    break;
                case R.id.rb_no_criminal_record:
                    is_criminal_record = 'N';
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + i);
            }
        });

        // Accepted maps to 'Y' and Rejected to 'N' in is_accepted.
        rg_status.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rb_accepted:
                    is_accepted = 'Y';
                    break;
                case R.id.rb_rejected:
                    is_accepted = 'N';
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + i);
            }
        });

        iv_photo.setOnClickListener(this::onCameraClick);
        // Deleting asks for confirmation first; only OK calls deletePhoto, and Cancel just closes
        // the dialog.
        iv_delete.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(getString(R.string.delete_image))
                    .setPositiveButton(R.string.ok, (dialog, which) -> deletePhoto());
            builder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss()).show();
        });

        // The button is disabled and the progress bar shown before the asynchronous submit, which
        // stops a double submit. Every response path re-enables the button, and on success that
        // happens only when the snackbar is dismissed.
        btn_submit.setOnClickListener(v -> {
            if (validate()) {
                this.btn_submit.setEnabled(false);
                progressBar.setVisibility(View.VISIBLE);
                submitDetails(v);
            }
        });
    }

    /**
     * Does nothing when no photo is held. Otherwise it clears the preview and drops the reference,
     * so validate will again require a photo while resolved is Yes.
     */
    private void deletePhoto() {
        if (imageFile != null) {
            iv_image.setImageResource(android.R.color.transparent);
            imageFile = null;
            iv_delete.setVisibility(View.GONE);
        }
    }

    public void setIsLoading(boolean isLoading) {

    }

    /**
     * Logs the message under the class name.
     */
    public void onError(String errorMessage) {
        Logger.e(getClass().getName(), "onError|| " + errorMessage);
        this.setIsLoading(false);
    }

    /**
     * Either fine or coarse permission is enough, and 0 is PackageManager.PERMISSION_GRANTED.
     * Updates are requested at high accuracy every 60 * 1000 = 60000 ms, and callbacks run on the
     * main looper.
     */
    private void getLocation() {
        Logger.d("getLocation", "getLocation");
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);

        if ((ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == 0)
                || (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == 0)) {
            locationRequest = LocationRequest.create();
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            locationRequest.setInterval(60 * 1000);
            locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    if (locationResult == null) {
                        return;
                    }
                    // Each non-null location in a batch overwrites the stored pair, so the last
                    // fix in the batch wins.
                    for (Location location : locationResult.getLocations()) {
                        if (location != null) {
                            setLatitude(location.getLatitude());
                            setLongitude(location.getLongitude());
                        }
                    }
                }
            };
            fusedLocationClient.requestLocationUpdates(locationRequest,
                    locationCallback,
                    Looper.getMainLooper());
        }
    }

    /**
     * numeric is reset to true on each call. "42" gives true with value 42, and "4x" gives false
     * while value keeps whatever it held before.
     */
    public boolean checknumeric(String num) {
        numeric = true;
        try {
            value = Integer.parseInt(num);
        } catch (NumberFormatException e) {
            numeric = false;
        }
        return numeric;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * Both coordinates stay 0.0 until the first location callback arrives.
     */
    private double latitude;

    private double longitude;

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Called after any successful HTTP submit response and again from onDestroy.
     */
    public void stopListener() {
        // Updates were only requested when location was enabled and permitted
        if (fusedLocationClient != null && locationCallback != null) {
            fusedLocationClient.removeLocationUpdates(locationCallback);
        }
    }

    /**
     * PS_CD comes from the user returned by Helpers, and the token is "Bearer " with the stored
     * access token appended. On failure only the progress bar is hidden. A response with no body,
     * such as an HTTP error, leaves the form unchanged.
     */
    private void getOtherInformation(String serviceRequestNo) {
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        DomesticVerificationDetailRequest request = new DomesticVerificationDetailRequest();
        request.DOMESTIC_SR_NUM = serviceRequestNo;
        request.PS_CD = user.psCD;
        String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        repository.getDomesticVerificationDetail(token, request).enqueue(new Callback<DomesticVerificationDetailResponse>() {
            @Override
            public void onFailure(Call<DomesticVerificationDetailResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
            }

            @Override
            public void onResponse(Call<DomesticVerificationDetailResponse> call, Response<DomesticVerificationDetailResponse> response) {
                // The body is stored in the field before showDomesticDetail, which reads it from
                // there rather than taking a parameter.
                domesticDetailResponse = response.body();
                if (domesticDetailResponse != null) {
                    showDomesticDetail();
                    adapter.addItems(domesticDetailResponse.getTable1());
                }
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Holds the latest detail response; each reload replaces it.
     */
    private DomesticVerificationDetailResponse domesticDetailResponse;

    /**
     * Only the first row of Table fills the form. A null or empty table leaves every field as it
     * was, including text from an earlier load.
     */
    private void showDomesticDetail() {
        if (domesticDetailResponse.getTable() != null && !domesticDetailResponse.getTable().isEmpty()) {
            et_name.setText(domesticDetailResponse.getTable().get(0).getREQUESTERNAME());
            et_nickname.setText(domesticDetailResponse.getTable().get(0).getALIASES());
            et_relative_name.setText(domesticDetailResponse.getTable().get(0).getRELATIVENAME());
            et_relation.setText(domesticDetailResponse.getTable().get(0).getRELATIONTYPE());
            et_applicant_mobile.setText(domesticDetailResponse.getTable().get(0).getAPPLICANTMOBILE());
            et_permanent_address.setText(domesticDetailResponse.getTable().get(0).getSERVANTPERMANENTADDRESS());
            et_present_address.setText(domesticDetailResponse.getTable().get(0).getSERVANTPRESENTADDRESS());
            et_domestic_relative_name.setText(domesticDetailResponse.getTable().get(0).getRELATIVENAME1());
            et_domestic_relative_mobile.setText(domesticDetailResponse.getTable().get(0).getRELATIVEMOBILE());
            et_domestic_relative_address.setText(domesticDetailResponse.getTable().get(0).getRELATIVEADDRESS());
            // A trimmed "Y" shows the yes string and a trimmed "N" shows the no string; " Y "
            // counts as yes. Null or any other value leaves the field unchanged.
            String previous_worked = domesticDetailResponse.getTable().get(0).getHASPREVWORKED();
            if (previous_worked != null) {
                if (previous_worked.trim().equals("Y")) {
                    et_have_previously_worked.setText(R.string.yes);
                } else if (previous_worked.trim().equals("N")) {
                    et_have_previously_worked.setText(R.string.no);
                }
            }
            et_previous_employer_name.setText(domesticDetailResponse.getTable().get(0).getPREVEMPLOYRNAME());
            et_date_working_from.setText(domesticDetailResponse.getTable().get(0).getPREVEMPLYRFRMDT());
            et_previous_employer_mobile.setText(domesticDetailResponse.getTable().get(0).getPREVIOUSEMPLOYERMOBILE());
            et_previous_employer_address.setText(domesticDetailResponse.getTable().get(0).getPREVIOUSEMPLOYERADDRESS());
            et_introducer_name.setText(domesticDetailResponse.getTable().get(0).getINTRODUCERNAME());
            et_introducer_mobile.setText(domesticDetailResponse.getTable().get(0).getINTRODUCERMOBILE());
            et_introducer_address.setText(domesticDetailResponse.getTable().get(0).getINTRODUCERADDRESS());
        }
    }


    /**
     * The receiver is registered only while the activity is resumed, paired with the unregister in
     * onPause. Broadcasts sent while it is paused or stopped are not received.
     */
    @Override
    public void onResume() {
        super.onResume();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addCategory("prahari_fcm_category");
        intentFilter.addAction("DV_CONS_001");
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(mReceiver, intentFilter);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(mReceiver);
    }

    /**
     * Location updates are removed before the activity is torn down so the callback does not
     * outlive it.
     */
    @Override
    protected void onDestroy() {
        stopListener();
        super.onDestroy();
    }

    // Reloads the details when a matching push notification is broadcast
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The reload uses the number from the broadcast, and a later submit uses that number.
            String service_request_no = intent.getStringExtra("Service_Request_No");
            DOMESTIC_SR_NUM = service_request_no;
            getOtherInformation(service_request_no);
        }
    };

    public void onSuccess(String message) {
        Logger.e(getClass().getName(), "message|| " + message);
        setIsLoading(false);
    }

    /**
     * Stores the new remark text and clears any remark error.
     */
    public void onRemarkChanged(CharSequence value) {
        remark.setValue(value.toString());
        remarkError.set(null);
    }

    /**
     * An IOException from preparing the capture file is only printed, and no camera opens.
     */
    public void onCameraClick(View view) {
        try {
            showFilePicker();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * With storage permission, showCamera supplies the file the photo will be written to, held in
     * imageFile. Without it, permission is requested and onRequestPermissionsResult opens the
     * camera once it is granted.
     */
    private void showFilePicker() throws IOException {
        if (PermissionHandler.hasStoragePermission(this)) {
            imageFile = FilePickerUtility.showCamera(this);
        } else {
            PermissionHandler.requestStoragePermission(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On success the compressed file replaces imageFile. If compression returns null, no
        // preview is shown and validate treats the photo as missing.
        if (requestCode == FilePickerUtility.REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
            imageFile = FileUtils.compressImage(imageFile);
            if (imageFile != null) {
                Picasso.get().load(imageFile).fit().into(iv_image);
                iv_delete.setVisibility(View.VISIBLE);
                // Tapping the preview opens it through ViewImageClickListener, attached only once
                // a compressed image exists.
                iv_image.setOnClickListener(new ViewImageClickListener(this));
            }
        } else if (requestCode == FilePickerUtility.REQUEST_TAKE_PHOTO) {
            // A cancelled capture leaves only the empty target file, which is dropped.
            deletePhoto();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The camera opens once the permission result arrives, when the permission and result
        // arrays have the same length and storage permission is now granted.
        if (permissions.length == grantResults.length && PermissionHandler.hasStoragePermission(this)) {
            try {
                imageFile = FilePickerUtility.showCamera(this);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes the attachment at the tapped position from the adapter's list, decodes its
     * uploadedFile data into a file via Base64Utility using its fileUploadSrno, and hands the file
     * to Utility.viewFile.
     */
    @Override
    public void onItemClick(int position, View v) {
        DomesticDetailAttachment itemObject = adapter.getList().get(position);
        File downloadFile = Base64Utility.decodeBase64(this, itemObject.fileUploadSrno, itemObject.uploadedFile, false);
        Utility.viewFile(this, downloadFile);
    }

    /**
     * A remark is always required, and a photo only when resolved Yes is checked. The
     * criminal-record and status groups are never required because their flags default to 'N'. For
     * example, resolved No with a remark passes without a photo, and submitDetails then passes a
     * null imageFile to the encoder.
     */
    private boolean validate() {
        if (et_remark.getText().toString().isEmpty()) {
            snackbar(et_remark, getString(R.string.remark_is_compulsory));
            return false;
        } else if (rb_yes_resolved.isChecked() && imageFile == null) {
            snackbar(et_remark, getString(R.string.upload_photo));
            return false;
        }
        return true;
    }

    /**
     * Coordinates are the last fix received, or "0.0" if none arrived. The reply body is a number
     * as text: "-1" means the record is already assigned, any positive integer such as "57" means
     * success, and anything else, such as "0" or "abc", means not submitted.
     */
    private void submitDetails(View v) {
        SubmitDomesticVerificationRequest request = new SubmitDomesticVerificationRequest();
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        request.DOMESTIC_SR_NUM = DOMESTIC_SR_NUM;
        request.IS_RESOLVED = is_resolved;
        request.LAT = String.valueOf(getLatitude());
        request.LONG = String.valueOf(getLongitude());
        request.IS_CRIMINAL_RECORD = is_criminal_record;
        request.IS_ACCEPTED = is_accepted;
        request.PHOTO = Base64Utility.encodeToBase64(imageFile);
        request.REMARKS = et_remark.getText().toString();
        request.PS_CD = user.psCD;
        request.NEIGHBOUR_REPORT = et_neighbour_verification.getText().toString();
        request.PREV_EMPLYR_REPORT = et_previous_employer_report.getText().toString();
        String token = Helpers.appendAccessToken(preferenceUtility, new StringBuilder("Bearer "));
        repository.submitDomesticVerification(token, request).enqueue(new Callback<String>() {
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
                progressBar.setVisibility(View.GONE);
                MessageUtility.showError(v, getString(R.string.error_in_case_submission));
                btn_submit.setEnabled(true);
            }

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String str = response.body();
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    if (str.equals("-1")) {
                        MessageUtility.showError(v, getString(R.string.record_already_assigned));
                        btn_submit.setEnabled(true);
                    } else if (checknumeric(str) && value > 0) {
                        Snackbar snackbar = Snackbar.make(v, getString(R.string.record_successfully_submitted), Snackbar.LENGTH_LONG);
                        snackbar.getView().setBackgroundColor(ContextCompat.getColor(ConsDomesticInfoSubmitActivity.this, R.color.green_dark));
                        snackbar.show();
                        // The callback is added after show, which still works because dismissal
                        // happens later. On dismissal the list screen is opened with CLEAR_TOP and
                        // NEW_TASK, and this activity finishes.
                        snackbar.addCallback(new Snackbar.Callback() {
                            @Override
                            public void onDismissed(Snackbar transientBottomBar, int event) {
                                btn_submit.setEnabled(true);
                                Intent intent = new Intent(ConsDomesticInfoSubmitActivity.this, ConsDomesticActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            }
                        });
                    } else {
                        MessageUtility.showError(v, getString(R.string.record_not_submitted));
                        btn_submit.setEnabled(true);
                    }
                    // Runs for every 2xx reply, including the error branches, so a retry after
                    // "-1" or a rejected number sends the coordinates held at this point.
                    stopListener();
                } else {
                    MessageUtility.showError(v, getString(R.string.error_in_case_submission));
                    btn_submit.setEnabled(true);
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Shows a long snackbar anchored to the given view; validate uses it for its messages.
     */
    private void snackbar(View v, String msg) {
        Snackbar.make(v, msg, Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }

    /**
     * Every menu item, including the toolbar's up arrow, finishes this activity.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
