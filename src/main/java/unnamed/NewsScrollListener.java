package unnamed;

import android.support.v7.widget.RecyclerView;

import top.box.news.mauritania.adapters.NewsAdapter;

public final class NewsScrollListener extends RecyclerView.OnScrollListener
{
    final NewsAdapter adapter;

    public NewsScrollListener(NewsAdapter newsadapter)
    {
        adapter = newsadapter;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerview, int i)
    {
        NewsAdapter.disableAnimation(adapter);
        super.onScrollStateChanged(recyclerview, i);
    }
}
