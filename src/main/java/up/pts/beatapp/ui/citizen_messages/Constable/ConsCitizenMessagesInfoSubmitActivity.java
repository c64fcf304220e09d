/*
 * Lets a constable review one citizen's shared information, keyed by the PERSONID extra, and send
 * a verification with a resolved flag, a compulsory remark, an optional camera photo and the
 * device location. onCreate binds views, starts location updates when location is enabled and
 * fetches the detail record; showOtherDetail copies its first row into the fields and turns its
 * audio and image strings into files via Base64Utility. A MediaPlayer, the seek bar and
 * updateSongTime share isPlaying, startTime and finalTime. Submitting checks the remark, posts the
 * request and turns the numeric reply into a message, reopening the list on success.
 */
package up.pts.beatapp.ui.citizen_messages.Constable;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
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
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.Helpers;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;

import app.citizen.listeners.constable.ConsImageClickListener;
import app.citizen.listeners.constable.ConsMediaPreparedListener;
import app.citizen.listeners.constable.ConsPhotoClickListener;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import up.pts.beatapp.R;
import up.pts.beatapp.api.repository.CitizenMessagesRepository;
import up.pts.beatapp.app.BeatApplication;
import up.pts.beatapp.data.AppDatabase;
import up.pts.beatapp.data.entities.User;
import up.pts.beatapp.model.request.CitizenMessagesDetailRequest;
import up.pts.beatapp.model.request.SubmitCSSharedInfoVerificationRequest;
import up.pts.beatapp.model.response.CitizenMessagesDetailResponse;
import up.pts.beatapp.model.response.InformationDetail_Table;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyActivity;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.FilePickerUtility;
import up.pts.beatapp.utility.FileUtils;
import up.pts.beatapp.utility.LocationUtil;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;
import up.pts.beatapp.utility.PermissionHandler;

public class ConsCitizenMessagesInfoSubmitActivity extends BaseActivityNormal {

