/*
 * Declares the one method a component calls to inject a SetupStepOneFragment.
 */
package info.melvanix.android.kotlin.view.fragment.login;

public interface SetupStepOneFragment_GeneratedInjector {
  void injectSetupStepOneFragment(SetupStepOneFragment setupStepOneFragment);
}
