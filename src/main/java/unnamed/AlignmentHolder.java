/*
 * Mutable box holding one Layout.Alignment, which can be reassigned after construction.
 */
package unnamed;

import android.text.Layout;

class AlignmentHolder {
  Layout.Alignment value;

  AlignmentHolder(Layout.Alignment value) {
    this.value = value;
  }
}
