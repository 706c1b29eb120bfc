/*
 * Scroll listener that calls NewsAdapter.disableAnimation on every scroll state change, such as
 * when a drag starts or scrolling stops, before the default handling runs.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import top.box.news.mauritania.adapters.NewsAdapter;

public final class NewsScrollListener extends RecyclerView.OnScrollListener
{
    final NewsAdapter adapter;

    public NewsScrollListener(NewsAdapter newsAdapter)
    {
        adapter = newsAdapter;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState)
    {
        NewsAdapter.disableAnimation(adapter);
        super.onScrollStateChanged(recyclerView, newState);
    }
}
