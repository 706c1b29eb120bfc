package unnamed;

/**
 * Mutable box for one String, which may be null.
 */
class StringHolderB {
  String value;

  StringHolderB(String value) {
    this.value = value;
  }
}
