/*
 * Shared listener that holds no state and reacts to MediaPlayer preparation only by handing a
 * fixed tag and message to Logger.e. The prepared player is left as it is and is not started here.
 */
package app.citizen.listeners.constable;

import android.media.MediaPlayer;

import up.pts.beatapp.utility.Logger;

public final class ConsMediaPreparedListener implements MediaPlayer.OnPreparedListener
{
    public static final ConsMediaPreparedListener instance = new ConsMediaPreparedListener();

    @Override
    public final void onPrepared(MediaPlayer mp)
    {
        Logger.e("prepareMediaPlayer",
                 "OnPreparedListener");
    }
}
