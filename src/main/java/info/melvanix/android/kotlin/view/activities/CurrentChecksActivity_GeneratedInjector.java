/*
 * Hilt_CurrentChecksActivity casts its component to this type and passes itself here.
 */
package info.melvanix.android.kotlin.view.activities;

public interface CurrentChecksActivity_GeneratedInjector {
  void injectCurrentChecksActivity(CurrentChecksActivity currentChecksActivity);
}
