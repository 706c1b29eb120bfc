/*
 * AdListener that IntertitialAds sets before loading; onAdLoaded checks isLoaded again and shows
 * the ad only then.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;

import top.box.news.mauritania.IntertitialAds;

/**
 * Shows the interstitial once it has loaded.
 */
public final class InterstitialShowListener extends AdListener
{
    /**
     * Read at callback time for its interstitialAd field.
     */
    final IntertitialAds ads;

    public InterstitialShowListener(IntertitialAds intertitialAds)
    {
        ads = intertitialAds;
    }

    @Override
    public final void onAdLoaded()
    {
        if (ads.interstitialAd.isLoaded())
        {
            ads.interstitialAd.show();
        }
    }
}
