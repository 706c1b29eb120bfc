/*
 * Fills each view field of an AdListAdapt.Display row holder by looking up the matching id in the
 * row view. On unbind it sets them all back to null and forgets the holder. A lookup fails at
 * once, naming the field in its message, if the row lacks that id or the view found has another
 * type. Because the holder reference is dropped, a second unbind throws.
 */
package top.box.news.mauritania.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import top.box.news.mauritania.R;

public class AdListAdapt$Display_ViewBinding implements Unbinder {
  private AdListAdapt.Display target;

  /**
   * Reached from the Display constructor through ButterKnife.bind(this, v), with an inflated
   * ad_list row as the source.
   */
  @UiThread
  public AdListAdapt$Display_ViewBinding(AdListAdapt.Display target, View source) {
    this.target = target;

    target.txtad = Utils.findRequiredViewAsType(source, R.id.txtad, "field 'txtad'", TextView.class);
    target.DispImgWinterRec = Utils.findRequiredViewAsType(source, R.id.dispImgWinterRec, "field 'DispImgWinterRec'", ImageView.class);
    target.winterprogress = Utils.findRequiredViewAsType(source, R.id.winterprogress, "field 'winterprogress'", ProgressBar.class);
    target.rlView = Utils.findRequiredViewAsType(source, R.id.rlView, "field 'rlView'", RelativeLayout.class);
    target.DispTextWinterRec = Utils.findRequiredViewAsType(source, R.id.dispTextWinterRec, "field 'DispTextWinterRec'", TextView.class);
    target.relImage = Utils.findRequiredViewAsType(source, R.id.relImage, "field 'relImage'", RelativeLayout.class);
    target.cardBrand = Utils.findRequiredViewAsType(source, R.id.cardBrand, "field 'cardBrand'", RelativeLayout.class);
    target.btninstall = Utils.findRequiredViewAsType(source, R.id.btninstall, "field 'btninstall'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdListAdapt.Display target = this.target;
    // Guards against a repeated unbind; the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtad = null;
    target.DispImgWinterRec = null;
    target.winterprogress = null;
    target.rlView = null;
    target.DispTextWinterRec = null;
    target.relImage = null;
    target.cardBrand = null;
    target.btninstall = null;
  }
}
