/*
 * Dialog button handler that cancels the dialog and then finishes this activity along with every
 * activity below it that shares its task affinity.
 */
package unnamed;

import android.content.DialogInterface;

import top.box.news.mauritania.MainActivity;

public final class ExitConfirmListener
    implements DialogInterface.OnClickListener
{

    final MainActivity activity;

    public ExitConfirmListener(MainActivity mainActivity)
    {
        activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        dialog.cancel();
        activity.finishAffinity();
        activity.finish();
    }
}
