/*
 * Click handler for the rating dialog that only dismisses it. Unlike the don't-show handler, it
 * writes nothing to the preferences.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import top.box.news.mauritania.MainActivity;

public final class RaterDismissListener
    implements View.OnClickListener
{

    final MainActivity.AppRater rater;
    final Dialog dialog;

    public RaterDismissListener(MainActivity.AppRater appRater, Dialog rateDialog)
    {
        rater = appRater;
        dialog = rateDialog;
    }

    @Override
    public final void onClick(View view)
    {
        dialog.dismiss();
    }
}
