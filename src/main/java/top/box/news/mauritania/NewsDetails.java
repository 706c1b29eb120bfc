/*
 * Shows one news page in a WebView, with the page link and title taken from the launching intent's
 * extras. onCreate builds a modal progress dialog and hands it to the page client. It then sets
 * the WebView up for JavaScript, DOM storage, zoom and wide desktop-style layout, and loads the
 * link once. The Back key first steps back through the WebView's own history, and only leaves the
 * screen when there is nothing left to go back to.
 */
package top.box.news.mauritania;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import unnamed.NewsPageWebClient;

public class NewsDetails extends AppCompatActivity {
    /**
     * Both are set in onCreate, from the "name" and "weblink" extras.
     */
    String webLink,newsTitle;
    @BindView(R.id.txtNews)
    WebView txtNews;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_details);
        ButterKnife.bind(this);
        // getExtras() is null when the intent carries no extras, so this screen must be started
        // with them. If "weblink" is missing, the trim() in the final load step fails.
        Bundle bundle = getIntent().getExtras();
        newsTitle = bundle.getString("name");
        webLink = bundle.getString("weblink");
        // Not cancelable, so Back and outside taps cannot dismiss it. Only the page client it is
        // passed to below holds it besides this field.
        progressDialog = new ProgressDialog(NewsDetails.this);
        progressDialog.setMessage("please Wait.....");
        progressDialog.setCancelable(false);
        WebSettings webSettings = txtNews.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUserAgentString("Mozilla/5.0 (Macintosh; Intel Mac OS X 10_12_1) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/55.0.2883.95 Safari/537.36");
        txtNews.setWebChromeClient(new WebChromeClient());
        // Clearing before the first load makes the page come fresh from the network, and keeps
        // Back from reaching pages left over in this WebView.
        txtNews.clearCache(true);
        txtNews.clearHistory();

        txtNews.setWebViewClient(new NewsPageWebClient(NewsDetails.this, progressDialog));
        txtNews.getSettings().setSupportZoom(true);
        txtNews.getSettings().setBuiltInZoomControls(true);
        txtNews.getSettings().setDomStorageEnabled(true);
        txtNews.getSettings().setSaveFormData(true);
        txtNews.getSettings().setAllowContentAccess(true);
        txtNews.getSettings().setAllowFileAccess(true);
        txtNews.getSettings().setAllowFileAccessFromFileURLs(false);
        txtNews.getSettings().setAllowUniversalAccessFromFileURLs(false);
        // Overview mode together with the wide viewport lays the page out at its own width, then
        // zooms out to fit the screen.
        txtNews.getSettings().setLoadWithOverviewMode(true);
        txtNews.getSettings().setUseWideViewPort(true);
        txtNews.getSettings().setSupportZoom(true);

        txtNews.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        txtNews.setScrollbarFadingEnabled(false);
        txtNews.setClickable(true);
        // trim() drops stray whitespace that the link may carry in the extras.
        txtNews.loadUrl(webLink.trim());

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Check if the key event was the Back button and if there's history
        if ((keyCode == KeyEvent.KEYCODE_BACK) && txtNews.canGoBack()) {
            txtNews.goBack();
            return true;
        }
        // If it wasn't the Back key or there's no web page history, bubble up to the default
        // system behavior (probably exit the activity)
        return super.onKeyDown(keyCode, event);
    }

}
