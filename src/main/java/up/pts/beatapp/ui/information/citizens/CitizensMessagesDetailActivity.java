/*
 * Shows one citizen message. It reads the person ID from the launching intent and asks the view
 * model to fetch the detail. When the view model's message field changes, it decodes the Base64
 * image and audio into files and shows or hides their sections. The decoded audio feeds one
 * MediaPlayer created in onCreate. playAudio toggles that player between playing and paused, while
 * a Handler runnable moves the seek bar every 100 ms. onStop pauses playback, and onDestroy
 * detaches the property callback, stops the runnable and releases the player, in that order.
 */
package up.pts.beatapp.ui.information.citizens;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProviders;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import up.pts.beatapp.R;
import up.pts.beatapp.databinding.ActivityCitizenMessageDetailBinding;
import up.pts.beatapp.model.CitizenMessageDetail;
import up.pts.beatapp.ui.base.BaseActivity;
import up.pts.beatapp.utility.Base64Utility;

/**
 * Activity to show citizen message
 */
public class CitizensMessagesDetailActivity extends BaseActivity<ActivityCitizenMessageDetailBinding, CitizensMessagesDetailViewModel> {

    public final static int DEFAULT_STATE = 0;
    private MediaPlayer mediaPlayer;
    /**
     * Shared by playAudio and onStop to decide whether to pause; it is the only record of play
     * state, as the player itself is not asked.
     */
    public boolean isPlaying = false;

    /**
     * Positions in milliseconds read from the player, kept as doubles and cast to int for the seek
     * bar.
     */
    private double startTime = 0;
    private double finalTime = 0;

    private Handler handler = new Handler();

    private File audioFile;

    /**
     * Kept so onDestroy can detach the exact callback that subscribe added; null until subscribe
     * runs.
     */
    private Observable.OnPropertyChangedCallback messageCallback;


