/*
 * Declares one method that takes a ShowFactorsExitPermitFragment so that its fields can be
 * injected.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface ShowFactorsExitPermitFragment_GeneratedInjector {
  void injectShowFactorsExitPermitFragment(ShowFactorsExitPermitFragment showFactorsExitPermitFragment);
}
