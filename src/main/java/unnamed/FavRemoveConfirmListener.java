/*
 * Confirm handler for the favourite-removal dialog. It writes the chosen item through the
 * database's updateBank, drops it from the list and refreshes the view.
 */
package unnamed;

import android.content.DialogInterface;

import top.box.news.mauritania.adapters.FavAdapter;

public final class FavRemoveConfirmListener
    implements DialogInterface.OnClickListener
{

    final FavAdapter adapter;

    public FavRemoveConfirmListener(FavAdapter favAdapter)
    {
        adapter = favAdapter;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        adapter.database.open();
        // The database write comes before the list removal, while FavAdapter.pos still points at
        // the chosen item.
        adapter.database.updateBank(adapter.newsList.get(FavAdapter.pos));
        adapter.newsList.remove(FavAdapter.pos);
        adapter.notifyDataSetChanged();
        adapter.database.close();
    }
}
