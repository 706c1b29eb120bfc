/*
 * Tests helpers of the unnamed package one at a time under Robolectric: StreamUtils' splitting,
 * copying and zip reading, MediaSessionImplApi18's position and seek handling, the height
 * animations, the animation end listeners and PicassoAction's weak target. Where a result is kept
 * only in a private field, ReflectionHelpers reads it out.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RemoteControlClient;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Transformation;

import com.squareup.picasso.Picasso;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import top.box.news.mauritania.helper.ViewAnimation;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    /**
     * Builds a zip in memory with one entry per argument, named after it plus ".db" and holding
     * its own text, so a reader can tell which entry it got. No arguments give an empty archive.
     */
    private static byte[] zip(String... entries) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String entry : entries) {
                zip.putNextEntry(new ZipEntry(entry + ".db"));
                zip.write(entry.getBytes(StandardCharsets.UTF_8));
            }
        }
        // The bytes are taken only after the try block has closed the stream, because the archive
        // is not complete until close writes its central directory.
        return bytes.toByteArray();
    }

    @Test
    public void streamUtilsSplitsCopiesUnzipsAndReads() throws IOException {
        // Empty statements from ";;" are dropped and spaces are trimmed, and the ";" inside double
        // quotes does not split.
        assertEquals(Arrays.asList("CREATE TABLE a (x)", "INSERT INTO a VALUES (\"b;c\")"),
                StreamUtils.splitStatements("CREATE TABLE a (x);; INSERT INTO a VALUES (\"b;c\");"));

        // The close overrides only set flags, so the test can see copyStream close both streams
        // while the copied bytes stay readable.
        boolean[] closed = new boolean[2];
        InputStream in = new ByteArrayInputStream(new byte[3000]) {
            @Override public void close() { closed[0] = true; }
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream() {
            @Override public void close() { closed[1] = true; }
        };
        StreamUtils.copyStream(in, out);
        assertEquals(3000, out.size());
        assertTrue(closed[0] && closed[1]);

        // Reading gives "news", the first entry, not "other". An archive with no entries gives
        // null rather than a stream.
        ZipInputStream first = StreamUtils.openFirstZipEntry(new ByteArrayInputStream(zip("news", "other")));
        assertEquals("news", StreamUtils.readAll(first));
        assertNull(StreamUtils.openFirstZipEntry(new ByteArrayInputStream(zip())));
    }

    @Test
    public void mediaSessionMovesThePositionOnWhilePlayingAndPassesSeeksOn() {
        Context context = RuntimeEnvironment.getApplication();
        PendingIntent buttons = PendingIntent.getBroadcast(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        MediaSessionImplApi18 session = new MediaSessionImplApi18(context, "news", new ComponentName(context, "Receiver"), buttons);

        // The clock moves 10 s on so that a last update 2000 ms in the past is still a positive
        // time.
        ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(10));
        long updated = SystemClock.elapsedRealtime() - 2000;
        session.setPlaybackState(new PlaybackStateCompat.Builder()
                .setState(PlaybackStateCompat.STATE_PLAYING, 10000, 1.5f, updated).build());
        // While playing at speed 1.5, the position moves on from the update: 10000 + 2000 × 1.5 =
        // 13000. When paused it stays at 10000, and the state becomes PLAYSTATE_PAUSED.
        assertEquals(13000L, (long) ReflectionHelpers.getField(session.mediaSession, "mPlaybackPositionMs"));
        session.setPlaybackState(new PlaybackStateCompat.Builder()
                .setState(PlaybackStateCompat.STATE_PAUSED, 10000, 1.5f, updated).build());
        assertEquals(10000L, (long) ReflectionHelpers.getField(session.mediaSession, "mPlaybackPositionMs"));
        assertEquals(RemoteControlClient.PLAYSTATE_PAUSED, (int) ReflectionHelpers.getField(session.mediaSession, "mPlaybackState"));

        // Each requested action maps to one flag, SEEK_TO to position updates and PLAY to play,
        // and no other flag is set.
        int flags = session.getPlatformActions(PlaybackStateCompat.ACTION_SEEK_TO | PlaybackStateCompat.ACTION_PLAY);
        assertEquals(RemoteControlClient.FLAG_KEY_MEDIA_POSITION_UPDATE | RemoteControlClient.FLAG_KEY_MEDIA_PLAY, flags);

        AtomicLong seekedTo = new AtomicLong(-1);
        session.setCallback(new MediaSessionCompat.Callback() {
            @Override public void onSeekTo(long position) { seekedTo.set(position); }
        }, new Handler());
        // The listener that the session put on the client is called as the system would call it,
        // showing that a seek to 42000 ms reaches onSeekTo unchanged.
        RemoteControlClient.OnPlaybackPositionUpdateListener fromClient =
                ReflectionHelpers.getField(session.mediaSession, "mPositionUpdateListener");
        fromClient.onPlaybackPositionUpdate(42000);
        assertEquals(42000, seekedTo.get());
    }

    @Test
    public void heightAnimationsEndWrappedOrHidden() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(100, 0));
        // Going from 0 toward 200, the halfway point gives 200 × 0.5 = 100. At the end the height
        // is set to WRAP_CONTENT, not to 200.
        ExpandHeightAnimation expand = new ExpandHeightAnimation(view, 200);
        expand.applyTransformation(0.5f, new Transformation());
        assertEquals(100, view.getLayoutParams().height);
        expand.applyTransformation(1f, new Transformation());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view.getLayoutParams().height);

        // Collapse counts down from the 200 it is given, not from the current WRAP_CONTENT height:
        // 200 − 200 × 0.25 = 150. At the end the view is GONE.
        CollapseHeightAnimation collapse = new CollapseHeightAnimation(view, 200);
        collapse.applyTransformation(0.25f, new Transformation());
        assertEquals(150, view.getLayoutParams().height);
        collapse.applyTransformation(1f, new Transformation());
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void endListenersTellTheirAnimListener() {
        AtomicInteger finished = new AtomicInteger();
        // Each report bumps the count. ShowOnEndListener makes the view visible and reports,
        // AnimationFinishForwarder reports, and SlideFinishListener with a null listener reports
        // nothing and does not throw, so the count ends at 2.
        ViewAnimation.AnimListener listener = finished::incrementAndGet;
        View view = new View(RuntimeEnvironment.getApplication());
        view.setVisibility(View.INVISIBLE);
        new ShowOnEndListener(view, listener).onAnimationEnd(null);
        assertEquals(View.VISIBLE, view.getVisibility());
        new AnimationFinishForwarder(listener).onAnimationEnd(null);
        new SlideFinishListener(null).onAnimationEnd(null);
        assertEquals(2, finished.get());
    }

    @Test
    public void picassoActionHoldsItsTargetWeaklyOnAQueueThatLeadsBackToIt() {
        Picasso picasso = new Picasso.Builder(RuntimeEnvironment.getApplication()).build();
        Object target = new Object();
        PicassoAction<Object> action = new PicassoAction<Object>(picasso, target, null, 0, 0, 0, null, "tag", null, false) {
            @Override public void complete(Bitmap result, Picasso.LoadedFrom from) { }
            @Override public void error() { }
        };
        assertSame(target, action.getTarget());
        assertSame(action, action.token);

        // Enqueuing by hand does what the collector would do once the target is unreachable. The
        // reference lands on the static referenceQueue, and the polled ActionReference leads back
        // to its action.
        action.target.enqueue();
        assertSame(action, ((ActionReference<?>) PicassoAction.referenceQueue.poll()).action);
    }
}
