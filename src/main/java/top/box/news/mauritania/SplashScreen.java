/*
 * Shows the splash layout, then posts a SplashToAdRunnable holding this activity to the current
 * (main) thread's handler, to run after 2000 ms.
 */
package top.box.news.mauritania;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import unnamed.SplashToAdRunnable;

public class SplashScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler().postDelayed(new SplashToAdRunnable(this),2000);
    }
}
