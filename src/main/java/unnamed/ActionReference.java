/*
 * Weak reference that carries its owning PicassoAction, so a collected target polled from the
 * queue leads back to its action.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

final class ActionReference<M> extends WeakReference<M> {
  final PicassoAction action;

  public ActionReference(PicassoAction r, M referent, ReferenceQueue<? super M> q) {
    super(referent, q);
    this.action = r;
  }
}
