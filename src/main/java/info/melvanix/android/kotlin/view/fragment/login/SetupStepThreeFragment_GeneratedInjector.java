/*
 * Declares the one method a component calls to inject a SetupStepThreeFragment.
 */
package info.melvanix.android.kotlin.view.fragment.login;

public interface SetupStepThreeFragment_GeneratedInjector {
  void injectSetupStepThreeFragment(SetupStepThreeFragment setupStepThreeFragment);
}
