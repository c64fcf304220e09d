/*
 * Shows one citizen message, chosen by the PERSONID intent extra, together with its beat reports.
 * onCreate wires the views, sets the role buttons from the isSHO, isEO and completed extras, and
 * sends an authorised detail request. On success, the first Table row fills the form, photo,
 * location and audio, and Table1 goes to CitizenMessageDetailRecyclerViewAdapter. The audio is
 * decoded to an mp3 file and prepared in a MediaPlayer. playAudio toggles playback, and a Handler
 * runnable moves the seek bar every 100 ms. onStop releases the player and onResume builds a new
 * one, while the buttons open the EO report, SHO feedback and reply screens with the same
 * PERSONID.
 */
package up.pts.beatapp.ui.citizen_messages;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.citizen.listeners.DetailImageClickListener;
import app.citizen.listeners.MediaPreparedListener;

import com.squareup.picasso.Picasso;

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
import up.pts.beatapp.model.request.CitizenMessagesDetailRequest;
import up.pts.beatapp.model.response.CitizenMessagesDetailResponse;
import up.pts.beatapp.preference.PreferenceUtility;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.ui.citizen_messages.EO.SubmitEoReportCitizenMessages;
import up.pts.beatapp.ui.citizen_messages.SHO.CitizenMessagesShoFeedbackActivity;
import up.pts.beatapp.ui.information.citizens.CitizenMsgReplyActivity;
import up.pts.beatapp.utility.Base64Utility;
import up.pts.beatapp.utility.Logger;
import up.pts.beatapp.utility.MessageUtility;

public class CitizenMessagesDetailActivity extends BaseActivityNormal{

    public LinearLayout                audio_container;
    public CitizenMessageDetailRecyclerViewAdapter adapter;
    public EditText                    et_information_type;
    public EditText                    et_date_time_info_sharing;
    public EditText                    et_name_of_informer;
    public EditText                    et_district;
    public EditText                    et_ps;
    public EditText                    et_village_town_city;
    public EditText                    et_mobile_number;
    public EditText                    et_suspect_name_object;
    public EditText                    et_place_of_occurrence;
    public EditText                    et_info_detail;
    public ImageView                   iv_photo,iv_play_pause;
    public TextView tv_audio;
    public SeekBar               seekbar;
    private MediaPlayer          mediaPlayer;
    private File                  audioFile;
    /**
     * True only between a start in playAudio and the next pause in playAudio or onStop. It decides
     * which branch the play button takes.
     */
    public boolean               isPlaying = false;
    /**
     * Playback positions in milliseconds, as MediaPlayer reports them. They are cast to int for
     * the seek bar.
     */
    private double startTime = 0;
    private double finalTime = 0;
    /**
     * Created while the activity is built on the main thread, so updateSongTime runs on that
     * thread and may touch the seek bar.
     */
    private Handler handler = new Handler();


    public Button btn_feedback,btn_eo_remark;
    private CitizenMessagesDetailResponse detailresponse;
    public static final int DEFAULT_CODE = 0;

    public RecyclerView recyclerViewInvestigation;

    private PreferenceUtility preferenceUtility;
    private CitizenMessagesRepository repository;
    private AppDatabase appDatabase;
    
    public ProgressBar progressBar;

    /**
     * Read from the intent, sent in the detail request and passed to the EO, SHO and reply
     * screens. It is null if the extra is missing.
     */
    public String PERSONID;
    public boolean isSHO = false, isEO = false;
    private boolean completed  = false;

