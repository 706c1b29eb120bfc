/*
 * The only package-visible constructor ignores its byte argument and calls the private one.
 */
package unnamed;

class NonInstantiableE {
  private NonInstantiableE() {}

  NonInstantiableE(byte b) {
    this();
  }
}
