/*
 * Click handler for a news row that opens NewsDetails, passing the item's title and web link as
 * the "name" and "weblink" extras.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import top.box.news.mauritania.NewsDetails;
import top.box.news.mauritania.adapters.NewsAdapter;
import top.box.news.mauritania.model.NewsList;

public final class NewsDetailsClickListener
    implements View.OnClickListener
{
    final NewsAdapter adapter;
    final NewsList list;

    public NewsDetailsClickListener(NewsAdapter newsAdapter, NewsList newsList)
    {
        adapter = newsAdapter;
        list = newsList;
    }

    @Override
    public final void onClick(View view)
    {
        // The item is captured when the listener is built rather than looked up by position, so
        // later changes to the list don't change which item opens.
        Intent intent = new Intent(adapter.context, NewsDetails.class);
        intent.putExtra("name", list.getNewsname());
        intent.putExtra("weblink", list.getWeblink());
        adapter.context.startActivity(intent);
    }
}
