/*
 * Runs the main screen: one RecyclerView that shows every site, the sites matching the search
 * text, or the favourites, each time through a new adapter over a list read from DatabaseAccess.
 * onCreate wires the menu button, the five drawer items and the search watcher, lists every site
 * and counts the launch with AppRater. showNews sets the shared Constants.searching flag before it
 * builds NewsAdapter. Every read is wrapped in its own open and close calls.
 */
package top.box.news.mauritania;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import java.util.ArrayList;

import top.box.news.mauritania.adapters.FavAdapter;
import top.box.news.mauritania.adapters.NewsAdapter;
import top.box.news.mauritania.database.DatabaseAccess;
import top.box.news.mauritania.helper.Constants;
import top.box.news.mauritania.helper.ItemAnimation;
import top.box.news.mauritania.model.NewsList;

import unnamed.DialogDismissListener;
import unnamed.DrawerItemClickListener;
import unnamed.DrawerOpenListener;
import unnamed.ExitConfirmListener;
import unnamed.RaterDismissListener;
import unnamed.RaterDontShowListener;
import unnamed.RaterRateListener;
import unnamed.SearchTextWatcher;

/**
 * The news sites of news.db in a list that the search field filters, with a drawer for the
 * favourites, the privacy policy, rating and leaving the app.
 */
public class MainActivity extends AppCompatActivity {
    public DrawerLayout drawerLayout;
    public EditText edtSearch;
    RecyclerView newsList;
    DatabaseAccess databaseAccess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerLayout = findViewById(R.id.drawerLayout);
        edtSearch = findViewById(R.id.edtSearch);
        newsList = findViewById(R.id.newsList);
        newsList.setLayoutManager(new LinearLayoutManager(this));
        databaseAccess = DatabaseAccess.getInstance(getApplicationContext());
        findViewById(R.id.btnMenu).setOnClickListener(new DrawerOpenListener(this));
        DrawerItemClickListener drawerItemClickListener = new DrawerItemClickListener(this);
        // One shared listener serves all five items; it tells them apart by the clicked view's id.
        for (int id : new int[]{R.id.navNews, R.id.navFavourites, R.id.navPrivacy, R.id.navRate, R.id.navExit}) {
            findViewById(id).setOnClickListener(drawerItemClickListener);
        }
        edtSearch.addTextChangedListener(new SearchTextWatcher(this));
        // Empty text lists every site and sets Constants.searching to false.
        showNews("");
        // Each creation of this screen counts as one launch; from the third on, the rate dialog
        // opens over the list.
        new AppRater(this).appLaunched();
    }

    /**
     * Lists the sites whose name holds the text, or every site when the text is empty.
     */
    public void showNews(String text) {
        // The flag is set before the adapter is built. Example: "a" sets it to true and lists
        // searchCats("a"); "" sets it to false and lists getCats().
        Constants.searching = text.length() > 0;
        databaseAccess.open();
        ArrayList<NewsList> list = Constants.searching ? databaseAccess.searchCats(text) : databaseAccess.getCats();
        // The rows are already in the returned ArrayList, so the database can close before the
        // adapter uses them.
        databaseAccess.close();
        newsList.setAdapter(new NewsAdapter(this, list, ItemAnimation.FADE_IN));
    }

    /**
     * Swaps in FavAdapter over the stored favourites; Constants.searching keeps the value the last
     * showNews gave it, and the search text is not cleared.
     */
    public void showFavourites() {
        databaseAccess.open();
        ArrayList<NewsList> favs = databaseAccess.getFavs();
        databaseAccess.close();
        newsList.setAdapter(new FavAdapter(this, favs, ItemAnimation.BOTTOM_UP));
    }

    public void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Do You Want to Exit ?");
        // Back also dismisses the dialog, without calling either button's listener.
        builder.setCancelable(true);
        builder.setPositiveButton("YES", new ExitConfirmListener(this));
        builder.setNegativeButton("NO", new DialogDismissListener(this));
        builder.create().show();
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            showExitDialog();
        }
    }

    /**
     * Counts launches and, from the third on, asks for a rating until "No thanks" is chosen.
     */
    public static class AppRater {
        private static final int LAUNCHES_UNTIL_PROMPT = 3;
        /**
         * Public so the dialog's button listeners can start activities from it.
         */
        public final Context context;
        /**
         * The "apprater" preferences hold launch_count and the dontshowagain flag.
         */
        final SharedPreferences prefs;

        public AppRater(Context context) {
            this.context = context;
            prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
        }

        public void appLaunched() {
            // After No thanks, launches are no longer counted either.
            if (prefs.getBoolean("dontshowagain", false)) {
                return;
            }
            // Trace: stored counts 0 and 1 give launches 1 and 2 with no prompt; a stored 2 gives
            // 3, which reaches LAUNCHES_UNTIL_PROMPT, and every later launch prompts again.
            long launchCount = prefs.getLong("launch_count", 0) + 1;
            // commit writes synchronously, so the new count is stored before any dialog appears.
            prefs.edit().putLong("launch_count", launchCount).commit();
            if (launchCount >= LAUNCHES_UNTIL_PROMPT) {
                showRateDialog();
            }
        }

        /**
         * Also reached from the drawer, where no count or flag is checked. Each button's listener
         * gets this rater and the dialog so it can close it; No thanks also gets an editor of the
         * same preferences.
         */
        public void showRateDialog() {
            Dialog dialog = new Dialog(context);
            dialog.setTitle(R.string.rate);
            dialog.setContentView(R.layout.rate_dialog);
            dialog.findViewById(R.id.btnRate).setOnClickListener(new RaterRateListener(this, dialog));
            dialog.findViewById(R.id.btnLater).setOnClickListener(new RaterDismissListener(this, dialog));
            dialog.findViewById(R.id.btnNoThanks).setOnClickListener(new RaterDontShowListener(this, prefs.edit(), dialog));
            dialog.show();
        }
    }
}
