/*
 * Shows one licensed weapon's record and lets a constable submit a verification for it. onCreate
 * binds the views, starts location updates when allowed, and fetches the record for the
 * "WEAPON_SR_NUM" extra; the reply fills the read-only fields and the adapter's list. The user
 * sets resolved and verified through two radio groups, may take a photo through the camera flow,
 * and taps submit. validate gates submitDetails, which sends the latest coordinates, the photo as
 * Base64 and the remark. A positive numeric reply returns to the tab screen; location updates stop
 * after a successful HTTP reply and on destroy.
 */
package up.pts.beatapp.ui.weapon_verification.Constable;

import android.Manifest;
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
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;
import app.weapon.submit.ViewImageClickListener;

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
import up.pts.beatapp.model.request.LicenseWeaponDetailRequest;
import up.pts.beatapp.model.request.SubmitWeaponVerificationRequest;
import up.pts.beatapp.model.response.LicenseWeaponDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.OnItemClick;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.weapon_verification.WeaponCompletedDetailRecyclerViewAdapter;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.FilePickerUtility;
import up.pts.beatapp.utility.FileUtils;
import up.pts.beatapp.utility.LocationUtil;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.PermissionHandler;

public class WeaponVerificationdDetailSubmitActivity extends BaseActivityNormal implements OnItemClick {
    /**
     * Updated by onRemarkChanged, which also clears remarkError; validate and submitDetails read
     * the remark EditText directly, not this value.
     */
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final ObservableField<String> latLong = new ObservableField<>();
    public WeaponCompletedDetailRecyclerViewAdapter adapter;
    /**
     * Serial number of the weapon, taken from the launching intent's "WEAPON_SR_NUM" extra in
     * onCreate; it keys both the detail fetch and the submission.
     */
    public String WEAPON_SR_NUM;
    public Button btn_submit;
    public EditText et_constable_remark, et_district, et_ps, et_beat_name, et_village_street,
            et_license_holder_name, et_mobile, et_age, et_address, et_weapon_type, et_weapon_model, et_weapon_license_no, et_weapon_expiry_date;
    public ProgressBar progressBar;
    public ImageView iv_photo, iv_image, iv_delete;
    /**
     * Photo for the submission: set by showCamera before the camera opens, replaced by its
     * compressed copy on a successful result, and set to null by deletePhoto, a cancelled capture
     * or a failed compression. validate requires it to be non-null only when resolved is Yes.
     */
    public File imageFile;
    public LinearLayout image_container;
    public ObservableField<String> remarkError = new ObservableField<>();
    /**
     * Sent as IS_RESOLVED and VERIFICATION_STATUS; these defaults are what goes out if the user
     * never changes either radio group, and the two group listeners overwrite them.
     */
    public char is_resolved = 'Y';
    public String is_verifed = "VERIFIED";
    public RadioGroup rg_is_resolved, rg_verification_status;
    public RadioButton rb_yes_resolved, rb_no_resolved, rb_yes_verified, rb_no_verified;
    /**
     * value and numeric hold the result of the last checknumeric call; onResponse reads value
     * right after checknumeric returns true.
     */
    public int value;
    public boolean numeric = true;
    private AppDatabase appDatabase;
    private PreferenceUtility preferenceUtility;
    private LicenseWeaponDetailResponse detailResponse;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Written by the location callback and read at submit time; both stay 0.0 until the first fix
     * arrives, so an earlier submission sends "0.0" for each.
     */
    private double latitude, longitude;
    private LocationRequest locationRequest;
    /**
     * Stays null unless getLocation got past its permission check; stopListener relies on that to
     * skip removal when updates were never requested.
     */
    private LocationCallback locationCallback;
    private BeatRegisterRepository repository;

    /**
     * Only acts while a file is held: it blanks the preview with a transparent resource, drops the
     * reference so validate asks for a photo again when resolved is Yes, and hides the delete
     * icon.
     */
    private void deletePhoto() {
        if (imageFile != null) {
            iv_image.setImageResource(android.R.color.transparent);
            imageFile = null;
            iv_delete.setVisibility(View.GONE);
        }
    }

