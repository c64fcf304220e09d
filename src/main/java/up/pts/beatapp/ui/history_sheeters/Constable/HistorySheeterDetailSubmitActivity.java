/*
 * Detail and submission screen for one history sheeter record, named by the HST_SR_NUM extra.
 * onCreate starts location updates when location is enabled, binds the views and fetches the
 * record, then fills the form and investigation list from the reply. The constable sets resolved
 * and verified choices, a remark and, when resolved, a photo; these live in is_resolved,
 * is_verifed and imageFile beside the latest coordinates. Submit validates, disables the button
 * and sends one request built from that state, and the reply text selects an error or a success
 * snackbar.
 */
package up.pts.beatapp.ui.history_sheeters.Constable;

import android.content.DialogInterface;
import android.content.Intent;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import up.pts.beatapp.api.repository.BeatRegisterRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.HSTDetailRequest;
import up.pts.beatapp.model.request.SubmitHSTVerificationRequest;
import up.pts.beatapp.model.response.HSTDetailResponse;
import up.pts.beatapp.model.response.HistorySheeterDetail_Table;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.history_sheeters.HSCompletedDetailRecyclerViewAdapter;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.FilePickerUtility;
import up.pts.beatapp.utility.FileUtils;
import up.pts.beatapp.utility.LocationUtil;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.PermissionHandler;

public class HistorySheeterDetailSubmitActivity extends BaseActivityNormal implements OnItemClick {

    public RadioGroup rg_is_resolved;
    public RadioButton rb_yes_resolved;
    public RadioButton rb_no_resolved;
    public RadioGroup rg_verification_status;
    public RadioButton rb_yes_verified;
    public RadioButton rb_no_verified;
    public EditText et_district;
    public EditText et_ps;
    public EditText et_beat_name;
    public EditText et_village_street;
    public EditText et_name;
    public EditText et_fathers_name;
    public EditText et_mobile;
    public EditText et_age;
    public EditText et_address;
    public EditText et_remark;
    public HSCompletedDetailRecyclerViewAdapter adapter;
    public EditText et_constable_remark;
    public EditText et_hs_remark;
    public EditText et_hs_delete_remark;

    public EditText et_history_sheeter_num;
    public EditText et_dt_of_opening;
    public EditText et_nigrani_band_dt;
    public LinearLayout ll_sp_hs_remaks;
    public LinearLayout ll_sp_hs_delete_remaks;
    public LinearLayout ll_approve_sp;
    public RadioButton rb_yes_approve;
    public RadioButton rb_no_approve;
    /**
     * Sent as IS_RESOLVED; starts at 'Y' and the rg_is_resolved listener sets it to 'N' or 'Y'.
     */
    public  char is_resolved = 'Y';
    /**
     * Sent as VERIFICATION_STATUS; holds "VERIFIED" or "NOT VERIFIED" as set by the
     * rg_verification_status listener.
     */
    public String is_verifed = "VERIFIED";
    public String HST_SR_NUM;
    private AppDatabase appDatabase;
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final ObservableField<String> latLong = new ObservableField<>();
    public ObservableField<String> remarkError = new ObservableField<>();
    public ProgressBar progressBar;
    private HSTDetailResponse detailResponse;

    private LocationRequest locationRequest;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;
    private PreferenceUtility preferenceUtility;
    private BeatRegisterRepository repository;
    /**
     * Holds the last number parsed by checknumeric; the submit reply reads it only after
     * checknumeric has returned true.
     */
    public int value;
    public boolean numeric = true;
    /**
     * Both stay 0.0 until the first location update, and submit sends whatever values are held at
     * that moment.
     */
    private double latitude;
    private double longitude;
    public ImageView iv_photo;
    public ImageView iv_image;
    public ImageView iv_delete;
    public LinearLayout image_container;
    public Button btn_submit;
    /**
     * Points at the camera's target file before the photo is taken, is replaced by the compressed
     * file on success, and is null when no photo is kept.
     */
    public File imageFile;


