/*
 * Component contract taking an OnlineExitPermitActivity to inject its dependencies.
 */
package info.melvanix.android.kotlin.view.activities;

public interface OnlineExitPermitActivity_GeneratedInjector {
  void injectOnlineExitPermitActivity(OnlineExitPermitActivity activity);
}
