/*
 * Builds an interstitial for the ad unit in the interstitial_ad_unit_id string and starts loading
 * it; InterstitialShowListener then shows it.
 */
package top.box.news.mauritania;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.InterstitialShowListener;

/**
 * Loads a full-screen ad and shows it as soon as it has loaded.
 */
public class IntertitialAds {
    /**
     * Null until the void IntertitialAds(Context) method runs, which callers invoke after
     * constructing the object.
     */
    public InterstitialAd interstitialAd;

    public void IntertitialAds(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(R.string.interstitial_ad_unit_id));
        // The listener is set before the load, so it hears the load complete.
        interstitialAd.setAdListener(new InterstitialShowListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
