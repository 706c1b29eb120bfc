/*
 * Next button listener of the promo screen; it calls AdActivity.openMain, whose isFinishing check
 * lets repeated taps start the news list only once.
 */
package unnamed;

import android.view.View;

import top.box.news.mauritania.AdActivity;

public final class AdNextClickListener
    implements View.OnClickListener
{

    final AdActivity activity;

    public AdNextClickListener(AdActivity adActivity)
    {
        activity = adActivity;
    }

    @Override
    public final void onClick(View view)
    {
        activity.openMain();
    }
}
