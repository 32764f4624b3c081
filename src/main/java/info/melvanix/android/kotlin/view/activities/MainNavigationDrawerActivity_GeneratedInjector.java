/*
 * Component contract taking a MainNavigationDrawerActivity to inject its dependencies.
 */
package info.melvanix.android.kotlin.view.activities;

public interface MainNavigationDrawerActivity_GeneratedInjector {
  void injectMainNavigationDrawerActivity(MainNavigationDrawerActivity activity);
}
