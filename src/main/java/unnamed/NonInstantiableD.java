/*
 * The only package-visible constructor ignores its byte argument and calls the private one.
 */
package unnamed;

class NonInstantiableD {
  private NonInstantiableD() {}

  NonInstantiableD(byte b) {
    this();
  }
}
