/*
 * Records microphone audio as 16-bit mono PCM at 44100 Hz and streams it to a file on a background
 * thread. The start button builds an AudioRecord, sets the shared recordingInProgress flag and
 * launches RecordingRunnable, which reads the recorder into a buffer and writes it out until the
 * flag clears. stopRecording (from the stop button or onPause) clears the flag, joins the thread,
 * and only then stops and releases the recorder, so it is never released while the thread is still
 * reading. The buttons are toggled so that only one of start and stop is enabled at a time.
 */
package up.pts.beatapp.ui.tools;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

import up.pts.beatapp.R;
import up.pts.beatapp.ui.base.BaseActivityNormal;
import up.pts.beatapp.utility.FileUtils;
import up.pts.beatapp.utility.PermissionHandler;

public class AudioRecorderActivity extends BaseActivityNormal
{

    private static final int CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;
    private static final int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * At 44100 samples per second, 2 bytes per sample and one channel, the recorder produces 88200
     * bytes of audio each second.
     */
    private static final int SAMPLING_RATE_IN_HZ = 44100;
    /**
     * Doubles the device-dependent minimum from getMinBufferSize; a minimum of 3584 bytes would
     * give a BUFFER_SIZE of 7168.
     */
    private static final int BUFFER_SIZE_FACTOR = 2;

    /**
     * Size of the buffer where the audio data is stored by Android
     */
    private static final int BUFFER_SIZE = AudioRecord.getMinBufferSize(SAMPLING_RATE_IN_HZ,
            CHANNEL_CONFIG, AUDIO_FORMAT) * BUFFER_SIZE_FACTOR;

    /**
     * Signals whether a recording is in progress (true) or not (false).
     */
    private final AtomicBoolean recordingInProgress = new AtomicBoolean(false);

    /**
     * Stays null while nothing is recording, and stopRecording treats null as nothing to stop.
     */
    private AudioRecord recorder = null;

    private Thread recordingThread = null;

    private Button startButton;
    private Button stopButton;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_recorder);

        Button btnStart = findViewById(R.id.btnStart);
        startButton = btnStart;
        btnStart.setOnClickListener(view ->
        {

            // The buttons toggle even when startRecording returned early; stop then finds recorder
            // null and only toggles them back.
            startRecording();
            startButton.setEnabled(false);
            stopButton.setEnabled(true);
        });
        Button btnStop = findViewById(R.id.btnStop);
        stopButton = btnStop;
        btnStop.setOnClickListener(view ->
        {

            stopRecording();
            startButton.setEnabled(true);
            stopButton.setEnabled(false);
        });

        // The result is not handled here, because onRequestPermissionsResult only forwards to
        // super.
        PermissionHandler.requestRecorderPermission(AudioRecorderActivity.this);
    }

    private void startRecording()
    {
        recorder = new AudioRecord(MediaRecorder.AudioSource.DEFAULT,
                SAMPLING_RATE_IN_HZ, CHANNEL_CONFIG,
                AUDIO_FORMAT, BUFFER_SIZE);

        // If the device rejects these parameters, the recorder is released and left null so a
        // later stopRecording returns at once.
        if (recorder.getState() != AudioRecord.STATE_INITIALIZED)
        {
            recorder.release();
            recorder = null;
            return;
        }

        // The recorder is started and the flag set before the thread starts, so the loop's first
        // check sees true.
        recorder.startRecording();

        recordingInProgress.set(true);

        recordingThread = new Thread(new RecordingRunnable(), "Recording Thread");
        recordingThread.start();
    }

    private void stopRecording()
    {
        // Stops the recording activity
        if (null == recorder)
        {
            return;
        }

        // Clearing the flag first lets the loop finish its current read and exit; join then waits
        // for it, so stop and release below never run under an active read.
        recordingInProgress.set(false);
        try
        {
            recordingThread.join();
        }
        catch (InterruptedException e)
        {
            // Restores the interrupt status; the recorder is still stopped and released
            // afterwards.
            Thread.currentThread().interrupt();
        }
        recorder.stop();
        recorder.release();
        // Nulling both fields makes a second call, such as onPause after the stop button, return
        // early.
        recorder = null;
        recordingThread = null;
    }

    /**
     * An inner, non-static class, so run reads the activity's recorder, flag and context directly.
     */
    public class RecordingRunnable implements Runnable
    {
        private RecordingRunnable()
        {
        }

        private String getBufferReadFailureReason(int errorCode)
        {
            switch (errorCode)
            {
                case AudioRecord.ERROR_INVALID_OPERATION:
                    return "ERROR_INVALID_OPERATION";
                case AudioRecord.ERROR_BAD_VALUE:
                    return "ERROR_BAD_VALUE";
                case AudioRecord.ERROR_DEAD_OBJECT:
                    return "ERROR_DEAD_OBJECT";
                case AudioRecord.ERROR:
                    return "ERROR";
                default:
                    // Negative codes outside the four listed ones read as, e.g., "Unknown (-7)".
                    return "Unknown (" + errorCode + ")";
            }
        }

        @Override
        public void run()
        {
            Calendar now = Calendar.getInstance();
            // The file name is the current time in milliseconds plus ".mp3", written to the
            // directory FileUtils returns.
            File file = new File(FileUtils.getFileDirectory(AudioRecorderActivity.this), now.getTimeInMillis() + ".mp3");
            final ByteBuffer buffer = ByteBuffer.allocateDirect(BUFFER_SIZE);
            int bytesRead;
            // try-with-resources closes the stream both when the loop ends and when it throws.
            try (OutputStream outputStream = new FileOutputStream(file))
            {
                while(recordingInProgress.get())
                {
                    bytesRead = recorder.read(buffer, BUFFER_SIZE);
                    // A negative count is an AudioRecord error code, turned into text for the
                    // exception.
                    if (bytesRead < 0)
                    {
                        throw new RuntimeException("Reading of audio buffer failed: " +
                                getBufferReadFailureReason(bytesRead));
                    }
                    outputStream.write(buffer.array(), 0, bytesRead);
                    // Resets the buffer's position and limit so the next read fills it from the
                    // start.
                    buffer.clear();
                }
            }
            catch (IOException e)
            {
                throw new RuntimeException("Writing of recorded audio failed", e);
            }
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Stops capture and closes the file whenever the activity leaves the foreground.
        stopRecording();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Matches the state stopRecording leaves behind: start enabled, stop disabled.
        startButton.setEnabled(true);
        stopButton.setEnabled(false);
    }
}