    public Button btn_submit;
    /**
     * Resolved flag sent as IS_RESOLVED. It stays 'N' unless the yes button is checked, so a
     * submit made without a choice reports not resolved.
     */
    public char is_resolved = 'N';
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public RadioGroup rg_is_resolved;
    public RadioButton rb_yes_resolved, rb_no_resolved;
    public ImageView iv_upload_image, iv_delete, iv_play_pause, iv_photo, iv_image;
    public EditText et_remark, et_information_type, et_date_time_info_sharing, et_name_of_informer, et_district, et_ps, et_village_town_city,
            et_mobile_number, et_suspect_name_object, et_place_of_occurrence, et_info_detail;
    /**
     * remark mirrors the remark text through onRemarkChanged, while validate and submitDetails
     * read et_remark directly.
     */
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final androidx.databinding.ObservableField<String> latLong = new androidx.databinding.ObservableField<>();
    public ObservableField<String> remarkError = new ObservableField<>();
    /**
     * value holds the integer last parsed by checknumeric from a submit reply, and numeric records
     * whether that parse succeeded.
     */
    public boolean isPlaying=false;public int value;
    public TextView tv_audio;
    public LinearLayout audio_container;
    /**
     * lati and longi hold the latest device fix from getLocation and stay 0.0 until one arrives,
     * so a submit made before any fix sends "0.0" for both.
     */
    public double lati;
    public double longi;
    public SeekBar seekbar;
    /**
     * Playback position and track length in milliseconds, kept as doubles and cast to int for the
     * seek bar; for a 30-second clip finalTime is 30000.
     */
    private double startTime = 0;
    private double finalTime = 0;
    /**
     * Created during field initialisation on the main thread, so updateSongTime runs on the UI
     * thread and may update the seek bar directly.
     */
    private Handler handler = new Handler();
    private MediaPlayer mediaPlayer;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;
    private LocationRequest locationRequest;
    private CitizenMessagesRepository repository;
    /**
     * latitude and longitude arrive as strings from the detail reply and gate onLocationClick.
     * PERSONID comes from the launching intent and keys both the detail request and the submit
     * request.
     */
    public String latitude, longitude, PERSONID;
    /**
     * imageFileUploadedPhoto is the camera target file. It is set when the camera opens, replaced
     * by its compressed copy after a capture, and cleared on cancel or delete.
     */
    public File imageFile, imageFileUploadedPhoto;
    public boolean numeric= true;
    private File audioFile;
    /**
     * Used both as the index of the detail row that is read and as the threshold a submit reply
     * must exceed to count as success.
     */
    public static final int DEFAULT_VALUE = 0;
    private CitizenMessagesDetailResponse detailresponse;
    private PreferenceUtility preferenceUtility;
    private AppDatabase appDatabase;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        setContentView(R.layout.activity_cons_citizen_messages_submit);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.citizens_messages);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        preferenceUtility = PreferenceUtility.getInstance(this);
        // Updates start only if location services are on; otherwise locationCallback stays null
        // and lati/longi remain 0.0.
        if (LocationUtil.isLocationEnabled(this)) {
            getLocation();
        }

        progressBar = findViewById(R.id.progressBar);
        et_remark = findViewById(R.id.et_remark);
        et_information_type = findViewById(R.id.et_information_type);
        et_date_time_info_sharing = findViewById(R.id.et_date_time_info_sharing);
        et_name_of_informer = findViewById(R.id.et_name_of_informer);
        et_district = findViewById(R.id.et_district);
        et_ps = findViewById(R.id.et_ps);
        et_village_town_city = findViewById(R.id.et_village_town_city);
        et_mobile_number = findViewById(R.id.et_mobile_number);
        et_suspect_name_object = findViewById(R.id.et_suspect_name_object);
        et_place_of_occurrence = findViewById(R.id.et_place_of_occurrence);
        et_info_detail = findViewById(R.id.et_info_detail);
        iv_photo = findViewById(R.id.iv_photo);
        iv_upload_image = findViewById(R.id.iv_upload_image);
        iv_delete = findViewById(R.id.iv_delete);
        // Hidden until a photo is taken, because there is nothing to delete yet.
        iv_delete.setVisibility(View.GONE);
        iv_image = findViewById(R.id.iv_image);
        iv_play_pause = findViewById(R.id.iv_play_pause);
        tv_audio = findViewById(R.id.tv_audio);
        audio_container = findViewById(R.id.audio_container);
        seekbar = findViewById(R.id.seekbar);
        // Created here and released in onStop; onRestart builds a replacement, so mediaPlayer is
        // null only between those two calls.
        mediaPlayer = new MediaPlayer();
        rg_is_resolved = findViewById(R.id.rg_is_resolved);
        rb_yes_resolved = findViewById(R.id.rb_yes_resolved);
        rb_no_resolved = findViewById(R.id.rb_no_resolved);
        recyclerView = findViewById(R.id.recyclerView);
        btn_submit = findViewById(R.id.btn_submit);

        Intent intent1 = getIntent();
        PERSONID = intent1.getStringExtra("PERSONID");

        repository = new CitizenMessagesRepository(getApplication());
        // The detail request runs asynchronously and its reply fills the fields later, so they
        // start out empty.
        getOtherInformation();

        iv_play_pause.setOnClickListener(v ->
                playAudio()
        );

        rg_is_resolved.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The choice only changes is_resolved, which is read when the request is built.
                switch (checkedId) {
                    case R.id.rb_yes_resolved:
                        is_resolved = 'Y';
                        break;
                    case R.id.rb_no_resolved:
                        is_resolved = 'N';
                        break;
                    default:
                        throw new IllegalStateException(Helpers.concatStringInt("Unexpected value: ", checkedId));
                }
            }
        });

        iv_upload_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCameraClick(view);
            }
        });

        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletion asks for confirmation first: OK calls deletePhoto and Cancel just
                // closes the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(ConsCitizenMessagesInfoSubmitActivity.this);
                builder.setMessage(getString(R.string.delete_image))
                        .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                deletePhoto();
                            }
                        });
                builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                        .show();
            }
        });

        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (validate()) {
                    // Disabled before the request so further taps cannot resend it. Every failure
                    // path turns it back on, and success does so when the snackbar closes.
                    btn_submit.setEnabled(false);
                    progressBar.setVisibility(View.VISIBLE);
                    submitDetails(view);
                }
            }
        });
    }

    /**
     * Toggles playback. Starting reads the duration and current position, so the seek bar resumes
     * where a pause left it, then schedules the first update 100 ms later. Pausing removes pending
     * updates so the bar freezes.
     */
    private void playAudio() {
        if (audioFile == null) {
            MessageUtility.showError(iv_play_pause, getString(R.string.audio_missing));
            return;
        }
        if (isPlaying) {
            isPlaying = false;
            mediaPlayer.pause();
            iv_play_pause.setImageResource(R.drawable.ic_play_black_24dp);
            handler.removeCallbacks(updateSongTime);
        } else {
            mediaPlayer.start();
            finalTime = mediaPlayer.getDuration();
            startTime = mediaPlayer.getCurrentPosition();

            seekbar.setMax((int) finalTime);
            seekbar.setProgress((int) startTime);

            handler.postDelayed(updateSongTime, 100);

            iv_play_pause.setImageResource(R.drawable.ic_pause_black_24dp);
            isPlaying = true;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Resetting the flag and icon here keeps the button in step with the fresh, unstarted
        // player that onRestart creates.
        if (isPlaying) {
            mediaPlayer.pause();
            isPlaying = false;
            iv_play_pause.setImageResource(R.drawable.ic_play_black_24dp);
        }
        handler.removeCallbacks(updateSongTime);
        // The player is released whenever the screen stops, and onRestart creates a new one; until
        // then a detail reply only keeps the decoded audio.
        mediaPlayer.release();
        mediaPlayer = null;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        mediaPlayer = new MediaPlayer();
        // Nothing is prepared if the detail had no audio or an earlier preparation failed, so play
        // then reports the audio as missing.
        if (audioFile != null) {
            prepareMediaPlayer();
        }
    }

    // Moves the seek bar along with playback every 100 ms
    private Runnable updateSongTime = new Runnable() {
        public void run() {
            try {
                // Each run reads the position and reposts itself. If that throws, the trace is
                // printed and no repost happens, which ends the updates.
                startTime = mediaPlayer.getCurrentPosition();
                seekbar.setProgress((int) startTime);
                handler.postDelayed(this, 100);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Prepares synchronously; on IOException the error is logged, the player stays unprepared and
     * audioFile is cleared, so play reports the audio as missing.
     */
    private void prepareMediaPlayer() {
        try {
            // setDataSource must come before prepare, and prepare blocks until the file is ready
            // to play.
            mediaPlayer.setDataSource(audioFile.getAbsolutePath());
            mediaPlayer.prepare();
            mediaPlayer.setOnPreparedListener(ConsMediaPreparedListener.instance);
        } catch (IOException e) {
            e.printStackTrace();
            audioFile = null;
        }
    }

    public void onRemarkChanged(CharSequence s) {
        // Stores the edited text and clears any error shown for the remark.
        remark.setValue(s.toString());
        remarkError.set(null);
    }

    private boolean validate() {
        // Only an empty remark fails; a remark of just spaces passes because the text is not
        // trimmed.
        if (et_remark.getText().toString().isEmpty()) {
            MessageUtility.showMsg(et_remark, getString(R.string.remark_is_compulsory));
            return false;
        }
        return true;
    }


    /**
     * Builds the verification request from screen state and posts it asynchronously. Retrofit
     * delivers the callbacks on the main thread, so they update views directly.
     */
    private void submitDetails(View view) {
        SubmitCSSharedInfoVerificationRequest request = new SubmitCSSharedInfoVerificationRequest();
        User data = Helpers.getUserFromDatabase(appDatabase, DEFAULT_VALUE);
        request.PERSONID = PERSONID;
        request.IS_RESOLVED = is_resolved;
        request.LAT = String.valueOf(lati);
        request.LONG = String.valueOf(longi);
        request.REMARKS = et_remark.getText().toString();
        // The photo is optional: imageFileUploadedPhoto is null here when none was taken or it was
        // deleted.
        request.PHOTO = Base64Utility.encodeToBase64(imageFileUploadedPhoto);
        // The Authorization value starts with "Bearer ", and Helpers.appendAccessToken completes
        // it from the stored preferences.
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String accessToken = Helpers.appendAccessToken(preferenceUtility, builder);
        repository.submitCSSharedInfoVerification(accessToken, request).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String result = response.body();
                progressBar.setVisibility(View.GONE);
                // A successful HTTP body is read as follows: null or empty fails; "-1" means the
                // record was already submitted; a number above zero such as "12" means success;
                // "0" or non-numeric text such as "error" means not submitted.
                if (response.isSuccessful()) {
                    if (result != null && !result.equals("")) {
                        if (result.equals("-1")) {
                            MessageUtility.showError(view, getString(R.string.record_already_submitted));
                        } else if (checknumeric(result)) {
                            if (ConsCitizenMessagesInfoSubmitActivity.this.value > DEFAULT_VALUE) {
                                Snackbar snackbar = Snackbar.make(view, getString(R.string.record_successfully_submitted), Snackbar.LENGTH_SHORT);
                                View sbView = snackbar.getView();
                                sbView.setBackgroundColor(ContextCompat.getColor(ConsCitizenMessagesInfoSubmitActivity.this, R.color.green_dark));
                                snackbar.show();
                                snackbar.addCallback(new Snackbar.Callback() {
                                    @Override
                                    public void onDismissed(Snackbar snackbar, int event) {
                                        btn_submit.setEnabled(true);
                                        Intent intent = new Intent(ConsCitizenMessagesInfoSubmitActivity.this, ConsCitizenMessagesActivity.class);
                                        // CLEAR_TOP returns to an existing list screen by removing
                                        // the activities above it. No tabIndex extra is sent, so
                                        // the list shows its first tab.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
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
                    } else {
                        MessageUtility.showError(view, getString(R.string.record_not_submitted));
                        btn_submit.setEnabled(true);
                    }
                    // Location updates stop after any successful HTTP reply, whatever its body; an
                    // error code or a network failure leaves them running.
                    stopListener();
                } else {
                    Snackbar snackbar = Snackbar.make(view, getString(R.string.record_not_submitted), Snackbar.LENGTH_SHORT);
                    View sbView = snackbar.getView();
                    sbView.setBackgroundColor(ContextCompat.getColor(ConsCitizenMessagesInfoSubmitActivity.this, R.color.red));
                    snackbar.show();
                    btn_submit.setEnabled(true);
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                t.printStackTrace();
                progressBar.setVisibility(View.GONE);
                MessageUtility.showError(view, getString(R.string.record_not_submitted));
                btn_submit.setEnabled(true);
            }
        });
    }

    /**
     * Parses the reply into value and records the outcome in numeric. "7" gives true with value 7,
     * while "7a" or a number outside int range gives false and leaves value unchanged.
     */
    public boolean checknumeric(String number)
    {
        numeric = true;
        try {
            value = Integer.parseInt(number);
        } catch (NumberFormatException e) {
            numeric = false;
        }
        return numeric;
    }

    /**
     * Clears the preview, drops the taken photo so it is not sent, and hides the delete icon; it
     * does nothing when no photo was taken.
     */
    private void deletePhoto() {
        if (imageFileUploadedPhoto != null) {
            iv_image.setImageResource(android.R.color.transparent);
            imageFileUploadedPhoto = null;
            iv_delete.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the detail for PERSONID. Fields are filled only for a successful reply with a body,
     * and the progress bar is hidden whatever the outcome.
     */
    private void getOtherInformation() {
        CitizenMessagesDetailRequest request = new CitizenMessagesDetailRequest();
        request.PERSONID = PERSONID;
        StringBuilder builder = Helpers.createBuilderWithString("Bearer ");
        String accessToken = Helpers.appendAccessToken(preferenceUtility, builder);
        repository.getCitizenMessagesDetail(accessToken, request).enqueue(new Callback<CitizenMessagesDetailResponse>() {
            @Override
            public void onResponse(Call<CitizenMessagesDetailResponse> call, Response<CitizenMessagesDetailResponse> response) {
                detailresponse = response.body();
                if (response.isSuccessful()) {
                    if (detailresponse != null) {
                        showOtherDetail();
                    }
                }
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<CitizenMessagesDetailResponse> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                t.printStackTrace();
            }
        });
    }

    /**
     * Everything is read from the first table row; a missing or empty table leaves every field
     * blank and the audio section as laid out.
     */
    private void showOtherDetail() {
        if (detailresponse.getTable() != null && !detailresponse.getTable().isEmpty()) {
            et_information_type.setText(detailresponse.getTable().get(DEFAULT_VALUE).getSHAREINFOTYPE());
            et_date_time_info_sharing.setText(detailresponse.getTable().get(DEFAULT_VALUE).getRECORDDATETIME());
            et_name_of_informer.setText(detailresponse.getTable().get(DEFAULT_VALUE).getNAME());
            et_district.setText(detailresponse.getTable().get(DEFAULT_VALUE).getDISTRICT());
            et_ps.setText(detailresponse.getTable().get(DEFAULT_VALUE).getPS());
            et_village_town_city.setText(detailresponse.getTable().get(DEFAULT_VALUE).getAddress());
            et_mobile_number.setText(detailresponse.getTable().get(DEFAULT_VALUE).getMOBILENO());
            et_suspect_name_object.setText(detailresponse.getTable().get(DEFAULT_VALUE).getSUSpectNAme());
            et_place_of_occurrence.setText(detailresponse.getTable().get(DEFAULT_VALUE).getOccPLace());
            et_info_detail.setText(detailresponse.getTable().get(DEFAULT_VALUE).getDESCRIPTION());
            // Audio is shown only for a string longer than four characters after trimming, so a
            // blank or short placeholder such as "null" hides the player.
            if (detailresponse.getTable().get(DEFAULT_VALUE).getAUDIOFILE() != null
                    && detailresponse.getTable().get(DEFAULT_VALUE).getAUDIOFILE().trim().length() > 4) {
                tv_audio.setVisibility(View.VISIBLE);
                audio_container.setVisibility(View.VISIBLE);
                // The file name uses the current time in milliseconds, so each load asks for a
                // distinct name.
                audioFile = Base64Utility.decodeBase64(this,
                        Calendar.getInstance().getTimeInMillis() + ".mp3", detailresponse.getTable().get(DEFAULT_VALUE).getAUDIOFILE(), false);
                if (mediaPlayer != null) prepareMediaPlayer();
            } else {
                tv_audio.setVisibility(View.GONE);
                audio_container.setVisibility(View.GONE);
            }
            latitude = detailresponse.getTable().get(DEFAULT_VALUE).getLAT();
            longitude = detailresponse.getTable().get(DEFAULT_VALUE).getLONG();
            String photo = detailresponse.getTable().get(DEFAULT_VALUE).getIMAGE();
            // A null image skips the preview and leaves iv_photo without a click listener.
            if (photo != null) {
                // The decoded file is handed to ConsImageClickListener so a tap on the preview
                // works with this same file.
                File imageFile = Base64Utility.decodeBase64(this, Calendar.getInstance().getTimeInMillis() + ".jpg", photo, true);
                Picasso.get().load(imageFile).fit().into(iv_photo);
                iv_photo.setOnClickListener(new ConsImageClickListener(this, imageFile));
            }
        }
    }

    public void onLocationClick(View view) {
        // Acts only after the detail reply has set both coordinates. The map query uses lati and
        // longi, so 26.85 and 80.95 give geo:0,0?q=loc:26.85,80.95.
        if (latitude != null && longitude != null) {
            Uri location = Uri.parse(Helpers.createBuilderWithString("geo:0,0?q=loc:").append(lati).append(",").append(longi).toString());
            Logger.e("onLocationClick", "uri " + location);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, location);
            // setPackage limits the intent to the Google Maps app. NEW_TASK is needed because the
            // activity is started from the application context rather than from an activity.
            mapIntent.setPackage("com.google.android.apps.maps");
            mapIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(mapIntent);
        }
    }

    public void onCommentClick(View view) {
        // Opens the reply screen for the same citizen record.
        CitizenMsgReplyActivity.startCitizenMsgReply(view.getContext(), PERSONID);
    }

    /**
     * Asks the fused provider for high-accuracy fixes about every 60 seconds, delivered on the
     * main looper. Without fine or coarse permission it returns early and no updates are
     * requested.
     */
    private void getLocation() {
        Logger.d("getLocation", "getLocation");
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        if (ContextCompat.checkSelfPermission(this, ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(60000);
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                // When a result carries several fixes, each overwrites the previous one, so the
                // last non-null fix wins.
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

    public double getLatitude() {
        return lati;
    }

    public void setLatitude(double lati) {
        this.lati = lati;
    }

    public double getLongitude() {
        return longi;
    }

    public void setLongitude(double longi) {
        this.longi = longi;
    }

    public void stopListener() {
        // getLocation sets no callback when location is off or not permitted.
        if (locationCallback != null) fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    public void onDestroy() {
        // Updates are removed here as well, because they keep running when no successful submit
        // reply was received.
        stopListener();
        super.onDestroy();
    }

    /**
     * Errors from creating the camera file are printed, and the tap does nothing more.
     */
    public void onCameraClick(View view) {
        try {
            showFilePicker();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the camera only with storage permission; otherwise it asks for it, and
     * onRequestPermissionsResult opens the camera for request code 101 once it is granted.
     */
    private void showFilePicker() throws IOException {
        if (PermissionHandler.hasStoragePermission(this)) {
            imageFileUploadedPhoto = FilePickerUtility.showCamera(this);
        } else {
            PermissionHandler.requestStoragePermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PermissionHandler.STORAGE_PERMISSION_REQUEST: {
                // The grant state is re-read from the system rather than taken from grantResults,
                // so a denial leaves the screen unchanged.
                if (!PermissionHandler.hasStoragePermission(this)) break;
                try {
                    imageFileUploadedPhoto = FilePickerUtility.showCamera(this);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A capture under request code 1002 with RESULT_OK is shown; if compression returns null,
        // the preview is left unchanged.
        if (requestCode == FilePickerUtility.REQUEST_TAKE_PHOTO && resultCode == Activity.RESULT_OK) {
            imageFileUploadedPhoto = FileUtils.compressImage(imageFileUploadedPhoto);
            if (imageFileUploadedPhoto == null) {
                return;
            }
            // The compressed file becomes the one submitted, and a tap on the preview goes to
            // ConsPhotoClickListener.
            Picasso.get().load(imageFileUploadedPhoto).fit().into(iv_image);
            iv_delete.setVisibility(View.VISIBLE);
            iv_image.setOnClickListener(new ConsPhotoClickListener(this));
        } else if (requestCode == FilePickerUtility.REQUEST_TAKE_PHOTO) {
            // A cancelled capture leaves only the empty target file, which is dropped.
            deletePhoto();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the toolbar up arrow, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

}
