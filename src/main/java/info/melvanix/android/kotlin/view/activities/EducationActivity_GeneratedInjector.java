/*
 * Component contract that fills the injectable fields of a given EducationActivity.
 */
package info.melvanix.android.kotlin.view.activities;

public interface EducationActivity_GeneratedInjector {
  void injectEducationActivity(EducationActivity educationActivity);
}
