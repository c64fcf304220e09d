/*
 * Shared listener that holds no state and reacts to MediaPlayer preparation only by handing a
 * fixed tag and message to Logger.e. The prepared player is left as it is and is not started here.
 */
package app.citizen.listeners.sho;

import android.media.MediaPlayer;

import up.pts.beatapp.utility.Logger;

public final class AssignMediaPreparedListener implements MediaPlayer.OnPreparedListener
{
    public static final AssignMediaPreparedListener INSTANCE = new AssignMediaPreparedListener();

    @Override
    public final void onPrepared(MediaPlayer mp)
    {
        Logger.e("prepareMediaPlayer",
                 "OnPreparedListener");
    }
}
