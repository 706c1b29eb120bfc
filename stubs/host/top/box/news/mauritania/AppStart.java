// Stand-in for a device's launcher: runs the app from its launcher activity under Robolectric, its
// host here, with the ads server stand-in up on 127.0.0.1, walks from the splash through the promo
// screen to the main screen, and prints what each screen shows.
// Run: mvn -B -q test -Dtest=AppStart
package top.box.news.mauritania;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import adsserver.AdsServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import top.box.news.mauritania.retrofit.RetrofitClient;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        AdsServer server = new AdsServer(0);
        try {
            RetrofitClient.getClient(server.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            Activity splash = show("Splash", context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
            // Under Robolectric, startActivity only records the intent, whereas on a device the
            // next screen opens by itself. Each screen is therefore built here from the recorded
            // intent.
            Activity promo = show("Promo", shadowOf(splash).getNextStartedActivity());
            promo.findViewById(R.id.btnNext).performClick();
            show("Main", shadowOf(promo).getNextStartedActivity());
        } finally {
            server.stop();
        }
    }

    /**
     * Starts the screen, runs its clock on for 3 s (past the splash's 2 s) so that the ads server's
     * answer and images land on the main looper, and prints it.
     */
    private static Activity show(String title, Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Unlike on a device, the main looper's clock here stands still unless it is moved. Each
        // of the 150 steps moves it by 20 ms, and the real sleep before each step gives other
        // threads time to post.
        for (int frame = 0; frame < 150; frame++) {
            // Picasso's dispatcher batches on the clock that Robolectric moves on.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        System.out.println("== " + title + " screen (" + screen.getSimpleName() + ")");
        print(activity.findViewById(android.R.id.content));
        return activity;
    }

    private static void print(View view) {
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                System.out.println("  row " + list.getChildAdapterPosition(row) + ": " + describe(row).trim());
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + describe(view).trim());
        }
    }

    /** The texts and images of a view tree on one line. */
    private static String describe(View view) {
        if (view instanceof AdView) {
            return "[banner ad] ";
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            return (text.length() > 0 ? text.getText() : "[" + text.getHint() + "]") + (view instanceof Button ? " [button] " : "  ");
        } else if (view instanceof ImageView) {
            ColorFilter tint = ((ImageView) view).getColorFilter();
            if (tint != null) {
                return tint.equals(new PorterDuffColorFilter(view.getResources().getColor(R.color.red), PorterDuff.Mode.SRC_ATOP)) ? "[red heart] " : "[grey heart] ";
            }
            return ((ImageView) view).getDrawable() == null ? "" : "[image] ";
        } else if (view instanceof ProgressBar) {
            return view.getVisibility() == View.VISIBLE ? "[loading] " : "";
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            line.append(describe(((ViewGroup) view).getChildAt(i)));
        }
        return line.toString();
    }
}
