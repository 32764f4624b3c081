/*
 * Component contract with one method taking a SelectedFactorFragment for injection.
 */
package info.melvanix.android.kotlin.view.activities;

public interface SelectedFactorFragment_GeneratedInjector {
  void injectSelectedFactorFragment(SelectedFactorFragment fragment);
}
