/*
 * Mutable box for one int, set at construction and reassignable later.
 */
package unnamed;

class IntHolderC {
  int value;

  IntHolderC(int value) {
    this.value = value;
  }
}
