/*
 * Dialog button handler that cancels its dialog, which leaves the favourites adapter and its list
 * unchanged.
 */
package unnamed;

import android.content.DialogInterface;

import top.box.news.mauritania.adapters.FavAdapter;

public final class FavCancelListener
    implements DialogInterface.OnClickListener
{

    final FavAdapter adapter;

    public FavCancelListener(FavAdapter favAdapter)
    {
        adapter = favAdapter;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        dialog.cancel();
    }
}
