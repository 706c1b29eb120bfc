/*
 * Click handler for a rate dialog: the constructor stores the rater and dialog, and each click
 * starts a view intent through the rater's context, then dismisses that dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import top.box.news.mauritania.MainActivity;

/**
 * Opens this app's page in the store and closes the rate dialog.
 */
public final class RaterRateListener
    implements View.OnClickListener
{

    final MainActivity.AppRater rater;
    final Dialog dialog;

    public RaterRateListener(MainActivity.AppRater appRater, Dialog rateDialog)
    {
        rater = appRater;
        dialog = rateDialog;
    }

    @Override
    public final void onClick(View view)
    {
        rater.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + rater.context.getPackageName())));
        dialog.dismiss();
    }
}
