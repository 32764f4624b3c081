/*
 * Declares one void method that receives a ConfirmationBeforeFactorFragment for injection.
 */
package info.melvanix.android.kotlin.view.fragment.supervistor;

public interface ConfirmationBeforeFactorFragment_GeneratedInjector {
  void injectConfirmationBeforeFactorFragment(
      ConfirmationBeforeFactorFragment confirmationBeforeFactorFragment);
}
