/*
 * Mutable box for one int, set at construction and reassignable later.
 */
package unnamed;

class IntHolderE {
  int value;

  IntHolderE(int value) {
    this.value = value;
  }
}
