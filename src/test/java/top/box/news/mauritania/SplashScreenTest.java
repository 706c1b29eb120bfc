/*
 * Checks that the splash screen waits two seconds of main-looper time before it starts AdActivity
 * and finishes.
 */
package top.box.news.mauritania;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;

public class SplashScreenTest extends AppTest {

    @Test
    public void opensThePromoScreenAfterTwoSeconds() {
        SplashScreen splash = start(SplashScreen.class);
        // At 1900 ms, 100 ms short of the mark, nothing may have started yet; the next 100 ms
        // brings the clock to exactly 2000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        next(splash, AdActivity.class);
        assertTrue(splash.isFinishing());
    }
}
