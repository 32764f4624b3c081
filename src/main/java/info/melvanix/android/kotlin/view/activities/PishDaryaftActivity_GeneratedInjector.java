/*
 * Component contract taking a PishDaryaftActivity to inject its dependencies.
 */
package info.melvanix.android.kotlin.view.activities;

public interface PishDaryaftActivity_GeneratedInjector {
  void injectPishDaryaftActivity(PishDaryaftActivity activity);
}
