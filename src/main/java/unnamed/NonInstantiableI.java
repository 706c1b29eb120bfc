/*
 * The only package-visible constructor ignores its byte argument and calls the private one.
 */
package unnamed;

class NonInstantiableI {
  private NonInstantiableI() {}

  NonInstantiableI(byte b) {
    this();
  }
}
