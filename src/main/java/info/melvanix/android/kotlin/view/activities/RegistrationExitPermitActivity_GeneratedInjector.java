/*
 * Component contract taking a RegistrationExitPermitActivity to inject its dependencies.
 */
package info.melvanix.android.kotlin.view.activities;

public interface RegistrationExitPermitActivity_GeneratedInjector {
  void injectRegistrationExitPermitActivity(RegistrationExitPermitActivity activity);
}
