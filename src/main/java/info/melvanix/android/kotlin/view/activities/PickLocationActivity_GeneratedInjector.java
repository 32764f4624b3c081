/*
 * Component contract with one method taking a PickLocationActivity for injection.
 */
package info.melvanix.android.kotlin.view.activities;

public interface PickLocationActivity_GeneratedInjector {
  void injectPickLocationActivity(PickLocationActivity activity);
}
