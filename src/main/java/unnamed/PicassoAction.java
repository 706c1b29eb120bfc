package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class PicassoAction<T> {
  /** Picasso keeps its own queue package-private, so actions are registered on this one. */
  static final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<Object>();
  final Picasso picasso;
  public final Request request;
  final WeakReference<T> target;
  final int memoryPolicy;
  final int networkPolicy;
  final boolean noFade;
  final int errorResId;
  final Drawable errorDrawable;
  public final String tag;
  public final Object token;

  public boolean retry;

  public boolean cancelled;

  PicassoAction(Picasso picasso, T target, Request request, int memoryPolicy, int networkPolicy,
      int errorResId, Drawable errorDrawable, String tag, Object token, boolean noFade) {
    this.picasso = picasso;
    this.request = request;
    // The target is registered on the actions' reference queue through ActionReference, so once it
    // is collected the reference leads back to this action. A null target stays null.
    this.target =
        target == null ? null : new ActionReference<T>(this, target, referenceQueue);
    this.memoryPolicy = memoryPolicy;
    this.networkPolicy = networkPolicy;
    this.noFade = noFade;
    this.errorResId = errorResId;
    this.errorDrawable = errorDrawable;
    this.tag = tag;
    // A null token defaults to the action itself, so token is never null.
    this.token = token == null ? this : token;
  }

  /**
   * This only sets the flag. Nothing here stops work already in progress.
   */
  public void cancel() {
    cancelled = true;
  }

  public abstract void complete(Bitmap result, Picasso.LoadedFrom from);

  public abstract void error();

  /**
   * Returns null when no target was given or it has been garbage collected.
   */
  public T getTarget() {
    return target == null ? null : target.get();
  }

}
