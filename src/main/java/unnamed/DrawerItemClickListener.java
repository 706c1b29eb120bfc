/*
 * One listener for all five drawer items of MainActivity. It closes the drawer before acting, then
 * picks the action by the clicked view's id; any other id does nothing.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import top.box.news.mauritania.MainActivity;
import top.box.news.mauritania.R;
import top.box.news.mauritania.menuactivity.PrivacyActivity;

/**
 * Runs the tapped drawer item and closes the drawer.
 */
public final class DrawerItemClickListener
    implements View.OnClickListener
{

    final MainActivity activity;

    public DrawerItemClickListener(MainActivity mainActivity)
    {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view)
    {
        activity.drawerLayout.closeDrawers();
        int id = view.getId();
        if (id == R.id.navNews)
        {
            // Clearing the search field lists every site again, through its watcher.
            activity.edtSearch.setText("");
        }
        else if (id == R.id.navFavourites)
        {
            // The search text is left as it is, so News is the way back to the full list.
            activity.showFavourites();
        }
        else if (id == R.id.navPrivacy)
        {
            activity.startActivity(new Intent(activity, PrivacyActivity.class));
        }
        else if (id == R.id.navRate)
        {
            // A new AppRater shows its dialog at once, whatever the launch count or No thanks
            // choice.
            new MainActivity.AppRater(activity).showRateDialog();
        }
        else if (id == R.id.navExit)
        {
            activity.showExitDialog();
        }
    }
}
