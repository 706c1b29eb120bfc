/*
 * The only package-visible constructor ignores its byte argument and calls the private one.
 */
package unnamed;

class NonInstantiableC {
  private NonInstantiableC() {}

  NonInstantiableC(byte b) {
    this();
  }
}
