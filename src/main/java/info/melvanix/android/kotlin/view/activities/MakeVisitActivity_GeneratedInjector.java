/*
 * Component contract with one method taking a MakeVisitActivity for injection.
 */
package info.melvanix.android.kotlin.view.activities;

public interface MakeVisitActivity_GeneratedInjector {
  void injectMakeVisitActivity(MakeVisitActivity activity);
}
