/*
 * Mutable box for one int, set at construction and reassignable later.
 */
package unnamed;

class IntHolderA {
  int value;

  IntHolderA(int value) {
    this.value = value;
  }
}
