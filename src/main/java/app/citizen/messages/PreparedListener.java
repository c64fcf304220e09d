/*
 * Logs a message when a MediaPlayer reports it is prepared and does nothing else, so playback is
 * not started here.
 */
package app.citizen.messages;

import android.media.MediaPlayer;

import up.pts.beatapp.utility.Logger;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * Holds no state, so this one instance can be shared by every player.
     */
    public static final PreparedListener INSTANCE = new PreparedListener();

    @Override
    public void onPrepared(MediaPlayer mp) {
        Logger.e("prepareMediaPlayer", "OnPreparedListener");
    }
}
