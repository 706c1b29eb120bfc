package unnamed;

import android.content.DialogInterface;

import top.box.news.mauritania.adapters.FavAdapter;

/**
 * Cancel leaves the database and the list untouched.
 */
public final class FavCancelListener
    implements DialogInterface.OnClickListener
{

    final FavAdapter adapter;

    public FavCancelListener(FavAdapter favadapter)
    {
        adapter = favadapter;
    }

    @Override
    public final void onClick(DialogInterface dialoginterface, int i)
    {
        dialoginterface.cancel();
    }
}
