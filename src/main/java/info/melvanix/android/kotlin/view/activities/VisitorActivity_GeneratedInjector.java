/*
 * Hilt_VisitorActivity casts its component to this type and calls injectVisitorActivity with
 * itself.
 */
package info.melvanix.android.kotlin.view.activities;

public interface VisitorActivity_GeneratedInjector {
  void injectVisitorActivity(VisitorActivity activity);
}
