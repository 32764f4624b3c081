/*
 * Declares one method through which a ShowExitPermitFragment is passed in for field injection.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface ShowExitPermitFragment_GeneratedInjector {
  void injectShowExitPermitFragment(ShowExitPermitFragment showExitPermitFragment);
}
