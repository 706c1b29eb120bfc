/*
 * WebViewClient for the news details page. It shows a progress dialog as soon as it is built and
 * hides the dialog when a page finishes loading.
 */
package unnamed;

import android.app.ProgressDialog;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import top.box.news.mauritania.NewsDetails;

public final class NewsPageWebClient extends WebViewClient
{
    final NewsDetails details;

    public NewsPageWebClient(NewsDetails newsDetails, ProgressDialog progressDialog)
    {
        details = newsDetails;
        this.progressDialog = progressDialog;
        progressDialog.show();
    }

    @Override
    public final void onPageFinished(WebView view, String url)
    {
        super.onPageFinished(view, url);
        progressDialog.hide();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
    {
        return false;
    }

    private ProgressDialog progressDialog;
}
