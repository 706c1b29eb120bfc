/*
 * Runnable that leaves the splash screen. It starts AdActivity and then finishes the splash
 * activity, so pressing back won't return to it.
 */
package unnamed;

import android.content.Intent;

import top.box.news.mauritania.AdActivity;
import top.box.news.mauritania.SplashScreen;

public final class SplashToAdRunnable
    implements Runnable
{

    final SplashScreen screen;

    public SplashToAdRunnable(SplashScreen splashScreen)
    {
        screen = splashScreen;
    }

    @Override
    public final void run()
    {
        Intent intent = new Intent(screen, AdActivity.class);
        screen.startActivity(intent);
        screen.finish();
    }
}
