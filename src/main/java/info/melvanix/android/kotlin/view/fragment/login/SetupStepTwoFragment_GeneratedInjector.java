/*
 * Declares the one method a component calls to inject a SetupStepTwoFragment.
 */
package info.melvanix.android.kotlin.view.fragment.login;

public interface SetupStepTwoFragment_GeneratedInjector {
  void injectSetupStepTwoFragment(SetupStepTwoFragment setupStepTwoFragment);
}
