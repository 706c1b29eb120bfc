/*
 * Sets each view field of a NewsAdapter.NewsView holder from the matching id in its row view, and
 * nulls them again on unbind. Each lookup throws at once, naming the field, if the id is absent or
 * the view has a different type. unbind drops the holder before clearing, so a second call throws
 * instead of running again.
 */
package top.box.news.mauritania.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import top.box.news.mauritania.R;

public class NewsAdapter$NewsView_ViewBinding implements Unbinder {
  private NewsAdapter.NewsView target;

  /**
   * Reached from the NewsView constructor through ButterKnife.bind(this, viewItem), with a
   * news_item row as the source.
   */
  @UiThread
  public NewsAdapter$NewsView_ViewBinding(NewsAdapter.NewsView target, View source) {
    this.target = target;

    target.imgIcon = Utils.findRequiredViewAsType(source, R.id.imgIcon, "field 'imgIcon'", ImageView.class);
    target.newsName = Utils.findRequiredViewAsType(source, R.id.newsName, "field 'newsName'", TextView.class);
    target.imgFav = Utils.findRequiredViewAsType(source, R.id.imgFav, "field 'imgFav'", ImageView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.lytParent = Utils.findRequiredViewAsType(source, R.id.lytParent, "field 'lytParent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsAdapter.NewsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgIcon = null;
    target.newsName = null;
    target.imgFav = null;
    target.description = null;
    target.lytParent = null;
  }
}
