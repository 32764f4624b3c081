/*
 * Declares the one method a component uses to inject a DetailsFactorsExitPermitFragment instance.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface DetailsFactorsExitPermitFragment_GeneratedInjector {
  void injectDetailsFactorsExitPermitFragment(
      DetailsFactorsExitPermitFragment detailsFactorsExitPermitFragment);
}
