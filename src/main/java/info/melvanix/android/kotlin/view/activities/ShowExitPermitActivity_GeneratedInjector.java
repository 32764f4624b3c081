package info.melvanix.android.kotlin.view.activities;

/**
 * Component view that fills the fields of an existing ShowExitPermitActivity.
 */
public interface ShowExitPermitActivity_GeneratedInjector {
  void injectShowExitPermitActivity(ShowExitPermitActivity activity);
}
