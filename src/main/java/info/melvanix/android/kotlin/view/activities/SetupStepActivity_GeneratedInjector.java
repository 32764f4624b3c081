/*
 * Component contract with one method taking a SetupStepActivity for injection.
 */
package info.melvanix.android.kotlin.view.activities;

public interface SetupStepActivity_GeneratedInjector {
  void injectSetupStepActivity(SetupStepActivity activity);
}
