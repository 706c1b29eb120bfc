/*
 * Click handler for a favourites row's remove button. It stores the row position in FavAdapter's
 * static pos field and asks the adapter to show the removal dialog.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import top.box.news.mauritania.adapters.FavAdapter;

public final class FavItemClickListener
    implements View.OnClickListener
{

    final FavAdapter adapter;
    final int position;

    public FavItemClickListener(FavAdapter favAdapter, int position)
    {
        adapter = favAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view)
    {
        Log.d("TAG", "FAV button clicked bank details" + adapter.newsList.get(position).getNewsid());
        // pos is static and shared, so it must be set before the dialog opens. The confirm handler
        // reads it later.
        FavAdapter.pos = position;
        FavAdapter.showRemoveDialog(adapter);
    }
}
