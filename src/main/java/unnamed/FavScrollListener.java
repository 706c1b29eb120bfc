package unnamed;

import android.support.v7.widget.RecyclerView;

import top.box.news.mauritania.adapters.FavAdapter;

public final class FavScrollListener extends RecyclerView.OnScrollListener
{
    final FavAdapter adapter;

    public FavScrollListener(FavAdapter favadapter)
    {
        adapter = favadapter;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerview, int i)
    {
        FavAdapter.disableAnimation(adapter);
        super.onScrollStateChanged(recyclerview, i);
    }
}