    /**
     * Does nothing when no photo is held; otherwise clears the preview and hides the delete
     * button.
     */
    private void deletePhoto() {
        if (imageFile != null) {
            iv_image.setImageResource(android.R.color.transparent);
            imageFile = null;
            iv_delete.setVisibility(View.GONE);
        }
    }

    /**
     * Returns early when neither fine nor coarse location is granted, leaving locationRequest and
     * locationCallback null so stopListener skips removal.
     */
    private void getLocation() {
        Logger.d("getLocation", "getLocation");
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED) { return; }
        this.locationRequest = LocationRequest.create();
        // The interval asks for one update every 60000 ms, that is once a minute.
        this.locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        this.locationRequest.setInterval(60000);
        this.locationCallback = new LocationCallback() {
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult != null) {
                    // Each location in a batch overwrites the one before, so the last non-null fix
                    // wins.
                    for (Location location : locationResult.getLocations()) {
                        if(location != null){
                            setLatitude(location.getLatitude());
                            setLongitude(location.getLongitude());
                        }
                    }
                }
            }
        };

        // Callbacks run on the main looper, so the coordinates are written on the same thread that
        // reads them in submitDetails.
        this.fusedLocationClient.requestLocationUpdates(this.locationRequest, this.locationCallback,
                Looper.getMainLooper());
    }

    /**
     * Runs asynchronously. A reply with no body, such as an HTTP error, leaves the form empty, and
     * the progress bar is hidden on every outcome.
     */
    private void getOtherInformation() {
        HSTDetailRequest req = new HSTDetailRequest();
        req.HST_SR_NUM = HST_SR_NUM;

        // The token is read from preferences again for each call.
        String token = "Bearer " + preferenceUtility.getAccessToken();
        repository.getHSTDetail(token,req).enqueue(new Callback< HSTDetailResponse >() {
            @Override
            public void onResponse(@NonNull Call< HSTDetailResponse > call,
                                   @NonNull Response< HSTDetailResponse > response) {
                detailResponse   = response.body();
                if (detailResponse != null) {
                    showVerificationDetail();
                    // Table1 rows feed the investigation list, while the form is filled from the
                    // first Table row.
                    adapter.addItems(detailResponse.getTable1());
                }
                progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onFailure(Call< HSTDetailResponse > call, Throwable t) {
                progressBar.setVisibility(View.GONE);

                t.printStackTrace();
            }
        });
    }

    private void showFilePicker() throws IOException {
        // Without storage permission, onRequestPermissionsResult opens the camera once permission
        // is granted.
        if (PermissionHandler.hasStoragePermission(this)) {
            this.imageFile = FilePickerUtility.showCamera(this);
        } else {
            PermissionHandler.requestStoragePermission(this);
        }
    }


    private void showVerificationDetail() {
        // Only the first row is used; a null or empty table leaves every field blank and the
        // optional blocks in their layout state.
        if(detailResponse.getTable()!=null && !detailResponse.getTable().isEmpty()){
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

            // Each SP remark block is shown when its value is non-null, even an empty string, and
            // hidden otherwise.
            if (detailResponse.getTable().get(0).getSP_HST_NO_REMARKS()!=null) {
                ll_sp_hs_remaks.setVisibility(View.VISIBLE);
                et_hs_remark.setText(detailResponse.getTable().get(0).getSP_HST_NO_REMARKS());
            }
            else{
                ll_sp_hs_remaks.setVisibility(View.GONE);
            }

            if(detailResponse.getTable().get(0).getSP_DEL_APP_REMARKS()!=null) {
                       ll_sp_hs_delete_remaks.setVisibility(View.VISIBLE);
                       et_hs_delete_remark.setText(detailResponse.getTable().get(0).getSP_DEL_APP_REMARKS());
                   }
            else{
                       ll_sp_hs_delete_remaks.setVisibility(View.GONE);
                   }

            // A "Y" in any letter case checks yes, any other non-null value checks no, and null
            // hides the whole approval block.
            if (detailResponse.getTable().get(0).getSP_APPROVED_STATUS()!=null) {

                if(detailResponse.getTable().get(0).getSP_APPROVED_STATUS().equalsIgnoreCase("Y")){
                    rb_yes_approve.setChecked(true);
                } else {
                    rb_no_approve.setChecked(true);
                }
            }  else{
                                   ll_approve_sp.setVisibility(View.GONE);
                               }
        }
    }

    private void snackbar(View view, String msg) {
        Snackbar.make(view, msg, Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }

    /**
     * Builds the request from the current screen state: the PS code of the first stored user, the
     * radio values, the coordinates as text (0.0 becomes "0.0") and the photo encoded from
     * imageFile, which validate requires only when resolved is yes.
     */
    private void submitDetails(final View view) {
        SubmitHSTVerificationRequest req = new SubmitHSTVerificationRequest();

        User user = appDatabase.userDao().getAll().get(0);
        req.HST_SR_NUM = HST_SR_NUM;
        req.IS_RESOLVED = is_resolved;
        req.LAT = String.valueOf(latitude);
        req.LONG = String.valueOf(longitude);
        req.PHOTO = Base64Utility.encodeToBase64(imageFile);
        req.REMARKS = et_constable_remark.getText().toString();
        req.PS_CD = user.psCD;
        req.VERIFICATION_STATUS = is_verifed;


        String token = "Bearer " + preferenceUtility.getAccessToken();
        repository.submitHSTVerification(token, req).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call,
                                   @NonNull Response<String> response) {

                String message = response.body();
                // The progress bar is hidden before the outcome is checked.
                progressBar.setVisibility(View.GONE);
                // Inside a successful HTTP reply the body decides: "-1" means already assigned, a
                // positive integer such as "12" means success, and anything else, such as "0",
                // text that is not a number or a null body, counts as not submitted.
                if (response.isSuccessful()) {
                    // -1 means the record is already assigned
                    if ("-1".equals(message)) {

                        MessageUtility.showError(view, getString(R.string.record_already_assigned));
                        btn_submit.setEnabled(true);

                    }  else if (checknumeric(message) && value>0) {
                        Snackbar snackbar = Snackbar.make(view, getString(R.string.record_successfully_submitted), Snackbar.LENGTH_LONG);
                        snackbar.getView().setBackgroundColor(ContextCompat.getColor(HistorySheeterDetailSubmitActivity.this, R.color.green_dark));
                        snackbar.show();
                        // Navigation waits until the snackbar is dismissed; the flags clear any
                        // activities above an existing list screen before this one finishes.
                        snackbar.addCallback(new Snackbar.Callback() {
                            @Override
                            public void onDismissed(Snackbar transientBottomBar, int event) {
                                btn_submit.setEnabled(true);
                                Intent intent = new Intent(HistorySheeterDetailSubmitActivity.this, HistorySheetersActivityConstable.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();
                            }

                        });
                    }else {
                        MessageUtility.showError(view, getString(R.string.record_not_submitted));
                        btn_submit.setEnabled(true);

                    }
                    // Location updates stop after any successful HTTP reply, accepted or not, and
                    // this screen does not start them again.
                    stopListener();
                } else {
                    MessageUtility.showError(view, getString(R.string.error_in_case_submission));
                    btn_submit.setEnabled(true);
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
                progressBar.setVisibility(View.GONE);
                MessageUtility.showError(view, getString(R.string.error_in_case_submission));
                btn_submit.setEnabled(true);
            }
        });

    }
    /**
     * Parses the whole string as an int and records both value and numeric as side effects;
     * parseInt throws NumberFormatException for null and for surrounding spaces, so " 5" is not
     * numeric.
     */
    public boolean checknumeric(String message)
    {

        try {
            value = Integer.parseInt(message);
            numeric = true;
        } catch (NumberFormatException nfe) { numeric = false; }
        return numeric;
    }

    /**
     * The remark must be non-empty (spaces alone pass), and a photo is required only when resolved
     * is yes; each failure shows a snackbar anchored on the remark field.
     */
    private boolean validate() {
        if (et_constable_remark.getText().toString().isEmpty()) {
            snackbar(et_constable_remark, getString(R.string.remark_is_compulsory));
            return false;
        } else if(rb_yes_resolved.isChecked() && imageFile == null) {
            snackbar(et_constable_remark, getString(R.string.upload_photo));
            return false;
        }

        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Any request code is accepted; the camera opens when every permission received a result
        // and storage permission is now held.
        if (permissions.length == grantResults.length && PermissionHandler.hasStoragePermission(this))
            try {
                this.imageFile = FilePickerUtility.showCamera(this);
            } catch (IOException e) {
                e.printStackTrace();
            }
    }

    /**
     * An IOException while preparing the camera is only printed, and nothing is shown to the user.
     */
    public void onCameraClick(View view) {
        try {
            showFilePicker();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful result for request code 1002 is shown; any other result for it clears the
        // photo. imageFile already points at the file the camera wrote.
        if (requestCode == FilePickerUtility.REQUEST_TAKE_PHOTO &&
                resultCode == RESULT_OK) {
            // Compression replaces imageFile; if it returns null, the preview stays as it was and
            // no photo is kept.
            imageFile = FileUtils.compressImage(imageFile);
            if (imageFile != null) {
                Picasso.get()
                        .load(imageFile)
                        .fit()
                        .into(iv_image);
                iv_delete.setVisibility(View.VISIBLE);
                // Tapping the preview takes a new photo in place of the current one.
                iv_image.setOnClickListener(this::onCameraClick);
            }
        } else if (requestCode == FilePickerUtility.REQUEST_TAKE_PHOTO) {
            deletePhoto();
        }
    }

    /**
     * Only logs; setIsLoading is empty in this class, so nothing on screen changes.
     */
    public void onError(String message) {
        Logger.e(getClass().getName(), "onError|| " + message);
        setIsLoading(false);
    }

    @Override
    public void onItemClick(int position, View view) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // submitDetails reads the stored user from this database.
        appDatabase = ((BeatApplication)getApplication()).getDatabase();

        setContentView(R.layout.activity_history_sheeter_detail_submit);
        // Toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.history_sheeters);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Location is requested only when it is enabled at creation; otherwise the coordinates
        // stay 0.0.
        if (LocationUtil.isLocationEnabled(this)) {
            getLocation();
        }
        // Must be set before getOtherInformation, which reads the access token from it.
        preferenceUtility = PreferenceUtility.getInstance(this);
        progressBar = findViewById(R.id.progressBar);
        et_constable_remark = findViewById(R.id.et_constable_remark);
        et_district = findViewById(R.id.et_district);
        et_ps= findViewById(R.id.et_ps);
        et_beat_name= findViewById(R.id.et_beat_name);
        et_village_street = findViewById(R.id.et_village_street);
        et_name= findViewById(R.id.et_name);
        et_fathers_name= findViewById(R.id.et_fathers_name);
        et_mobile = findViewById(R.id.et_mobile);
        et_age= findViewById(R.id.et_age);
        et_address= findViewById(R.id.et_address);
        et_remark = findViewById(R.id.et_remark);
        rg_is_resolved = findViewById(R.id.rg_is_resolved);
        rb_yes_resolved= findViewById(R.id.rb_yes_resolved);
        rb_no_resolved = findViewById(R.id.rb_no_resolved);

        rg_verification_status = findViewById(R.id.rg_verification_status);
        rb_yes_verified= findViewById(R.id.rb_yes_verified);
        rb_no_verified = findViewById(R.id.rb_no_verified);

        ll_sp_hs_remaks = findViewById(R.id.ll_sp_hs_remaks);
        ll_sp_hs_delete_remaks = findViewById(R.id.ll_sp_hs_delete_remaks);
        ll_approve_sp = findViewById(R.id.ll_approve_sp);
        et_hs_remark = findViewById(R.id.et_hs_remark);
        et_hs_delete_remark = findViewById(R.id.et_hs_delete_remark);
        rb_yes_approve = findViewById(R.id.rb_yes_approve);
        rb_no_approve = findViewById(R.id.rb_no_approve);

        iv_photo= findViewById(R.id.iv_upload_image);
        iv_image= findViewById(R.id.iv_image);
        iv_delete= findViewById(R.id.iv_delete);
        // Hidden until a photo is taken.
        iv_delete.setVisibility(View.GONE);

        image_container= findViewById(R.id.image_container);

        et_history_sheeter_num= findViewById(R.id.et_history_sheeter_num);
        et_dt_of_opening= findViewById(R.id.et_dt_of_opening);
        et_nigrani_band_dt = findViewById(R.id.et_nigrani_band_dt);

        btn_submit = findViewById(R.id.btn_submit);
        // HST_SR_NUM and repository are set before getOtherInformation uses them.
        HST_SR_NUM = getIntent().getStringExtra("HST_SR_NUM");
        repository = new BeatRegisterRepository(getApplication());
        // The adapter is created just below; Retrofit delivers the reply on the main thread after
        // onCreate returns, so the adapter exists by then.
        getOtherInformation();

        adapter = new HSCompletedDetailRecyclerViewAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        androidx.recyclerview.widget.RecyclerView recyclerViewInvestigation = findViewById(R.id.recyclerViewInvestigation);
        recyclerViewInvestigation.setLayoutManager(linearLayoutManager);
        recyclerViewInvestigation.setAdapter(adapter);

        rg_is_resolved.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_no_resolved:
                        is_resolved = 'N';
                        break;
                    case R.id.rb_yes_resolved:
                        is_resolved = 'Y';
                        break;
                    // Any other id, including -1 when the group is cleared, throws.
                    default:
                        throw new IllegalStateException("Unexpected value: " + checkedId);
                }
            }
        });

        rg_verification_status.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_no_verified:
                        is_verifed = "NOT VERIFIED";
                        break;
                    case R.id.rb_yes_verified:
                        is_verifed = "VERIFIED";
                        break;
                    default:
                        throw new IllegalStateException("Unexpected value: " + checkedId);
                }
            }
        });

        iv_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCameraClick(v);

            }
        });

        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleting asks for confirmation, and only OK clears the photo.
                final AlertDialog.Builder builder = new AlertDialog.Builder(HistorySheeterDetailSubmitActivity.this);
                builder.setMessage(getString(R.string.delete_image))
                        .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                deletePhoto();
                            }
                        });
                builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        dialog.dismiss();
                    }
                }).show();
            }
        });
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button is disabled before sending so repeated taps cannot send twice; every
                // failure path and the success snackbar's dismissal enable it again.
                if(validate()){
                    btn_submit.setEnabled(false);
                    progressBar.setVisibility(View.VISIBLE);
                    submitDetails(view);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Stops location updates so the callback no longer writes into this activity once it is
        // destroyed.
        stopListener();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item, including the up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    public void onRemarkChanged(CharSequence s) {
        // Stores the new remark text and clears any remark error shown.
        this.remark.setValue(s.toString());
        this.remarkError.set(null);
    }

    public void onSuccess(String message) {
        Logger.e(getClass().getName(), "message|| " + message);

        setIsLoading(false);
    }

    public void setIsLoading(boolean isLoading) {

    }

    /**
     * The location callback writes the coordinates through these setters.
     */
    public double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void stopListener() {
        // Location updates are only registered when location was enabled and permitted
        if (this.fusedLocationClient != null && this.locationCallback != null) {
            this.fusedLocationClient.removeLocationUpdates(this.locationCallback);
        }
    }
}
