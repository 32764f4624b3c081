/*
 * Declares the one method a component uses to inject an ExitPermitFragment.
 */
package info.melvanix.android.kotlin.view.fragment.warehouse;

public interface ExitPermitFragment_GeneratedInjector {
  void injectExitPermitFragment(ExitPermitFragment exitPermitFragment);
}
