/*
 * Forwards seek positions from a RemoteControlClient, in milliseconds, to the callback of the
 * MediaSessionImplBase it was built with.
 */
package unnamed;

import android.media.RemoteControlClient;

/**
 * Passes a seek asked for through the RemoteControlClient on to the session's callback.
 */
final class PlaybackPositionListener
    implements RemoteControlClient.OnPlaybackPositionUpdateListener
{
    final MediaSessionImplBase session;

    PlaybackPositionListener(MediaSessionImplBase mediaSessionImplBase)
    {
        session = mediaSessionImplBase;
    }

    @Override
    public final void onPlaybackPositionUpdate(long newPositionMs)
    {
        // Before setCallback runs, the field is null and the seek is dropped.
        if (session.callback != null)
        {
            session.callback.onSeekTo(newPositionMs);
        }
    }
}
