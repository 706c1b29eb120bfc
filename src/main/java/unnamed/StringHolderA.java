package unnamed;

/**
 * Mutable box for one String, which may be null.
 */
class StringHolderA {
  String value;

  StringHolderA(String value) {
    this.value = value;
  }
}
