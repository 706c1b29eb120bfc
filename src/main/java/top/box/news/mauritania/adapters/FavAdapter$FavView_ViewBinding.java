/*
 * Sets each view field of a FavAdapter.FavView holder from the matching id in its row view, and
 * sets them all back to null on unbind. A missing id, or a view of a different type, makes the
 * constructor throw with the field's name in the message. The holder reference is dropped on
 * unbind, so calling unbind a second time throws rather than clearing again.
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

public class FavAdapter$FavView_ViewBinding implements Unbinder {
  private FavAdapter.FavView target;

  /**
   * Runs from the FavView constructor via ButterKnife.bind(this, view), with an inflated fav_item
   * row as the source.
   */
  @UiThread
  public FavAdapter$FavView_ViewBinding(FavAdapter.FavView target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.favBtn = Utils.findRequiredViewAsType(source, R.id.favBtn, "field 'favBtn'", ImageView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.lytParent = Utils.findRequiredViewAsType(source, R.id.lytParent, "field 'lytParent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavAdapter.FavView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.name = null;
    target.favBtn = null;
    target.description = null;
    target.lytParent = null;
  }
}
