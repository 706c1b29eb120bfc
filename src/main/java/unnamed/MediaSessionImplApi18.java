/*
 * Media session backend for API 18 and later that sends playback state to the platform remote
 * control client in mediaSession. setCallback adds or clears a listener for position updates.
 * setPlaybackState moves the position forward while playing. getPlatformActions adds the seek
 * flag. Media button registration tries a PendingIntent first and, if that throws, uses the base
 * ComponentName path from then on.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.RemoteControlClient;
import android.os.Handler;
import android.os.SystemClock;
import android.support.annotation.RequiresApi;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

@RequiresApi(18)
public class MediaSessionImplApi18 extends MediaSessionImplBase
{
    /**
     * This flag is static, so one failed PendingIntent registration moves every instance to the
     * ComponentName path. Unregistering checks the same flag, so it undoes the kind of
     * registration that was made.
     */
    private static boolean useIntentReceiver = true;

    public MediaSessionImplApi18(Context context, String tag, ComponentName componentName, PendingIntent pendingIntent)
    {
        super(context, tag, componentName, pendingIntent);
    }

    @Override
    public void setCallback(MediaSessionCompat.Callback callback, Handler handler)
    {
        super.setCallback(callback, handler);
        // A null callback clears the position listener, so seek requests from the remote control
        // are no longer delivered.
        if (callback == null)
        {
            this.mediaSession.setPlaybackPositionUpdateListener(null);
            return;
        }
        this.mediaSession.setPlaybackPositionUpdateListener(new PlaybackPositionListener(this));
    }

    @Override
    final void setPlaybackState(PlaybackStateCompat playbackStateCompat)
    {
        long adjustedPosition;
        long position = playbackStateCompat.getPosition();
        float playbackSpeed = playbackStateCompat.getPlaybackSpeed();
        long lastPositionUpdateTime = playbackStateCompat.getLastPositionUpdateTime();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // While playing, advance the position by the time passed since the last update, scaled by the speed
        if (playbackStateCompat.getState() == PlaybackStateCompat.STATE_PLAYING && position > 0)
        {
            if (lastPositionUpdateTime > 0)
            {
                // Example: position 10000 ms, last update 2000 ms ago, speed 1.5 gives 10000 +
                // 3000 = 13000. A speed of exactly 1, or zero or below, leaves the delta as it is.
                long delta = elapsedRealtime - lastPositionUpdateTime;
                if (playbackSpeed > 0.0f && playbackSpeed != 1.0f)
                {
                    delta = (long) (delta * playbackSpeed);
                }
                adjustedPosition = position + delta;
            }
            else
            {
                // With no update time there is nothing to move forward from, so the stored
                // position is sent unchanged.
                adjustedPosition = position;
            }
            this.mediaSession.setPlaybackState(getPlatformState(playbackStateCompat.getState()), adjustedPosition, playbackSpeed);
            return;
        }
        // Any state other than playing, or a position of zero or less, is passed through with no
        // adjustment.
        this.mediaSession.setPlaybackState(getPlatformState(playbackStateCompat.getState()), position, playbackSpeed);
    }

    @Override
    int getPlatformActions(long actions)
    {
        int platformActions = super.getPlatformActions(actions);
        // Seek support maps to the position-update flag, which lets the remote control send new
        // positions to the listener set in setCallback.
        if ((PlaybackStateCompat.ACTION_SEEK_TO & actions) != 0)
        {
            platformActions |= RemoteControlClient.FLAG_KEY_MEDIA_POSITION_UPDATE;
        }
        return platformActions;
    }

    @Override
    final void registerMediaButtonReceiver(PendingIntent pendingIntent, ComponentName componentName)
    {
        if (useIntentReceiver)
        {
            try
            {
                this.audioManager.registerMediaButtonEventReceiver(pendingIntent);
            }
            catch (NullPointerException e)
            {
                // Registering with a PendingIntent failed; use the ComponentName from now on
                Log.w("MediaSessionCompat", "Unable to register media button event receiver with PendingIntent, falling back to ComponentName.");
                useIntentReceiver = false;
            }
        }
        // This check runs again after the try, so the fallback also covers the very call that just
        // failed.
        if (!useIntentReceiver)
        {
            super.registerMediaButtonReceiver(pendingIntent, componentName);
        }
    }

    @Override
    final void unregisterMediaButtonReceiver(PendingIntent pendingIntent, ComponentName componentName)
    {
        if (useIntentReceiver)
        {
            this.audioManager.unregisterMediaButtonEventReceiver(pendingIntent);
        }
        else
        {
            super.unregisterMediaButtonReceiver(pendingIntent, componentName);
        }
    }
}
