/*
 * Click handler for a news row's favourite button. It shows an interstitial ad, then writes the
 * item through the database's updateBank. Next it reloads the adapter's whole list from getCats,
 * refreshes the view and shows a toast.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import top.box.news.mauritania.IntertitialAds;
import top.box.news.mauritania.adapters.NewsAdapter;
import top.box.news.mauritania.model.NewsList;

public final class NewsFavClickListener
    implements View.OnClickListener
{

    final NewsAdapter adapter;
    final NewsList list;

    public NewsFavClickListener(NewsAdapter newsAdapter, NewsList newsList)
    {
        adapter = newsAdapter;
        list = newsList;
    }

    @Override
    public final void onClick(View view)
    {
        Log.d("TAG", "FAV button clicked bank details" + list.getFav());
        new IntertitialAds().IntertitialAds(adapter.context);
        adapter.db.open();
        adapter.db.updateBank(list);
        // The list is replaced by a fresh query instead of being edited in place, so it shows
        // whatever updateBank stored.
        adapter.newsList = adapter.db.getCats();
        adapter.notifyDataSetChanged();
        adapter.db.close();
        // The toast depends on the captured item's fav value as read after the update: "1" shows
        // the removed message, and any other value shows the added one.
        if(list.getFav().equalsIgnoreCase("1"))
        {
            Toast.makeText(adapter.context, "Removed From Favorites", Toast.LENGTH_SHORT).show();
        } else
        {
            Toast.makeText(adapter.context, "Added To Favourites", Toast.LENGTH_SHORT).show();
        }
    }
}
