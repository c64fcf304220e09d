/*
 * Shared listener that holds no state and reacts to MediaPlayer preparation only by handing a
 * fixed tag and message to Logger.e. It does not start or otherwise touch the prepared player.
 */
package app.citizen.listeners;

import android.media.MediaPlayer;

import up.pts.beatapp.utility.Logger;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener
{
    public static final MediaPreparedListener INSTANCE = new MediaPreparedListener();

    @Override
    public final void onPrepared(MediaPlayer mp)
    {
        Logger.e("prepareMediaPlayer",
                 "OnPreparedListener");
    }
}
