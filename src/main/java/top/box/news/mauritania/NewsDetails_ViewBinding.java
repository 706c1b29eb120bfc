/*
 * Finds the WebView of a NewsDetails screen by id, stores it in the screen's txtNews field, and
 * nulls that field again on unbind. The one-argument constructor searches the activity's whole
 * window.
 */
package top.box.news.mauritania;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewsDetails_ViewBinding implements Unbinder {
  private NewsDetails target;

  @UiThread
  public NewsDetails_ViewBinding(NewsDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsDetails_ViewBinding(NewsDetails target, View source) {
    this.target = target;

    target.txtNews = Utils.findRequiredViewAsType(source, R.id.txtNews, "field 'txtNews'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsDetails target = this.target;
    // target is cleared after the first unbind, so a second call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtNews = null;
  }
}
