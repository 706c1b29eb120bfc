/*
 * The only package-visible constructor ignores its byte argument and calls the private one.
 */
package unnamed;

class NonInstantiableF {
  private NonInstantiableF() {}

  NonInstantiableF(byte b) {
    this();
  }
}
