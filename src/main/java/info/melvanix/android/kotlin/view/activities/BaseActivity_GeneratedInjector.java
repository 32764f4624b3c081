/*
 * Component contract that fills the injectable fields of a given BaseActivity.
 */
package info.melvanix.android.kotlin.view.activities;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
