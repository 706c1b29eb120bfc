/*
 * Dialog button handler that dismisses its dialog and does nothing else, whichever button was
 * pressed.
 */
package unnamed;

import android.content.DialogInterface;

import top.box.news.mauritania.MainActivity;

public final class DialogDismissListener
    implements DialogInterface.OnClickListener
{

    final MainActivity activity;

    public DialogDismissListener(MainActivity mainActivity)
    {
        activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