    /**
     * Copied from the first Table row in showOtherDetail, and either may be null. onLocationClick
     * checks only latitude.
     */
    public String latitude, longitude;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_citizen_messages_detail);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        getSupportActionBar().setTitle(R.string.citizens_messages);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        appDatabase = ((BeatApplication) getApplication()).getDatabase();
        preferenceUtility=PreferenceUtility.getInstance(CitizenMessagesDetailActivity.this);

        progressBar = findViewById(R.id.progressBar);

        // The first player is made here. onResume makes a new one only after onStop has released
        // and cleared this one.
        mediaPlayer = new MediaPlayer();

        //recyclerView
        recyclerViewInvestigation = findViewById(R.id.recyclerViewInvestigation);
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

        iv_play_pause = findViewById(R.id.iv_play_pause);
        tv_audio = findViewById(R.id.tv_audio);
        audio_container = findViewById(R.id.audio_container);
        seekbar = findViewById(R.id.seekbar);

        // The role flags and completed default to false, so an intent without them hides both
        // feedback buttons.
        Intent intent = getIntent();
        PERSONID = intent.getStringExtra("PERSONID");
        completed = intent.getBooleanExtra("completed", false);
        isSHO = intent.getBooleanExtra("isSHO", false);
        isEO = intent.getBooleanExtra("isEO", false);

        repository = new CitizenMessagesRepository(getApplication());

        btn_feedback = findViewById(R.id.btn_feedback);

        btn_eo_remark = findViewById(R.id.btn_eo_remark);

        // Needs btn_feedback, btn_eo_remark and the intent flags set first, which the lines above
        // do.
        feedbackVisibility();
        // The callback calls adapter.addItems, but adapter is assigned only further down in
        // onCreate. The response must not be delivered before that assignment, so keep the adapter
        // set before any response can arrive.
        getOtherInformation();

        iv_play_pause.setOnClickListener(view -> {
            playAudio();
        });
        adapter=new CitizenMessageDetailRecyclerViewAdapter();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerViewInvestigation.setLayoutManager(layoutManager);
        recyclerViewInvestigation.setAdapter(adapter);
    }

    /**
     * Builds the Authorization value as "Bearer " plus the stored access token; a null token
     * becomes the text "Bearer null". The progress bar is hidden on success, on an error response
     * and on failure alike.
     */
    private void getOtherInformation() {
        CitizenMessagesDetailRequest citizenMessagesDetailRequest = new CitizenMessagesDetailRequest();
        citizenMessagesDetailRequest.PERSONID = PERSONID;
        StringBuilder sb=new StringBuilder();
        sb.append("Bearer ");
        sb.append(preferenceUtility.getAccessToken());

        String token=sb.toString();

        repository.getCitizenMessagesDetail(token, citizenMessagesDetailRequest).enqueue(new Callback<CitizenMessagesDetailResponse>() {
            @Override
            public void onResponse(Call<CitizenMessagesDetailResponse> call, Response<CitizenMessagesDetailResponse> response) {
                detailresponse = response.body();
                // On an error status or an empty body, the form and list stay blank and no message
                // is shown.
                if (response.isSuccessful() && detailresponse != null) {
                    showOtherDetail();
                    adapter.addItems(detailresponse.getTable1());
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
     * A null audioFile means either that no audio was loaded or that prepareMediaPlayer failed.
     * Pausing removes the pending seek bar update. Starting sets the seek bar range from the
     * duration: a 90-second clip gives max 90000, and later ticks set progress to the current
     * millisecond.
     */
    private void playAudio() {
        if(audioFile == null) {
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

    /**
     * Reposts itself every 100 ms until playAudio or onStop removes it, so it keeps running after
     * the clip ends. If reading the position throws IllegalStateException, the player is reset and
     * an error is shown. Any other exception skips the repost and ends the loop.
     */
    private Runnable updateSongTime = new Runnable() {
        public void run() {
            try {
                try {
                    startTime = mediaPlayer.getCurrentPosition();
                }catch (IllegalStateException e ) {
                    mediaPlayer.reset();
                    startTime = mediaPlayer.getCurrentPosition();
                    MessageUtility.showError(iv_play_pause, getString(R.string.unable_to_play));
                }

                seekbar.setProgress((int) startTime);
                handler.postDelayed(this, 100);
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }
    };

    /**
     * Uses the synchronous prepare on a player that has not been given a source yet: the
     * constructor and onResume provide fresh ones. On IOException, audioFile is cleared, so
     * playAudio reports the audio as missing.
     */
    private void prepareMediaPlayer(){
        try {
            mediaPlayer.setDataSource(audioFile.getAbsolutePath());
            mediaPlayer.prepare();
            mediaPlayer.setOnPreparedListener(MediaPreparedListener.INSTANCE);
        } catch (IOException e) {
            e.printStackTrace();
            audioFile = null;
        }
    }

    /**
     * Called only from onResponse after detailresponse has been checked non-null.
     */
    private void showOtherDetail() {
        // Only the first row of Table is read; a null or empty Table leaves the form blank.
        if (detailresponse.getTable() != null && !detailresponse.getTable().isEmpty()) {
            et_information_type.setText(detailresponse.getTable().get(0).getSHAREINFOTYPE());
            et_date_time_info_sharing.setText(detailresponse.getTable().get(0).getRECORDDATETIME());
            et_name_of_informer.setText(detailresponse.getTable().get(0).getNAME());
            et_district.setText(detailresponse.getTable().get(0).getDISTRICT());
            et_ps.setText(detailresponse.getTable().get(0).getPS());
            et_village_town_city.setText(detailresponse.getTable().get(0).getAddress());
            et_mobile_number.setText(detailresponse.getTable().get(0).getMOBILENO());
            et_suspect_name_object.setText(detailresponse.getTable().get(0).getSUSpectNAme());
            et_place_of_occurrence.setText(detailresponse.getTable().get(0).getOccPLace());
            et_info_detail.setText(detailresponse.getTable().get(0).getDESCRIPTION());

            // Audio counts as present only when the trimmed text is longer than four characters. A
            // four-character value hides the audio row, and a five-character one shows it.
            if (detailresponse.getTable().get(0).getAUDIOFILE() != null && detailresponse.getTable().get(0).getAUDIOFILE().trim().length() > 4) {
                tv_audio.setVisibility(View.VISIBLE);
                audio_container.setVisibility(View.VISIBLE);
                String imageName = "" + Calendar.getInstance().getTimeInMillis() + ".mp3";
                audioFile = Base64Utility.decodeBase64(this, imageName, detailresponse.getTable().get(0).getAUDIOFILE(), false);
                // mediaPlayer is null if the response arrives after onStop. In that case onResume
                // prepares the new player, because audioFile is already set.
                if (mediaPlayer != null) prepareMediaPlayer();
            }
            else {
                tv_audio.setVisibility(View.GONE);
                audio_container.setVisibility(View.GONE);
            }

            latitude = detailresponse.getTable().get(0).getLAT();
            longitude = detailresponse.getTable().get(0).getLONG();

            String image = detailresponse.getTable().get(0).getIMAGE();

            // Only null is checked here, so an empty IMAGE string is still decoded and loaded,
            // unlike the photo check in the adapter rows.
            if (image != null) {
                String imageName = "" + Calendar.getInstance().getTimeInMillis() + ".jpg";
                File file = Base64Utility.decodeBase64(this, imageName, image, true);
                Picasso.get().load(file).fit().into(iv_photo);
                iv_photo.setOnClickListener(new DetailImageClickListener(this, file));
            }
        }
    }

    /**
     * SHO wins when the message is completed, even if isEO is also set. For example, isSHO true,
     * completed false and isEO true shows only the EO button, while isSHO true, completed false
     * and isEO false hides both buttons.
     */
    public void feedbackVisibility() {
        if (isSHO && completed) {
            btn_feedback.setVisibility(View.VISIBLE);
            btn_eo_remark.setVisibility(View.GONE);
        }
        else if (isEO) {
            btn_feedback.setVisibility(View.GONE);
            btn_eo_remark.setVisibility(View.VISIBLE);
        }
        else {
            btn_feedback.setVisibility(View.GONE);
            btn_eo_remark.setVisibility(View.GONE);
        }
    }

    public void showEoFeedback(View view) {
        SubmitEoReportCitizenMessages.startEoReportSubmissionActivity(view.getContext(), PERSONID);
    }

    /**
     * Finishes this screen after opening the SHO feedback screen, so going back does not return
     * here. The EO and reply screens leave it open.
     */
    public void showShoFeedback(View view) {
        CitizenMessagesShoFeedbackActivity.startShoFeedback(view.getContext(), PERSONID);
        finish();
    }
    
    public void onCommentClick(View view) {
        CitizenMsgReplyActivity.startCitizenMsgReply(view.getContext(), PERSONID);
    }


    /**
     * Any menu item, including the Up arrow, closes the screen before the item is passed to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts the map from the application context, which is why FLAG_ACTIVITY_NEW_TASK is
     * required. The URI is built as in the adapter rows.
     */
    public void onLocationClick(View view) {
        if (latitude != null) {
            String uriText = "geo:0,0?q=loc:"+latitude+","+longitude;
            Uri uri = Uri.parse(uriText);
            Logger.e("onLocationClick", "uri " + uri);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
            mapIntent.setPackage("com.google.android.apps.maps");
            mapIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getApplication().startActivity(mapIntent);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // onStop releases the player, so a new one is created here when none is held and prepared
        // again with the message's audio, if it has been loaded.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            if (audioFile != null) prepareMediaPlayer();
        }
    }

    /**
     * Removes the seek bar updates before releasing the player, so the runnable never touches the
     * released player. Setting it to null tells onResume to build and prepare a new one, which
     * starts again from the beginning.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (isPlaying) {
            mediaPlayer.pause();
            isPlaying = false;
            iv_play_pause.setImageResource(R.drawable.ic_play_black_24dp);
        }
        handler.removeCallbacks(updateSongTime);
        mediaPlayer.release();
        mediaPlayer = null;
    }
}
