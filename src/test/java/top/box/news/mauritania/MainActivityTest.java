/*
 * Robolectric tests of the news screen over news.db: the full list with its banner rows, search,
 * favourites from both lists, the drawer items, the exit dialog, the rate prompt and the
 * interstitial. Rows are fetched through AppTest.row after each change so the list has laid them
 * out. Favourites are checked twice: on screen through the heart's colour filter, and in the
 * database through favsInDb. Dialogs are read back from Robolectric's shadows, which keep the
 * latest one shown.
 */
package top.box.news.mauritania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import top.box.news.mauritania.adapters.FavAdapter;
import top.box.news.mauritania.adapters.NewsAdapter;
import top.box.news.mauritania.database.DatabaseAccess;
import top.box.news.mauritania.helper.Constants;
import top.box.news.mauritania.menuactivity.PrivacyActivity;
import top.box.news.mauritania.model.NewsList;

public class MainActivityTest extends AppTest {

    private static RecyclerView list(MainActivity main) {
        return main.findViewById(R.id.newsList);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The expected heart tint: the given colour in SRC_ATOP mode, which assertEquals compares with
     * the heart's filter.
     */
    private static PorterDuffColorFilter tint(MainActivity main, int colour) {
        return new PorterDuffColorFilter(main.getResources().getColor(colour), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Reads the favourites from the database itself, not the screen, opening and closing it as
     * MainActivity does.
     */
    private static ArrayList<NewsList> favsInDb(MainActivity main) {
        DatabaseAccess db = DatabaseAccess.getInstance(main);
        db.open();
        ArrayList<NewsList> favs = db.getFavs();
        db.close();
        return favs;
    }

    /** Runs the drawer's slide frame by frame, as drawing the screen would. */
    private static void slideDrawer(MainActivity main) {
        // Sixty 16 ms frames give the slide about a second; computeScroll moves the drawer on,
        // which otherwise happens only while drawing.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            main.drawerLayout.computeScroll();
        }
    }

    @Test
    public void listsTheSitesWithIconsHeartsAndBannerRows() {
        MainActivity main = start(MainActivity.class);
        RecyclerView list = list(main);
        // Twelve Mauritanian sites and a banner at every fifth position.
        assertEquals(14, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("1 | Alakhbar", text(first, R.id.newsName));
        assertNotNull(((ImageView) first.findViewById(R.id.imgIcon)).getDrawable());
        // Grey marks a site that is not a favourite; the third site is stored as one, so row 2 is
        // red.
        assertEquals(tint(main, R.color.md_grey_300), ((ImageView) first.findViewById(R.id.imgFav)).getColorFilter());
        assertEquals(tint(main, R.color.red), ((ImageView) row(list, 2).findViewById(R.id.imgFav)).getColorFilter());
        // View type 1 is the banner row.
        assertEquals(1, list.getAdapter().getItemViewType(5));
        assertEquals(1, list.getAdapter().getItemViewType(10));
        // The banner at 5 shifts the sites by one: position 6 holds site 6, position 11 site 10
        // and position 13 site 12. Each number is the position minus the banners before it, plus
        // one.
        assertEquals("6 | Essirage", text(row(list, 6), R.id.newsName));
        // iconname "null" means no icon.
        View chezvlane = row(list, 11);
        assertEquals("10 | Chezvlane", text(chezvlane, R.id.newsName));
        assertNull(((ImageView) chezvlane.findViewById(R.id.imgIcon)).getDrawable());
        assertEquals("12 | Elhourriya", text(row(list, 13), R.id.newsName));
    }

    @Test
    public void fourteenSitesGetThreeBannersAndTheLastSiteIsListed() {
        MainActivity main = start(MainActivity.class);
        // Two sites are added in place to the adapter's own list, making 14; banners at 5, 10 and
        // 15 give 17 items.
        ArrayList<NewsList> sites = ((NewsAdapter) list(main).getAdapter()).newsList;
        sites.add(sites.get(0));
        sites.add(sites.get(1));
        RecyclerView list = list(main);
        list.getAdapter().notifyDataSetChanged();
        assertEquals(17, list.getAdapter().getItemCount());
        assertEquals(1, list.getAdapter().getItemViewType(15));
        // The last row is scrolled into view; 16 minus three banners plus one numbers it 14, and
        // it repeats the list's second site.
        list.scrollToPosition(16);
        assertEquals("14 | Sahara Medias", text(row(list, 16), R.id.newsName));
    }

    @Test
    public void aRowReusedForASiteWithoutIconShowsNoIcon() {
        MainActivity main = start(MainActivity.class);
        RecyclerView list = list(main);
        // One holder is bound to a site with an icon and then to Chezvlane, so a stale icon from
        // the first bind would show here.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, 0);
        list.getAdapter().bindViewHolder(holder, 11);
        assertEquals("10 | Chezvlane", text(holder.itemView, R.id.newsName));
        assertNull(((ImageView) holder.itemView.findViewById(R.id.imgIcon)).getDrawable());
    }

    @Test
    public void searchListsEveryMatchWithoutBannersAndEmptyTextListsAllAgain() {
        MainActivity main = start(MainActivity.class);
        // setText fires SearchTextWatcher at once, so the list is already replaced.
        main.edtSearch.setText("a");
        assertTrue(Constants.searching);
        RecyclerView list = list(main);
        // Eleven of the twelve Mauritanian names hold an "a"; the Senegalese ones are not listed.
        assertEquals(11, list.getAdapter().getItemCount());
        // Search rows carry no banner shift: the number is the position plus one, so row 10
        // numbers Elhourriya 11 rather than 12.
        assertEquals("6 | Taqadoumy", text(row(list, 5), R.id.newsName));
        assertEquals("11 | Elhourriya", text(row(list, 10), R.id.newsName));

        main.edtSearch.setText("");
        assertFalse(Constants.searching);
        // Empty text brings back the banners and the 14 items.
        assertEquals(14, list(main).getAdapter().getItemCount());
    }

    @Test
    public void theHeartTogglesTheFavouriteBothWays() {
        MainActivity main = start(MainActivity.class);
        RecyclerView list = list(main);
        row(list, 0).findViewById(R.id.imgFav).performClick();
        assertEquals("Added To Favourites", ShadowToast.getTextOfLatestToast());
        // The test expects getFavs to list the newly added site first.
        assertEquals("Alakhbar", favsInDb(main).get(0).getNewsname());
        assertEquals(tint(main, R.color.red), ((ImageView) row(list, 0).findViewById(R.id.imgFav)).getColorFilter());

        row(list, 0).findViewById(R.id.imgFav).performClick();
        assertEquals("Removed From Favorites", ShadowToast.getTextOfLatestToast());
        // Tapping again removes it, leaving the two favourites stored at the start.
        assertEquals(2, favsInDb(main).size());
        assertEquals(tint(main, R.color.md_grey_300), ((ImageView) row(list, 0).findViewById(R.id.imgFav)).getColorFilter());
    }

    @Test
    public void favouritesListOpensARowAndRemovesOnlyOnYes() {
        MainActivity main = start(MainActivity.class);
        // Drawer items are clicked without opening the drawer; their listener runs all the same.
        main.findViewById(R.id.navFavourites).performClick();
        RecyclerView list = list(main);
        assertTrue(list.getAdapter() instanceof FavAdapter);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("1 | Cridem", text(row(list, 0), R.id.name));
        assertEquals("2 | Taqadoumy", text(row(list, 1), R.id.name));

        // The row's parent opens NewsDetails with the site's address in the weblink extra.
        row(list, 1).findViewById(R.id.lytParent).performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsDetails.class.getName(), details.getComponent().getClassName());
        assertEquals("https://www.taqadoumy.com", details.getStringExtra("weblink"));

        row(list, 0).findViewById(R.id.favBtn).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do You Really Want to Remove ?", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Dialog button clicks arrive through a Handler message, so the looper is idled before
        // checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, favsInDb(main).size());

        row(list, 0).findViewById(R.id.favBtn).performClick();
        // YES removes Cridem from the screen and the database, and Taqadoumy is renumbered 1.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("1 | Taqadoumy", text(row(list, 0), R.id.name));
        assertEquals("Taqadoumy", favsInDb(main).get(0).getNewsname());
    }

    @Test
    public void theMenuButtonOpensTheDrawerAndItsItemsWork() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.btnMenu).performClick();
        slideDrawer(main);
        assertTrue(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        // Back closes the open drawer and asks nothing.
        main.onBackPressed();
        slideDrawer(main);
        assertFalse(main.drawerLayout.isDrawerOpen(GravityCompat.START));
        // No dialog at all has opened: a first launch brings no rate prompt, and back asked
        // nothing.
        assertNull(ShadowDialog.getLatestDialog());

        main.findViewById(R.id.navFavourites).performClick();
        // News after Favourites clears the already empty search field, which still brings back the
        // full list.
        main.findViewById(R.id.navNews).performClick();
        assertTrue(list(main).getAdapter() instanceof NewsAdapter);
        assertEquals(14, list(main).getAdapter().getItemCount());

        main.findViewById(R.id.navPrivacy).performClick();
        assertEquals(PrivacyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.navRate).performClick();
        // The rate item opens the dialog even on a first launch.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btnNoThanks));

        main.findViewById(R.id.navExit).performClick();
        assertEquals("Do You Want to Exit ?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void backAsksToLeaveAndOnlyYesCloses() {
        MainActivity main = start(MainActivity.class);
        main.onBackPressed();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        // NO closes only the dialog.
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // YES finishes the screen.
        assertTrue(main.isFinishing());
    }

    @Test
    public void theRatePromptComesFromTheThirdLaunchUntilNoThanks() {
        // The preferences last through the whole test, so each start is one more launch; the first
        // two bring no prompt.
        start(MainActivity.class);
        start(MainActivity.class);
        assertNull(ShadowDialog.getLatestDialog());

        MainActivity third = start(MainActivity.class);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.btnRate).performClick();
        Intent store = shadowOf(third).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=top.box.news.mauritania", store.getDataString());
        assertFalse(prompt.isShowing());

        // The fourth launch prompts again, since only No thanks stops it.
        start(MainActivity.class);
        prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.btnLater).performClick();
        assertFalse(prompt.isShowing());

        start(MainActivity.class);
        prompt = ShadowDialog.getLatestDialog();
        prompt.findViewById(R.id.btnNoThanks).performClick();
        assertFalse(prompt.isShowing());

        // On the sixth launch no new dialog opens, so the latest is still the one just dismissed.
        start(MainActivity.class);
        assertSame(prompt, ShadowDialog.getLatestDialog());
    }

    @Test
    public void anInterstitialIsShownOnceLoaded() {
        MainActivity main = start(MainActivity.class);
        // The object is built first, and the void IntertitialAds method then starts the load.
        IntertitialAds ads = new IntertitialAds();
        ads.IntertitialAds(main);
        // The stand-in loads at once; showing uses the loaded ad up.
        assertFalse(ads.interstitialAd.isLoaded());
    }
}
