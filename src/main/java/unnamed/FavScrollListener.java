/*
 * Scroll listener that calls FavAdapter.disableAnimation on every scroll state change, such as
 * when a drag starts or the list comes to rest, then runs the default handling.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import top.box.news.mauritania.adapters.FavAdapter;

public final class FavScrollListener extends RecyclerView.OnScrollListener
{
    final FavAdapter adapter;

    public FavScrollListener(FavAdapter favAdapter)
    {
        adapter = favAdapter;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState)
    {
        FavAdapter.disableAnimation(adapter);
        super.onScrollStateChanged(recyclerView, newState);
    }
}
