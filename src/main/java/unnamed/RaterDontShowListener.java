/*
 * Click handler for the rating dialog that stores a "dontshowagain" flag of true in shared
 * preferences, then dismisses the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

import top.box.news.mauritania.MainActivity;

public final class RaterDontShowListener
    implements View.OnClickListener
{

    final MainActivity.AppRater rater;
    final SharedPreferences.Editor editor;
    final Dialog dialog;

    public RaterDontShowListener(MainActivity.AppRater appRater, SharedPreferences.Editor prefsEditor, Dialog rateDialog)
    {
        rater = appRater;
        editor = prefsEditor;
        dialog = rateDialog;
    }

    @Override
    public final void onClick(View view)
    {
        // With a null editor the flag is skipped but the dialog still closes. commit writes
        // synchronously before the dismiss.
        if(editor != null)
        {
            editor.putBoolean("dontshowagain", true);
            editor.commit();
        }
        dialog.dismiss();
    }
}
