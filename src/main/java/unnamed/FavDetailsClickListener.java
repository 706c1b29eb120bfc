/*
 * Click handler for a favourites row. It shows an interstitial ad through IntertitialAds, then
 * opens NewsDetails with that row's title and web link.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import top.box.news.mauritania.IntertitialAds;
import top.box.news.mauritania.NewsDetails;
import top.box.news.mauritania.adapters.FavAdapter;

public final class FavDetailsClickListener
    implements View.OnClickListener
{

    final FavAdapter adapter;
    final int position;

    public FavDetailsClickListener(FavAdapter favAdapter, int position)
    {
        adapter = favAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view)
    {
        new IntertitialAds().IntertitialAds(adapter.context);
        Intent intent = new Intent(adapter.context, NewsDetails.class);
        // The position is fixed when the listener is built, so it must still point at the same
        // newsList item when clicked. "name" and "weblink" are the extra keys the details screen
        // receives.
        intent.putExtra("name", adapter.newsList.get(position).getNewsname());
        intent.putExtra("weblink", adapter.newsList.get(position).getWeblink());
        adapter.context.startActivity(intent);
    }
}
