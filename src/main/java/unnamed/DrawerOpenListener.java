/*
 * Click handler that opens the activity's navigation drawer from the start edge. That edge is the
 * left in left-to-right layouts and the right in right-to-left ones.
 */
package unnamed;

import android.support.v4.view.GravityCompat;
import android.view.View;

import top.box.news.mauritania.MainActivity;

public final class DrawerOpenListener
    implements View.OnClickListener
{
    final MainActivity activity;

    public DrawerOpenListener(MainActivity mainActivity)
    {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view)
    {
        activity.drawerLayout.openDrawer(GravityCompat.START);
    }
}
