/*
 * Remembers an adapter and a row position. On click, openAppLink looks up that row's Ad in
 * adapter.ads and starts an ACTION_VIEW intent for its app link from the adapter's context.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import top.box.news.mauritania.adapters.AdListAdapt;

/**
 * Opens the ad's app link, as the Install button does.
 */
public final class AdImageClickListener
    implements View.OnClickListener
{

    final AdListAdapt adapter;
    final int position;

    public AdImageClickListener(AdListAdapt adListAdapt, int position)
    {
        adapter = adListAdapt;
        this.position = position;
    }

    @Override
    public final void onClick(View view)
    {
        openAppLink(adapter, position);
    }

    static void openAppLink(AdListAdapt adapter, int position)
    {
        // The position is read at click time, so it indexes whatever adapter.ads holds then.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(adapter.ads.get(position).getAppLink()));
        adapter.context.startActivity(intent);
    }
}
