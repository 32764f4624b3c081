/*
 * Hilt_ClaimsActivity.inject() casts its component to this type to fill its fields.
 */
package info.melvanix.android.kotlin.view.activities;

public interface ClaimsActivity_GeneratedInjector {
  void injectClaimsActivity(ClaimsActivity claimsActivity);
}
