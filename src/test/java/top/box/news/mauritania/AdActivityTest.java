/*
 * Robolectric tests of the promo screen against the local AdsServer that AppTest points Retrofit
 * at. They cover the listed ads and their images, the links opened by Install and by the image,
 * and the Next button. They also cover each way the screen moves on to MainActivity: offline, a
 * failed call and a failure answer. Connectivity is set on the ConnectivityManager shadow before
 * the screen starts, since onCreate checks it once. Each moving-on test checks the started intent
 * through next and that the promo is finishing.
 */
package top.box.news.mauritania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import adsserver.AdsServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import retrofit2.Response;
import top.box.news.mauritania.pojo.Adstatus;
import top.box.news.mauritania.retrofit.ApiUtils;
import unnamed.AdsListCallback;

public class AdActivityTest extends AppTest {

    /**
     * Starts the screen and waits, at most idleUntil's 10 seconds, for three rows whose images
     * have settled.
     */
    private AdActivity promoWithAdsLoaded() throws InterruptedException {
        AdActivity promo = start(AdActivity.class);
        RecyclerView list = promo.findViewById(R.id.adList);
        // A spinner goes once Picasso has loaded its ad's image; the third ad has none.
        idleUntil(() -> list.getChildCount() == 3
                && list.getChildAt(0).findViewById(R.id.winterprogress).getVisibility() == View.GONE
                && list.getChildAt(1).findViewById(R.id.winterprogress).getVisibility() == View.GONE);
        return promo;
    }

    @Test
    public void listsThisAppsAdsWithTheirImages() throws Exception {
        AdActivity promo = promoWithAdsLoaded();
        RecyclerView list = promo.findViewById(R.id.adList);
        // The names must come in the server's order, one per row.
        String[] names = {"Weather Now", "Prayer Times", "Arabic Dictionary"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) row(list, i).findViewById(R.id.dispTextWinterRec)).getText().toString());
        }
        assertNotNull(((ImageView) row(list, 0).findViewById(R.id.dispImgWinterRec)).getDrawable());
        // The third ad has no image, so its row shows no spinner and no image.
        assertEquals(View.GONE, row(list, 2).findViewById(R.id.winterprogress).getVisibility());
        assertNull(((ImageView) row(list, 2).findViewById(R.id.dispImgWinterRec)).getDrawable());
        // With ads listed, the screen stays open until the user moves on.
        assertFalse(promo.isFinishing());
    }

    @Test
    public void installAndImageOpenTheAdsAppLink() throws Exception {
        AdActivity promo = promoWithAdsLoaded();
        RecyclerView list = promo.findViewById(R.id.adList);

        // getNextStartedActivity hands back each recorded intent once, so the second check sees
        // the image's intent, not Install's.
        row(list, 1).findViewById(R.id.btninstall).performClick();
        Intent install = shadowOf(promo).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("market://details?id=com.example.prayer", install.getDataString());

        row(list, 0).findViewById(R.id.dispImgWinterRec).performClick();
        assertEquals("market://details?id=com.example.weather", shadowOf(promo).getNextStartedActivity().getDataString());
    }

    @Test
    public void continueGoesOnToTheNewsList() throws Exception {
        AdActivity promo = promoWithAdsLoaded();
        promo.findViewById(R.id.btnNext).performClick();
        // next checks that the started intent names MainActivity.
        next(promo, MainActivity.class);
        assertTrue(promo.isFinishing());
    }

    @Test
    public void withoutAConnectionGoesStraightOn() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // openMain runs inside onCreate here, so no idling is needed before checking.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        AdActivity promo = start(AdActivity.class);
        next(promo, MainActivity.class);
        assertTrue(promo.isFinishing());
    }

    @Test
    public void onWifiWithoutAMobileRadioListsTheAds() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No mobile entry at all and a connected wifi: the screen must still count as online and
        // list the ads.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        AdActivity promo = start(AdActivity.class);
        RecyclerView list = promo.findViewById(R.id.adList);
        idleUntil(() -> list.getChildCount() == 3);
        assertFalse(promo.isFinishing());
    }

    @Test
    public void aFailedCallGoesOn() throws Exception {
        // A stopped server leaves its address unanswered, so the call fails and onFailure moves
        // the screen on.
        AdsServer stopped = new AdsServer(0);
        stopped.stop();
        pointAt(stopped.baseUrl());
        AdActivity promo = start(AdActivity.class);
        // isFinishing turns true once onFailure runs on the main looper.
        idleUntil(promo::isFinishing);
        next(promo, MainActivity.class);
    }

    @Test
    public void theServersFailureAnswerForAnUnknownIdGoesOn() throws Exception {
        AdActivity promo = start(AdActivity.class);
        // execute runs on the test thread; id 1027 is not one of the server's apps.
        Response<Adstatus> unknown = ApiUtils.getService().getAdsData(AdActivity.APP_ID + 1000).execute();
        assertEquals("failure", unknown.body().getStatus());

        // onResponse never reads the Call, so null is enough.
        new AdsListCallback(promo).onResponse(null, unknown);
        next(promo, MainActivity.class);
        assertTrue(promo.isFinishing());
    }
}
