/*
 * Picasso load callback for an ad list row. When the row's image finishes loading, it hides that
 * row's progress indicator.
 */
package unnamed;

import android.view.View;

import com.squareup.picasso.Callback;

import top.box.news.mauritania.adapters.AdListAdapt;

public final class AdImageCallback
    implements Callback
{

    final AdListAdapt adapter;
    final AdListAdapt.Display display;

    public AdImageCallback(AdListAdapt adListAdapt, AdListAdapt.Display holder)
    {
        adapter = adListAdapt;
        display = holder;
    }

    /**
     * A failed load ends the same way as a success, so the spinner is removed either way.
     */
    @Override
    public final void onError()
    {
        display.winterprogress.setVisibility(View.GONE);
    }

    @Override
    public final void onSuccess()
    {
        display.winterprogress.setVisibility(View.GONE);
    }
}
