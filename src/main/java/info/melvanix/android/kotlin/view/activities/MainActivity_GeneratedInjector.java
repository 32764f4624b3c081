/*
 * Component contract with one method taking a MainActivity for injection.
 */
package info.melvanix.android.kotlin.view.activities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity activity);
}