    /**
     * Copies the player's position into the seek bar and re-posts itself 100 ms later, so while
     * playing the bar advances about ten times a second. If the player throws, for example once
     * released, the exception is printed and the re-post is skipped, which ends the loop.
     */
    private Runnable updateSongTime = new Runnable() {
        public void run() {
            try {
                startTime = mediaPlayer.getCurrentPosition();
                mBinding.seekbar.setProgress((int) startTime);
                handler.postDelayed(this, 100);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    private void init() {
        // Subscribing first puts the callback in place before the fetch below can deliver a
        // message.
        subscribe();

        String personId = getIntent().getStringExtra("personId");
        mViewModel.getMessageDetail(personId);
        // The view model keeps the ID for opening the comment screen.
        mViewModel.setPersonId(personId);

        mBinding.ivPlayPause.setOnClickListener(view -> playAudio());
    }

    private void playAudio() {
        // audioFile is still null when the message had no audio, no message has arrived yet, or
        // preparing the player failed.
        if(audioFile == null) {
            onError(getString(R.string.audio_missing));
            return;
        }
        if (isPlaying) {
            isPlaying = false;
            mediaPlayer.pause();
            mBinding.ivPlayPause.setImageResource(R.drawable.ic_play_black_24dp);
            handler.removeCallbacks(updateSongTime);

        } else {
            // After a pause, start resumes from the paused position, so the seek bar takes the
            // current position rather than zero. Example: a 5-second clip gives a max of 5000 and
            // progress stepping by about 100.
            mediaPlayer.start();
            finalTime = mediaPlayer.getDuration();
            startTime = mediaPlayer.getCurrentPosition();
            mBinding.seekbar.setMax((int) finalTime);
            mBinding.seekbar.setProgress((int) startTime);

            // The first tick comes 100 ms later; the runnable keeps itself going from there until
            // removed.
            handler.postDelayed(updateSongTime, 100);
            mBinding.ivPlayPause.setImageResource(R.drawable.ic_pause_black_24dp);
            isPlaying = true;
        }
    }

    /**
     * Points the player at the decoded audio file and prepares it synchronously, so playAudio can
     * call start directly. If an IOException occurs, the player is left unprepared and audioFile is
     * cleared, so play reports the audio as missing.
     */
    private void prepareMediaPlayer() {

        try {
            mediaPlayer.setDataSource(audioFile.getAbsolutePath());
            mediaPlayer.prepare();
            mediaPlayer.setOnPreparedListener(mp -> { });
        } catch (IOException e) {
            e.printStackTrace();
            audioFile = null;
        }
    }

    /**
     * Save image and audio
     *
     * @param details message details
     */
    private void saveFiles(CitizenMessageDetail details) {
        // Flushes pending binding updates so the views show the new message before this method
        // changes visibility.
        mBinding.executePendingBindings();
        // Image processing
        if (details.image == null || details.image.trim().length() <= 4) {
            mBinding.tvPhotoLabel.setVisibility(View.GONE);
            mBinding.photoContainer.setVisibility(View.GONE);
        } else {
            mBinding. tvPhotoLabel.setVisibility(View.VISIBLE);
            mBinding.photoContainer.setVisibility(View.VISIBLE);

            // The file name is the current time in milliseconds, so each decode gets a new name.
            File imagePath = Base64Utility.decodeBase64(this, Calendar.getInstance().getTimeInMillis() + ".jpg", details.image, true);

            // Load image fitted to the view
            Picasso.get().load(imagePath).fit()
                    .into(mBinding.ivPhoto);

            // Tapping the thumbnail opens a full-screen dialog that loads the same decoded file
            // without fitting it.
            mBinding.ivPhoto.setOnClickListener(view -> {
                // Show the photo full screen
                Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                ImageView imageView = new ImageView(this);
                Picasso.get().load(imagePath).into(imageView);
                dialog.setContentView(imageView);
                dialog.show();
            });
        }

        // Same rule as the image: null or a trimmed length of 4 or less hides the audio section
        // and leaves audioFile unchanged.
        if (details.audioFile == null || details.audioFile.trim().length() <= 4) {
            // Audio not present

            mBinding.tvAudio.setVisibility(View.GONE);
            mBinding.audioContainer.setVisibility(View.GONE);
        } else {
            // Audio present
            mBinding.tvAudio.setVisibility(View.VISIBLE);
            mBinding.audioContainer.setVisibility(View.VISIBLE);

            // Named from the current time like the image; prepareMediaPlayer sets this back to
            // null if the player cannot load it.
            audioFile = Base64Utility.decodeBase64(this, Calendar.getInstance().getTimeInMillis() + ".mp3", details.audioFile, false);

            // Setup up media player
            prepareMediaPlayer();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        /* Init view model*/
        mViewModel = provideViewModel();
        mBinding.setViewModel(mViewModel);
        // Created before init so the player exists when a message arrives and saveFiles prepares
        // it.
        mediaPlayer = new MediaPlayer();
        // Toolbar setup
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(getString(R.string.citizens_messages));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_citizen_message_detail;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any menu item, including the toolbar's up arrow, closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen pauses audio, resets the icon and stops the seek bar loop, so on
        // return the player resumes from the same position.
        if (isPlaying) {
            mediaPlayer.pause();
            isPlaying = false;
            mBinding.ivPlayPause.setImageResource(R.drawable.ic_play_black_24dp);
            handler.removeCallbacks(updateSongTime);
        }
    }

    @Override
    public void onDestroy() {
        // Removing the callback stops the view model from calling saveFiles on this activity after
        // it is gone.
        if (messageCallback != null) {
            mViewModel.getMessage().removeOnPropertyChangedCallback(messageCallback);
        }
        // The runnable is removed before release so it cannot read the position of a released
        // player.
        handler.removeCallbacks(updateSongTime);
        // The player is released when the screen is destroyed.
        mediaPlayer.release();
        super.onDestroy();
    }

    public CitizensMessagesDetailViewModel provideViewModel() {
        // Scoped to this activity and built through the injected factory.
        return ViewModelProviders.of(this, viewModelFactory).get(CitizensMessagesDetailViewModel.class);
    }

    /**
     * Left empty, so setTitle(int) calls on this screen have no effect; the title comes from the
     * action bar set in onCreate.
     */
    @Override
    public void setTitle(int title) {

    }

    @Override
    public void subscribe() {
        super.subscribe();


        // Fires on every change of the message field and redraws the media sections from its
        // current value.
        messageCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Bind saved files
                saveFiles(mViewModel.getMessage().get());
            }
        };
        mViewModel.getMessage().addOnPropertyChangedCallback(messageCallback);
    }

    /**
     * Start details activity
     *
     * @param context current context
     * @param personId ID of selected message
     */
    public static void showMessageDetail(Context context, String personId) {
        Intent intent = new Intent(context, CitizensMessagesDetailActivity.class);
        // The key must match the one init reads.
        intent.putExtra("personId", personId);
        context.startActivity(intent);
    }
}
