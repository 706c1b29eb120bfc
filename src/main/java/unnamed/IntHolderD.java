/*
 * Mutable box for one int, set at construction and reassignable later.
 */
package unnamed;

class IntHolderD {
  int value;

  IntHolderD(int value) {
    this.value = value;
  }
}
