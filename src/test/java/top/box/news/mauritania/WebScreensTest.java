/*
 * Walks two web screens under Robolectric. A tapped news row opens NewsDetails, whose WebView
 * loads that row's site under a ProgressDialog, and the dialog closes when the page client reports
 * the page finished. Back first goes back in the page history and only finishes the screen when no
 * history is left. The drawer's privacy item opens PrivacyActivity with the policy page loaded in
 * its WebView.
 */
package top.box.news.mauritania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import top.box.news.mauritania.menuactivity.PrivacyActivity;

public class WebScreensTest extends AppTest {

    /**
     * Sends the down and then the up of one Back press, then idles the main looper so that work
     * posted by the press, such as finishing, is done before the caller asserts.
     */
    private static void pressBack(NewsDetails details) {
        details.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        details.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRowOpensItsSiteUnderAProgressDialogAndBackWalksThePageHistoryFirst() {
        MainActivity main = start(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.newsList);
        row(list, 2).findViewById(R.id.lytParent).performClick();
        NewsDetails details = next(main, NewsDetails.class);
        ShadowWebView page = shadowOf(details.txtNews);
        assertEquals("https://cridem.org", page.getLastLoadedUrl());

        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        assertTrue(progress.isShowing());
        // Robolectric loads no page, so the test tells the app's page client that it has finished.
        page.getWebViewClient().onPageFinished(details.txtNews, page.getLastLoadedUrl());
        assertFalse(progress.isShowing());

        // Two entries let the first Back go back, which makes the count 1. The second Back finds
        // one entry left, so the count stays 1 and the screen finishes instead.
        page.pushEntryToHistory("https://cridem.org");
        page.pushEntryToHistory("https://cridem.org/article");
        pressBack(details);
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(details.isFinishing());

        pressBack(details);
        assertEquals(1, page.getGoBackInvocations());
        assertTrue(details.isFinishing());
    }

    @Test
    public void theDrawersPrivacyItemOpensThePolicyPage() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.navPrivacy).performClick();
        PrivacyActivity privacy = next(main, PrivacyActivity.class);
        WebView policy = privacy.findViewById(R.id.txtPolicy);
        assertNotNull(privacy.findViewById(R.id.llPrivacypolicy));
        assertEquals("https://policy-host.example/newweb.html", shadowOf(policy).getLastLoadedUrl());
    }
}