    /**
     * Requests high-accuracy updates about every 60 seconds on the main looper, provided fine or
     * coarse location permission is already granted; with neither, nothing is requested and the
     * coordinates keep their previous values.
     */
    private void getLocation() {
        Logger.d("getLocation", "getLocation");
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(WeaponVerificationdDetailSubmitActivity.this);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationRequest = LocationRequest.create();
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            locationRequest.setInterval(60000);
            locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    if (locationResult == null) {
                        return;
                    }
                    // Each non-null fix in the batch overwrites the previous one, so after the
                    // loop the fields hold the last location in the result.
                    for (Location location : locationResult.getLocations()) {
                        if (location != null) {
                            setLatitude(location.getLatitude());
                            setLongitude(location.getLongitude());
                        }
                    }
                }
            };
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
        }
    }

    /**
     * Fetches the weapon's details with a bearer header built from the stored access token. On a
     * successful reply with a body the header fields are filled and the adapter gets getTable1();
     * a failed call or an unsuccessful status only hides the progress bar.
     */
    private void getOtherInformation() {
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        LicenseWeaponDetailRequest request = new LicenseWeaponDetailRequest();
        request.WEAPON_SR_NUM = WEAPON_SR_NUM;
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String authorization = Helpers.appendAccessToken(preferenceUtility, builder);
        repository.getLicensesWeaponDetail(authorization, request).enqueue(new Callback<LicenseWeaponDetailResponse>() {
            @Override
            public void onFailure(@NonNull Call<LicenseWeaponDetailResponse> call, @NonNull Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
            }

            @Override
            public void onResponse(@NonNull Call<LicenseWeaponDetailResponse> call, @NonNull Response<LicenseWeaponDetailResponse> response) {
                detailResponse = response.body();
                if (response.isSuccessful()) {
                    if (detailResponse != null) {
                        // The try covers only showVerificationDetail, so an error there, such as
                        // an empty getTable() list making get(0) throw, is logged and the list
                        // below is still loaded.
                        try {
                            showVerificationDetail();
                        } catch (Exception e) {
                            Logger.e("Error", e.toString());
                        }
                        adapter.addItems(detailResponse.getTable1());
                    }
                }
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    private void showFilePicker() throws IOException {
        // Open the camera if storage permission is granted, otherwise request it
        if (PermissionHandler.hasStoragePermission(WeaponVerificationdDetailSubmitActivity.this)) {
            imageFile = FilePickerUtility.showCamera(WeaponVerificationdDetailSubmitActivity.this);
        } else {
            PermissionHandler.requestStoragePermission(WeaponVerificationdDetailSubmitActivity.this);
        }
    }

    /**
     * Copies the first row of getTable() into the read-only fields; later rows are ignored, and a
     * null table leaves the fields untouched.
     */
    private void showVerificationDetail() {
        if (detailResponse.getTable() != null) {
            et_district.setText(detailResponse.getTable().get(0).getDISTRICT());
            et_ps.setText(detailResponse.getTable().get(0).getPS());
            et_beat_name.setText(detailResponse.getTable().get(0).getBEATNAME());
            et_village_street.setText(detailResponse.getTable().get(0).getVILLSTREETNAME());
            et_license_holder_name.setText(detailResponse.getTable().get(0).getLISCENSEHOLDERNAME());
            et_mobile.setText(detailResponse.getTable().get(0).getMOBILE());
            et_age.setText(detailResponse.getTable().get(0).getAGE());
            et_address.setText(detailResponse.getTable().get(0).getADDRESS());
            et_weapon_type.setText(detailResponse.getTable().get(0).getWEAPON());
            et_weapon_model.setText(detailResponse.getTable().get(0).getARMSMODEL());
            et_weapon_license_no.setText(detailResponse.getTable().get(0).getARMSLISCENSENO());
            et_weapon_expiry_date.setText(detailResponse.getTable().get(0).getWEAPONEXPIRTDATE());
        }
    }

    private void snackbar(View view, String text) {
        Snackbar.make(view, text, Snackbar.LENGTH_LONG)
                .setAction("Action", null).show();
    }

    /**
     * Builds the submission from current state: serial number, the two radio choices, the last
     * known coordinates, the photo as Base64, the remark text and the police-station code of the
     * user stored at index 0. The click listener disabled the button, and every branch below
     * re-enables it, the success branch only once the snackbar is dismissed.
     */
    private void submitDetails(View view) {
        SubmitWeaponVerificationRequest request = new SubmitWeaponVerificationRequest();
        User user = Helpers.getUserFromDatabase(appDatabase, 0);
        request.WEAPON_SR_NUM = WEAPON_SR_NUM;
        request.IS_RESOLVED = is_resolved;
        request.LAT = String.valueOf(getLatitude());
        request.LONG = String.valueOf(getLongitude());
        request.PHOTO = Base64Utility.encodeToBase64(imageFile);
        request.REMARKS = et_constable_remark.getText().toString();
        request.PS_CD = user.psCD;
        request.VERIFICATION_STATUS = is_verifed;
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String authorization = Helpers.appendAccessToken(preferenceUtility, builder);
        repository.submitWeaponVerification(authorization, request).enqueue(new Callback<String>() {
            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                t.printStackTrace();
                progressBar.setVisibility(View.GONE);
                MessageUtility.showError(view, getString(R.string.error_in_case_submission));
                btn_submit.setEnabled(true);
            }

            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                String res = response.body();

                if (response.isSuccessful()) {
                    // The reply is read as text: "-1" means the record is already assigned, a
                    // whole number above zero means success, and anything else (zero, another
                    // negative, non-numeric or null) is reported as not submitted. For example "7"
                    // parses to value 7 and takes the success branch, while "0" parses but falls
                    // to the else inside it.
                    if ("-1".equals(res)) {
                        MessageUtility.showError(view, getString(R.string.record_already_assigned));
                        btn_submit.setEnabled(true);
                    } else if (checknumeric(res)) {
                        if (value > 0) {
                            Snackbar snackbar = Snackbar.make(view, getString(R.string.record_successfully_submitted), Snackbar.LENGTH_LONG);
                            snackbar.getView().setBackgroundColor(ContextCompat.getColor(WeaponVerificationdDetailSubmitActivity.this, R.color.green_dark));
                            snackbar.show();
                            // Navigation waits until the green snackbar is dismissed, so the
                            // message is shown before the screen closes.
                            snackbar.addCallback(new Snackbar.Callback() {
                                @Override
                                public void onDismissed(Snackbar snackbar, int event) {
                                    btn_submit.setEnabled(true);
                                    // No extras are put on this intent, so the tab screen opens on
                                    // tab 0 with a null police-station code.
                                    Intent i = new Intent(WeaponVerificationdDetailSubmitActivity.this, WeaponVerificationActivityConstable.class);
                                    // Clear the activities above the target and start it in a new task.
                                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                            Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(i);
                                    finish();
                                }

                            });
                        } else {
                            MessageUtility.showError(view, getString(R.string.record_not_submitted));
                            btn_submit.setEnabled(true);
                        }
                    } else {
                        MessageUtility.showError(view, getString(R.string.record_not_submitted));
                        btn_submit.setEnabled(true);
                    }
                    progressBar.setVisibility(View.GONE);
                    // Location updates stop after any successful HTTP status, whatever the body
                    // said; an HTTP error or a failed call leaves them running.
                    stopListener();
                } else {
                    MessageUtility.showError(view, getString(R.string.error_in_case_submission));
                    btn_submit.setEnabled(true);
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure, each with a snackbar anchored on the
     * related view: an empty remark, then resolved set to Yes with no photo held. A photo is
     * optional when resolved is No.
     */
    private boolean validate() {
        if (et_constable_remark.getText().toString().isEmpty()) {
            snackbar(et_constable_remark, getString(R.string.remark_is_compulsory));
            return false;
        }
        if (rb_yes_resolved.isChecked() && imageFile == null) {
            snackbar(rb_yes_resolved, getString(R.string.upload_photo));
            return false;
        }
        return true;
    }

    /**
     * Parses the whole string as an int into value and records the outcome in numeric.
     * Integer.parseInt throws NumberFormatException for null as well as for text such as "12a", so
     * both return false and leave value at its previous number.
     */
    public boolean checknumeric(String s) {
        numeric = true;
        try {
            value = Integer.parseInt(s);
        } catch (NumberFormatException e) {
            numeric = false;
        }
        return numeric;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Check which request we're responding to
        if (requestCode == FilePickerUtility.REQUEST_TAKE_PHOTO && resultCode == RESULT_OK) {
            // showCamera set imageFile before the camera opened; on RESULT_OK it is replaced by
            // its compressed copy, and a null from compression leaves no preview and no photo for
            // validate.
            imageFile = FileUtils.compressImage(imageFile);
            if (imageFile != null) {
                Picasso.get().load(imageFile).fit().into(iv_image);
                iv_delete.setVisibility(View.VISIBLE);
                iv_image.setOnClickListener(new ViewImageClickListener(this));
            }
        } else if (requestCode == FilePickerUtility.REQUEST_TAKE_PHOTO) {
            // Any other result for the camera request, such as a cancel, drops the file reference
            // showCamera set, so validate does not count a photo that was never taken.
            deletePhoto();
        }
    }

    /**
     * Entry point for the upload icon: opens the camera when storage permission is held, otherwise
     * asks for it and leaves onRequestPermissionsResult to continue. An IOException from creating
     * the image file is only printed.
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
        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        setContentView(R.layout.activity_arms_verification_detail_submit);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.arms_weapon_verification);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Updates are requested only when the location check passes; otherwise the coordinates
        // stay at 0.0.
        if (LocationUtil.isLocationEnabled(this)) {
            getLocation();
        }
        preferenceUtility = PreferenceUtility.getInstance(this);
        progressBar = findViewById(R.id.progressBar);
        et_constable_remark = findViewById(R.id.et_constable_remark);
        et_district = findViewById(R.id.et_district);
        et_ps = findViewById(R.id.et_ps);
        et_beat_name = findViewById(R.id.et_beat_name);
        et_village_street = findViewById(R.id.et_village_street);
        et_license_holder_name = findViewById(R.id.et_license_holder_name);
        et_mobile = findViewById(R.id.et_mobile);
        et_age = findViewById(R.id.et_age);
        et_address = findViewById(R.id.et_address);
        et_weapon_type = findViewById(R.id.et_weapon_type);
        et_weapon_model = findViewById(R.id.et_weapon_model);
        et_weapon_license_no = findViewById(R.id.et_weapon_license_no);
        et_weapon_expiry_date = findViewById(R.id.et_weapon_expiry_date);
        rg_is_resolved = findViewById(R.id.rg_is_resolved);
        rb_yes_resolved = findViewById(R.id.rb_yes_resolved);
        rb_no_resolved = findViewById(R.id.rb_no_resolved);
        rg_verification_status = findViewById(R.id.rg_verification_status);
        rb_yes_verified = findViewById(R.id.rb_yes_verified);
        rb_no_verified = findViewById(R.id.rb_no_verified);
        iv_photo = findViewById(R.id.iv_upload_image);
        iv_image = findViewById(R.id.iv_image);
        iv_delete = findViewById(R.id.iv_delete);
        iv_delete.setVisibility(View.GONE);
        image_container = findViewById(R.id.image_container);
        btn_submit = findViewById(R.id.btn_submit);
        // Must be read before getOtherInformation, which copies it into the detail request.
        WEAPON_SR_NUM = getIntent().getStringExtra("WEAPON_SR_NUM");
        repository = new BeatRegisterRepository
                (getApplication());
        // The fetch is enqueued before adapter is created, but Retrofit on Android delivers the
        // reply on the main thread, which is still running onCreate, so adapter is assigned before
        // onResponse uses it.
        getOtherInformation();
        adapter = new WeaponCompletedDetailRecyclerViewAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        RecyclerView recyclerViewInvestigation = findViewById(R.id.recyclerViewInvestigation);
        recyclerViewInvestigation.setLayoutManager(linearLayoutManager);
        recyclerViewInvestigation.setAdapter(adapter);

        // A checkedId of -1, as a RadioGroup reports when its selection is cleared, would reach
        // default and throw.
        rg_is_resolved.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_yes_resolved:
                        is_resolved = 'Y';
                        break;
                    case R.id.rb_no_resolved:
                        is_resolved = 'N';
                        break;
                    default:
                        throw new IllegalStateException("Unexpected value: " + checkedId);
                }
            }
        });
        // The status goes out as the text "VERIFIED" or "NOT VERIFIED"; as above, an id outside
        // the two buttons throws.
        rg_verification_status.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_yes_verified:
                        is_verifed = "VERIFIED";
                        break;
                    case R.id.rb_no_verified:
                        is_verifed = "NOT VERIFIED";
                        break;
                    default:
                        throw new IllegalStateException("Unexpected value: " + checkedId);
                }
            }
        });
        iv_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCameraClick(view);
            }
        });
        // Removal is confirmed through a dialog; only OK clears the photo.
        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(WeaponVerificationdDetailSubmitActivity.this);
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
                });
                // Create and show the AlertDialog
                builder.show();
            }
        });
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button is disabled and the spinner shown only after validation passes, so a
                // failed check leaves the form editable and submittable again.
                if (validate()) {
                    btn_submit.setEnabled(false);
                    progressBar.setVisibility(View.VISIBLE);
                    submitDetails(view);
                }

            }
        });
    }

    /**
     * Logs the message and calls setIsLoading(false); onSuccess does the same with a different
     * prefix.
     */
    public void onError(String message) {
        Logger.e(getClass().getName(), "onError|| " + message);
        setIsLoading(false);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * The request code is not checked: whenever storage permission is held after any permission
     * prompt, the camera opens at once and imageFile is set, continuing the flow started by
     * showFilePicker.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        if (PermissionHandler.hasStoragePermission(this)) {
            try {
                imageFile = FilePickerUtility.showCamera(WeaponVerificationdDetailSubmitActivity.this);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void onRemarkChanged(CharSequence text) {
        remark.setValue(text.toString());
        remarkError.set(null);
    }

    public void onSuccess(String message) {
        Logger.e(getClass().getName(), "message|| " + message);
        setIsLoading(false);
    }

    @Override
    public void onItemClick(int position, View view) {

    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Can run more than once, after a successful submission and again in onDestroy; the null check
     * skips removal only when updates were never requested.
     */
    public void stopListener() {
        if (locationCallback != null) fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    protected void onDestroy() {
        stopListener();
        super.onDestroy();
    }

    public void setIsLoading(boolean isLoading) {
    }

}
