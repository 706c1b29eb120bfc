/*
 * Mutable box for one int, set at construction and reassignable later.
 */
package unnamed;

class IntHolderB {
  int value;

  IntHolderB(int value) {
    this.value = value;
  }
}
