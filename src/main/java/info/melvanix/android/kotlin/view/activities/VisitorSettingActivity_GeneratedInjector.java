/*
 * Hilt_VisitorSettingActivity casts its component to this type and passes itself here.
 */
package info.melvanix.android.kotlin.view.activities;

public interface VisitorSettingActivity_GeneratedInjector {
  void injectVisitorSettingActivity(VisitorSettingActivity activity);
}
