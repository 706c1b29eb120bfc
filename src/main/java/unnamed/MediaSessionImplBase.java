/*
 * Keeps an AudioManager, a RemoteControlClient built from the given PendingIntent, and the
 * MediaSessionCompat.Callback and Handler set later, which listeners such as
 * PlaybackPositionListener read. setPlaybackState turns a compat state into a play state through
 * getPlatformState. getPlatformActions folds compat action bits into transport control flags.
 * Media button registration goes straight to AudioManager by ComponentName.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.AudioManager;
import android.media.RemoteControlClient;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

/**
 * Platform media session bridge before API 18: a RemoteControlClient driven from compat playback
 * states, with media buttons registered by ComponentName.
 */
public class MediaSessionImplBase
{
    final AudioManager audioManager;
    final RemoteControlClient mediaSession;
    /**
     * Null until setCallback runs; PlaybackPositionListener checks for that before forwarding.
     */
    MediaSessionCompat.Callback callback;
    Handler handler;

    public MediaSessionImplBase(Context context, String tag, ComponentName componentName, PendingIntent pendingIntent)
    {
        // The audio service is looked up once here for media button registration.
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The client is bound to the media-button PendingIntent from the start.
        mediaSession = new RemoteControlClient(pendingIntent);
    }

    /**
     * Listeners read callback when an event arrives, so a later call takes effect from the next
     * event.
     */
    public void setCallback(MediaSessionCompat.Callback callback, Handler handler)
    {
        this.callback = callback;
        this.handler = handler;
    }

    void setPlaybackState(PlaybackStateCompat playbackStateCompat)
    {
        // Only the state code is passed on; a state with no case below arrives as -1.
        mediaSession.setPlaybackState(getPlatformState(playbackStateCompat.getState()));
    }

    /**
     * Maps a PlaybackStateCompat state to the RemoteControlClient play state.
     */
    int getPlatformState(int state)
    {
        // Example: STATE_CONNECTING maps to PLAYSTATE_BUFFERING like STATE_BUFFERING, and
        // STATE_SKIPPING_TO_QUEUE_ITEM maps to PLAYSTATE_SKIPPING_FORWARDS; STATE_NONE and unknown
        // codes fall to default.
        switch (state)
        {
            case PlaybackStateCompat.STATE_STOPPED:
                return RemoteControlClient.PLAYSTATE_STOPPED;
            case PlaybackStateCompat.STATE_PAUSED:
                return RemoteControlClient.PLAYSTATE_PAUSED;
            case PlaybackStateCompat.STATE_PLAYING:
                return RemoteControlClient.PLAYSTATE_PLAYING;
            case PlaybackStateCompat.STATE_FAST_FORWARDING:
                return RemoteControlClient.PLAYSTATE_FAST_FORWARDING;
            case PlaybackStateCompat.STATE_REWINDING:
                return RemoteControlClient.PLAYSTATE_REWINDING;
            case PlaybackStateCompat.STATE_BUFFERING:
            case PlaybackStateCompat.STATE_CONNECTING:
                return RemoteControlClient.PLAYSTATE_BUFFERING;
            case PlaybackStateCompat.STATE_ERROR:
                return RemoteControlClient.PLAYSTATE_ERROR;
            case PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS:
                return RemoteControlClient.PLAYSTATE_SKIPPING_BACKWARDS;
            case PlaybackStateCompat.STATE_SKIPPING_TO_NEXT:
            case PlaybackStateCompat.STATE_SKIPPING_TO_QUEUE_ITEM:
                return RemoteControlClient.PLAYSTATE_SKIPPING_FORWARDS;
            default:
                return -1;
        }
    }

    /**
     * Maps PlaybackStateCompat actions to RemoteControlClient transport control flags.
     */
    int getPlatformActions(long actions)
    {
        // Each bit is tested on its own, so any mix maps. Example: ACTION_PLAY | ACTION_PAUSE
        // gives FLAG_KEY_MEDIA_PLAY | FLAG_KEY_MEDIA_PAUSE. Actions with no test here, such as
        // ACTION_SEEK_TO, are dropped, and 0 gives 0.
        int platformActions = 0;
        if ((actions & PlaybackStateCompat.ACTION_STOP) != 0)
        {
            platformActions |= RemoteControlClient.FLAG_KEY_MEDIA_STOP;
        }
        if ((actions & PlaybackStateCompat.ACTION_PAUSE) != 0)
        {
            platformActions |= RemoteControlClient.FLAG_KEY_MEDIA_PAUSE;
        }
        if ((actions & PlaybackStateCompat.ACTION_PLAY) != 0)
        {
            platformActions |= RemoteControlClient.FLAG_KEY_MEDIA_PLAY;
        }
        if ((actions & PlaybackStateCompat.ACTION_REWIND) != 0)
        {
            platformActions |= RemoteControlClient.FLAG_KEY_MEDIA_REWIND;
        }
        if ((actions & PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS) != 0)
        {
            platformActions |= RemoteControlClient.FLAG_KEY_MEDIA_PREVIOUS;
        }
        if ((actions & PlaybackStateCompat.ACTION_SKIP_TO_NEXT) != 0)
        {
            platformActions |= RemoteControlClient.FLAG_KEY_MEDIA_NEXT;
        }
        if ((actions & PlaybackStateCompat.ACTION_FAST_FORWARD) != 0)
        {
            platformActions |= RemoteControlClient.FLAG_KEY_MEDIA_FAST_FORWARD;
        }
        if ((actions & PlaybackStateCompat.ACTION_PLAY_PAUSE) != 0)
        {
            platformActions |= RemoteControlClient.FLAG_KEY_MEDIA_PLAY_PAUSE;
        }
        return platformActions;
    }

    /**
     * The receiver is registered with AudioManager by ComponentName; unregisterMediaButtonReceiver
     * removes it by the same name.
     */
    void registerMediaButtonReceiver(PendingIntent pendingIntent, ComponentName componentName)
    {
        audioManager.registerMediaButtonEventReceiver(componentName);
    }

    void unregisterMediaButtonReceiver(PendingIntent pendingIntent, ComponentName componentName)
    {
        audioManager.unregisterMediaButtonEventReceiver(componentName);
    }
}
