/*
 * Mutable box for one float, set at construction and reassignable later.
 */
package unnamed;

class FloatHolder {
  float value;

  FloatHolder(float value) {
    this.value = value;
  }
}
