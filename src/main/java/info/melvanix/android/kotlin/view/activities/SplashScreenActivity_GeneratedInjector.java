/*
 * Component contract taking a SplashScreenActivity to inject its dependencies.
 */
package info.melvanix.android.kotlin.view.activities;

public interface SplashScreenActivity_GeneratedInjector {
  void injectSplashScreenActivity(SplashScreenActivity activity);
}
