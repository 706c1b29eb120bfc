/*
 * Base class of the app's Robolectric tests. Before each test it clears the app's statics and
 * points Retrofit at one AdsServer kept for the whole run. Its helpers start screens, follow
 * started intents, wait on the main looper and fetch laid-out list rows.
 */
package top.box.news.mauritania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import adsserver.AdsServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import top.box.news.mauritania.database.DatabaseAccess;
import top.box.news.mauritania.helper.Constants;
import top.box.news.mauritania.retrofit.RetrofitClient;

/** Runs the app under Robolectric on a screen tall enough to lay out every list row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public abstract class AppTest {
    /**
     * Created on first use and kept in this static, so every test class shares one server.
     */
    static AdsServer server;

    @Before
    public void resetApp() throws Exception {
        // The app keeps these in statics, which outlive one test's application.
        ReflectionHelpers.setStaticField(DatabaseAccess.class, "instance", null);
        Constants.searching = false;
        if (server == null) {
            server = new AdsServer(0);
        }
        pointAt(server.baseUrl());
    }

    /** RetrofitClient keeps the base URL of its first call, so each test builds it anew. */
    static void pointAt(String baseUrl) {
        ReflectionHelpers.setStaticField(RetrofitClient.class, "client", null);
        RetrofitClient.getClient(baseUrl);
    }

    /** Lets the main looper's clock run on until the condition holds. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 10 seconds of wall time; the condition is tested before each wait, so
        // one that is already true returns at once.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); ) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // The sleep gives other threads time to deliver answers; idleFor then runs the main
            // looper tasks due within 50 ms.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup takes the screen through create, start and resume, so onCreate has already run.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts the screen that the activity opened last, which must be the expected one. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The intent is passed on so that the new screen sees its extras.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The row at an adapter position, once the list has laid it out. */
    static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // Without the idle, a row not yet laid out gives a null holder here and the call fails.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
