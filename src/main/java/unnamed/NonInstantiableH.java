/*
 * The only package-visible constructor ignores its byte argument and calls the private one.
 */
package unnamed;

class NonInstantiableH {
  private NonInstantiableH() {}

  NonInstantiableH(byte b) {
    this();
  }
}
