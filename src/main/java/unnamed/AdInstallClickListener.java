/*
 * Install button listener for one ad row; it passes its adapter and position to
 * AdImageClickListener.openAppLink, so both controls open the same link.
 */
package unnamed;

import android.view.View;

import top.box.news.mauritania.adapters.AdListAdapt;

public final class AdInstallClickListener
    implements View.OnClickListener
{

    final AdListAdapt adapter;
    final int position;

    public AdInstallClickListener(AdListAdapt adListAdapt, int position)
    {
        adapter = adListAdapt;
        this.position = position;
    }

    @Override
    public final void onClick(View view)
    {
        AdImageClickListener.openAppLink(adapter, position);
    }
}
