/*
 * Retrofit callback of AdActivity's ads request; it writes into the activity's public ads list and
 * adapter, or moves the screen on with openMain.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import top.box.news.mauritania.AdActivity;
import top.box.news.mauritania.pojo.Adstatus;

/**
 * Lists the ads of the answer. A failed call, or an answer without ads, goes on to the news list.
 */
public final class AdsListCallback
    implements Callback<Adstatus>
{

    final AdActivity activity;

    public AdsListCallback(AdActivity adActivity)
    {
        activity = adActivity;
    }

    @Override
    public final void onResponse(Call<Adstatus> call, Response<Adstatus> response)
    {
        Adstatus adstatus = response.body();
        // Retrofit gives a null body for an answer outside 2xx, so such answers also go on, as
        // does an answer whose ads are missing or empty.
        if (adstatus == null || adstatus.getAds() == null || adstatus.getAds().isEmpty())
        {
            activity.openMain();
            return;
        }
        // The adapter is notified after the append so that the grid redraws with the new rows.
        activity.ads.addAll(adstatus.getAds());
        activity.adapter.notifyDataSetChanged();
    }

    @Override
    public final void onFailure(Call<Adstatus> call, Throwable throwable)
    {
        activity.openMain();
    }
}
